package app.home;

import app.settings.FolderInfo;

/** A folder on the home list with its widgets; widget is the folder the widget actions act on. */
public final class WidgetEntry implements ListItem {
    public final FolderInfo folder;
    public final FolderInfo widget;

    public WidgetEntry(FolderInfo folder) {
        this.folder = folder;
        this.widget = folder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetEntry && ((WidgetEntry) other).folder.equals(folder);
    }

    @Override
    public int hashCode() {
        return folder.hashCode();
    }

    @Override
    public String toString() {
        return "Folder(folder=" + folder + ")";
    }
}
