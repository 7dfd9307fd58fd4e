package app.home;

/** An empty slot of the home list that keeps a section's place; it has no key of its own. */
public final class HomeGapItem implements ListItem {
    public final String section;

    public HomeGapItem(String section) {
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeGapItem && ((HomeGapItem) other).section.equals(section);
    }

    @Override
    public int hashCode() {
        return section.hashCode();
    }
}
