package app.home;

import app.settings.FolderInfo;

/**
 * A folder on the home list with its widgets; widget is the folder the widget actions act on. It
 * is a FolderItem2 (the folder entry the folder handlers cast to), so one object passes both names.
 */
public final class WidgetEntry extends FolderItem2 {
    public final FolderInfo widget;

    public WidgetEntry(FolderInfo folder) {
        super(folder);
        this.widget = folder;
    }
}
