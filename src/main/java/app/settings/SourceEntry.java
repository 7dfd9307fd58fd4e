package app.settings;

/**
 * One key of a private-space state's list as the key lambdas build it: the source it belongs to,
 * the key, and whether the caller's map already holds it.
 */
public final class SourceEntry {
    public final ItemSource source;
    public final String key;
    public final boolean present;

    private SourceEntry(ItemSource source, String key, boolean present) {
        this.source = source;
        this.key = key;
        this.present = present;
    }

    public static SourceEntry of(ItemSource source, String key, boolean present) {
        return new SourceEntry(source, key, present);
    }
}
