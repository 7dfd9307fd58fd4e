/*
 * Four kinds whose ordinals follow declaration order, from APP at 0 to PRIVATE_SPACE at 3.
 */
package app.settings;

public enum ItemType implements F1.ItemType, F1.EntryKind {
    APP,
    SHORTCUT,
    SEARCH,
    PRIVATE_SPACE;

    private ItemType() {
    }
}
