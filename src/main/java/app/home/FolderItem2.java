/*
 * Wraps a FolderInfo as a ListItem whose equality, hash and text all come from the wrapped folder,
 * so two wrappers of equal folders count as the same item.
 */
package app.home;

import app.settings.FolderInfo;

import kotlin.jvm.internal.Intrinsics;

public class FolderItem2 implements ListItem {
    public final FolderInfo folder;

    public FolderItem2(FolderInfo folder) {
        this.folder = folder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderItem2)) {
            return false;
        }
        FolderItem2 folderItem2 = (FolderItem2) other;
        // Intrinsics.areEqual also copes with a null folder on either side.
        return Intrinsics.areEqual(this.folder, folderItem2.folder);
    }

    @Override
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "FolderItem(folder=" + this.folder + ")";
    }
}
