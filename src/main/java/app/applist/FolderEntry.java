package app.applist;

import app.settings.FolderInfo;
import java.util.List;

/** A folder of the app list (a FolderRow as SectionIndex builds it). */
public final class FolderEntry extends FolderRow {
    public FolderEntry(FolderInfo folder, List apps, boolean expanded) {
        super(folder, apps, expanded);
    }
}
