/*
 * Refers to one FolderInfo as a list entry. equals matches another FolderItem when e2.i_2.a
 * accepts both folder fields, and hashCode and toString also read folder only.
 */
package app.home;

import app.settings.FolderInfo;

public final class FolderItem implements ListItem {
    public final FolderInfo folder;

    /**
     * Unlike AppItem and FavoriteItem, this constructor stores folder as given, without passing it
     * to e2.i_2.f first.
     */
    public FolderItem(FolderInfo folder) {
        this.folder = folder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderItem)) {
            return false;
        }
        FolderItem folderItem = (FolderItem) other;
        if (!e2.i_2.a(this.folder, folderItem.folder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "FolderRef(folder=" + this.folder + ")";
    }
}
