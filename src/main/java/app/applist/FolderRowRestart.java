/*
 * Holds every argument a folder row was drawn with, so the row can be drawn again later. When j is
 * called with a composer, it passes all of them back to Dimens.renderFolderRow unchanged, together
 * with that composer and the two stored flag words, then returns Q1.v_2.a.
 */
package app.applist;

/** Restarts a folder row of the list with the arguments it was drawn with. */
public final class FolderRowRestart implements d2.e_2 {
    public final FolderRow folderNode;
    public final long colorText;
    public final F1.TextAlignment textSize;
    public final F1.IconSide textSide;
    public final int fixedWidthWhenNoLogoHeight;
    public final int colorText2;
    public final boolean favoritesAboveCategories;
    public final boolean favoritesAboveCategories2;
    public final long shotBgColor;
    public final L.e0_2 rowBounds;
    public final d2.a_2 onToggleExpanded;
    public final d2.c_2 onRenameFolder;
    public final d2.a_2 onCreateFolder;
    public final d2.a_2 onMoveFolderToCategory;
    public final d2.c_2 onDeleteFolder;
    public final d2.a_2 onMoveFolder;
    /**
     * changed and changed1 are the flag words from the original call. j hands both back through
     * L.d_2.e0, and sets the lowest bit of the first one beforehand.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores each argument as given, in the same order renderFolderRow takes them, so a redraw
     * matches the original call field for field.
     */
    public FolderRowRestart(FolderRow folderNode, long colorText, F1.TextAlignment textSize, F1.IconSide textSide, int fixedWidthWhenNoLogoHeight, int colorText2, boolean favoritesAboveCategories, boolean favoritesAboveCategories2, long shotBgColor, L.e0_2 rowBounds, d2.a_2 onToggleExpanded, d2.c_2 onRenameFolder, d2.a_2 onCreateFolder, d2.a_2 onMoveFolderToCategory, d2.c_2 onDeleteFolder, d2.a_2 onMoveFolder, int changed, int changed1) {
        this.folderNode = folderNode;
        this.colorText = colorText;
        this.textSize = textSize;
        this.textSide = textSide;
        this.fixedWidthWhenNoLogoHeight = fixedWidthWhenNoLogoHeight;
        this.colorText2 = colorText2;
        this.favoritesAboveCategories = favoritesAboveCategories;
        this.favoritesAboveCategories2 = favoritesAboveCategories2;
        this.shotBgColor = shotBgColor;
        this.rowBounds = rowBounds;
        this.onToggleExpanded = onToggleExpanded;
        this.onRenameFolder = onRenameFolder;
        this.onCreateFolder = onCreateFolder;
        this.onMoveFolderToCategory = onMoveFolderToCategory;
        this.onDeleteFolder = onDeleteFolder;
        this.onMoveFolder = onMoveFolder;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The order of the arguments must match renderFolderRow's signature exactly. The composer
        // is the only argument that comes from this call rather than from the stored fields.
        Dimens.renderFolderRow(this.folderNode, this.colorText, this.textSize, this.textSide, this.fixedWidthWhenNoLogoHeight, this.colorText2, this.favoritesAboveCategories, this.favoritesAboveCategories2, this.shotBgColor, this.rowBounds, this.onToggleExpanded, this.onRenameFolder, this.onCreateFolder, this.onMoveFolderToCategory, this.onDeleteFolder, this.onMoveFolder, (L.r_2) composer, L.d_2.e0(this.changed | 1), L.d_2.e0(this.changed1));
        return Q1.v_2.a;
    }
}
