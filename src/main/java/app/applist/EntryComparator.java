package app.applist;

import app.settings.AppInfo;
import java.util.Comparator;

/**
 * Kind 0 orders folders (FolderEntry) by title ignoring case; kind 1 orders apps (AppInfo) newest
 * install first.
 */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 0) {
            return String.CASE_INSENSITIVE_ORDER.compare(((FolderEntry) first).folder.title, ((FolderEntry) second).folder.title);
        }
        return Long.compare(((AppInfo) second).installedAt, ((AppInfo) first).installedAt);
    }
}
