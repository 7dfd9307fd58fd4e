package app.applist;

/** The long-press menu content of a folder row (AppListRowsKt.FolderRowMenuItems). */
public final class FolderRowMenu implements d2.f_2 {
    public final d2.a_2 onOpen;
    public final d2.c_2 onFavorite;
    public final boolean favorite;
    public final d2.a_2 onEdit;

    public FolderRowMenu(d2.a_2 onOpen, d2.c_2 onFavorite, boolean favorite, d2.a_2 onEdit) {
        this.onOpen = onOpen;
        this.onFavorite = onFavorite;
        this.favorite = favorite;
        this.onEdit = onEdit;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        AppListRowsKt.FolderRowMenuItems(this.favorite, this.onOpen, this.onFavorite, this.onEdit, (L.r_2) composer, 0);
        return Q1.v_2.a;
    }
}
