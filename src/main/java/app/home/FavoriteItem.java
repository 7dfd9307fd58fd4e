/*
 * Wraps one AppInfo as a favorites entry. The constructor gives the app to the AppEntry superclass
 * and also stores it in app, and equals, hashCode and toString depend on that field alone. The
 * static factories build either kind of entry, and the folder kind comes back as a WidgetEntry,
 * not a FavoriteItem.
 */
package app.home;

import app.settings.AppInfo;

public final class FavoriteItem extends AppEntry {
    public final AppInfo app;

    /** The launcher screen's names for a favorites entry: an app, or a folder (a WidgetEntry, the home page's folder entry). */
    public static FavoriteItem AppItem(AppInfo app) {
        return new FavoriteItem(app);
    }

    public static WidgetEntry FolderItem(app.settings.FolderInfo folder) {
        return new WidgetEntry(folder);
    }

    public FavoriteItem(AppInfo app) {
        super(app);
        e2.i_2.f(app, "app");
        this.app = app;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An AppItem wrapping the same app is not equal to this, because the type test rejects it
        // before the apps are compared.
        if (!(other instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem favoriteItem = (FavoriteItem) other;
        if (!e2.i_2.a(this.app, favoriteItem.app)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.app.hashCode();
    }

    @Override
    public final String toString() {
        return "Favorite(app=" + this.app + ")";
    }
}
