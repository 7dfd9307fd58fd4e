package app.applist;

import app.settings.AppInfo;

/**
 * The long-press menu content of an app row (AppListRowsKt.AppRowMenuItems): favourite toggle,
 * rename, app info, remove (a pinned shortcut's entry), add to folder, remove from its folder (when
 * listed in one), hide.
 * swipe is the row's shortcut-swipe flag (the shortcuts open from the row itself, not here).
 */
public final class AppRowMenu implements d2.f_2 {
    public final boolean swipe;
    public final d2.a_2 onDismiss;
    public final d2.c_2 onFavorite;
    public final boolean favorite;
    public final d2.a_2 onRename;
    public final AppInfo app;
    public final d2.a_2 onInfo;
    public final d2.a_2 onRemoveShortcut;
    public final d2.a_2 onAddToFolder;
    public final d2.a_2 onRemoveFromFolder;
    public final d2.a_2 onHide;
    public final boolean hidden;

    public AppRowMenu(boolean swipe, d2.a_2 onDismiss, d2.c_2 onFavorite, boolean favorite, d2.a_2 onRename,
            AppInfo app, d2.a_2 onInfo, d2.a_2 onRemoveShortcut, d2.a_2 onAddToFolder, d2.a_2 onRemoveFromFolder,
            d2.a_2 onHide, boolean hidden) {
        this.swipe = swipe;
        this.onDismiss = onDismiss;
        this.onFavorite = onFavorite;
        this.favorite = favorite;
        this.onRename = onRename;
        this.app = app;
        this.onInfo = onInfo;
        this.onRemoveShortcut = onRemoveShortcut;
        this.onAddToFolder = onAddToFolder;
        this.onRemoveFromFolder = onRemoveFromFolder;
        this.onHide = onHide;
        this.hidden = hidden;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        AppListRowsKt.AppRowMenuItems(this.favorite, this.hidden, this.app.kind != F1.EntryKind.APP, this.onDismiss,
                this.onFavorite, this.onRename, this.onInfo, this.onRemoveShortcut, this.onAddToFolder,
                this.onRemoveFromFolder, this.onHide, (L.r_2) composer, 0, 0);
        return Q1.v_2.a;
    }
}
