package F1;

/** A widget placed in a folder, as the dropdown reads it: app.settings.WidgetEntry under this name. */
public abstract class FolderItem {
    /** The bound app widget id. */
    public final int id;

    protected FolderItem(int id) {
        this.id = id;
    }
}
