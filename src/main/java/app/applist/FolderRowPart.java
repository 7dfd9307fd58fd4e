package app.applist;

/**
 * A part of a folder row: the AppRowContent under the name the grid renderer builds
 * it by (kind 0 the folder's icon at size, kind 1 its name at that text size; color for both).
 */
public final class FolderRowPart extends AppRowContent {
    public FolderRowPart(FolderRow row, int size, long color, int kind) {
        super((FolderEntry) row, size, color, kind);
    }
}
