package app.applist;

/** A part of a folder row: kind 0 its icon (size), kind 1 its title (text size, colour). */
public final class FolderRowPart implements d2.e_2 {
    public final FolderRow row;
    public final int size;
    public final long color;
    public final int kind;

    public FolderRowPart(FolderRow row, int size, long color, int kind) {
        this.row = row;
        this.size = size;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (this.kind == 0) {
            AppListRowsKt.FolderRowIcon(this.row, this.size, (L.r_2) composer, 0);
        } else {
            AppListRowsKt.FolderRowTitle(this.row, this.size, this.color, (L.r_2) composer, 0);
        }
        return Q1.v_2.a;
    }
}
