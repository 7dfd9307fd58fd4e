package app.settings;

/**
 * What a folder widget's size edit started from (app.nav.DeferredAction kind 1): savedIndex is the
 * value the edited size began at, compared with the edit's current value when the dialog closes;
 * savedPage is handed on with that value to the folder's resize callback (WidgetSlotActions
 * onResizeFolderWidget) when they differ.
 */
public final class PageModeSnapshot {
    public final int savedIndex;
    public final int savedPage;

    public PageModeSnapshot(int savedIndex, int savedPage) {
        this.savedIndex = savedIndex;
        this.savedPage = savedPage;
    }
}
