package app.applist;

import app.settings.FolderInfo;
import java.util.List;

/** A folder row of the app list: the folder, its available apps (AppInfo), whether it is expanded. */
public abstract class EntryRow extends ListEntry {
    public final FolderInfo folder;
    /** The same folder under the names the row callbacks read. */
    public final FolderInfo a;
    public final FolderInfo entry;
    public final List apps;
    public final boolean expanded;

    protected EntryRow(FolderInfo folder, List apps, boolean expanded) {
        this.folder = folder;
        this.a = folder;
        this.entry = folder;
        this.apps = apps;
        this.expanded = expanded;
    }

    @Override
    public String key() {
        return "folderrow:" + folder.id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EntryRow)) {
            return false;
        }
        EntryRow row = (EntryRow) other;
        return row.folder.equals(folder) && row.apps.equals(apps) && row.expanded == expanded;
    }

    @Override
    public int hashCode() {
        return (folder.hashCode() * 31 + apps.hashCode()) * 31 + (expanded ? 1 : 0);
    }
}
