package app.home;

/**
 * A folder member picked on the home page: SelectionHandler's folder stage for a home folder entry
 * (in folder selection mode the folder closes, its id leaving expandedFolders; then onSelect gets
 * the app).
 */
public final class DeferredAction implements d2.c_2 {
    public final SelectionHandler handler;

    public DeferredAction(boolean selectionMode, WidgetEntry entry, d2.c_2 onSelect, L.e0_2 expandedFolders) {
        this.handler = new SelectionHandler(selectionMode, entry, new app.callbacks.UnaryFunction() {
            @Override
            public Object l(Object member) {
                return onSelect.l(member);
            }
        }, expandedFolders);
    }

    @Override
    public Object l(Object member) {
        return this.handler.applyOne(member);
    }
}
