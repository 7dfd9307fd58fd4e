package app.applist;

import app.settings.FolderInfo;
import java.util.List;

/** A folder row of the app list under the name the grid renderer reads it by (an EntryRow). */
public abstract class FolderRow extends EntryRow {
    protected FolderRow(FolderInfo folder, List apps, boolean expanded) {
        super(folder, apps, expanded);
    }
}
