package app.settings;

/** A widget placed in a folder: its bound app widget id and its height in dp (stored as "id", "h"). */
public final class WidgetEntry extends F1.FolderItem {
    public final int heightDp;

    public WidgetEntry(int id, int heightDp) {
        super(id);
        this.heightDp = heightDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetEntry && ((WidgetEntry) other).id == id && ((WidgetEntry) other).heightDp == heightDp;
    }

    @Override
    public int hashCode() {
        return id * 31 + heightDp;
    }

    @Override
    public String toString() {
        return "WidgetEntry(id=" + id + ", heightDp=" + heightDp + ")";
    }
}
