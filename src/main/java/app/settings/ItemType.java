package app.settings;

/**
 * Declaration order sets each ordinal, so inserting a constant shifts those after it.
 */
public enum ItemType {
    APP,
    SHORTCUT,
    SEARCH,
    PRIVATE_SPACE;

    private ItemType() {
    }
}
