package app.clockconfig;

/**
 * An entry shown and sorted by its name: the widget picker's app group (AppGroup, whose name is its
 * label) under the name TextComparator sorts it by.
 */
public abstract class NamedEntry {
    public final String name;

    protected NamedEntry(String name) {
        this.name = name;
    }
}
