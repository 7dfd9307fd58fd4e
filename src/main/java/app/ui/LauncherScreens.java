package app.ui;

import app.favorites.HiddenKeyFilter;
import app.favorites.TopBarContent;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.UserInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * The favorites editor (the "favorites" route): a scaffold with a back arrow over ScaffoldContent's
 * list (kind 1, LazyListBuilder2): the count of favourites, the favourites as reorderable rows
 * (drag a row's handle to move it, its switch to drop it; a key that no longer resolves offers only
 * its removal), then every other app, a tap adding it.
 */
public final class LauncherScreens {
    private LauncherScreens() {
    }

    /**
     * allApps are the installed apps (AppInfo), favoriteKeys the stored order of favourite keys
     * (app keys and folder ids), folders the FolderInfo list. onSetFavorite(app, Boolean) adds or
     * drops one app, onSaveOrder stores a whole new key list; onUnfavorite (an AppInfo) is the
     * route's other hand-on and is kept for the restart; onBack leaves.
     */
    public static final void AppDrawerContent(List allApps, List favoriteKeys, List folders, UserInfo privateSpace, Map nameOverrides,
            int iconSize, d2.e_2 onSetFavorite, d2.c_2 onSaveOrder, d2.c_2 onUnfavorite, d2.a_2 onBack, L.r_2 composer, int changed) {
        composer.c0(1306276905);
        long background = ((I.T_2) composer.l(I.V_2.a)).p;
        L.Y_2 empty = L.m_2.a;
        composer.a0(-1544395418);
        Object appsValue = composer.P();
        if (composer.g(allApps) || appsValue == empty) {
            // The last app of a duplicate key wins.
            Map byKey = new LinkedHashMap();
            for (Object app : allApps) {
                byKey.put(((AppInfo) app).key, app);
            }
            appsValue = byKey;
            composer.k0(appsValue);
        }
        Map appsByKey = (Map) appsValue;
        composer.r(false);
        composer.a0(-1544392310);
        Object foldersValue = composer.P();
        if (composer.g(folders) || foldersValue == empty) {
            Map byId = new LinkedHashMap();
            for (Object folder : folders) {
                byId.put(((FolderInfo) folder).id, folder);
            }
            foldersValue = byId;
            composer.k0(foldersValue);
        }
        Map foldersById = (Map) foldersValue;
        composer.r(false);
        composer.a0(-1544388921);
        Object filterValue = composer.P();
        if (composer.g(appsByKey) | composer.g(privateSpace) | composer.g(foldersById) || filterValue == empty) {
            filterValue = new HiddenKeyFilter(appsByKey, privateSpace, foldersById, 7);
            composer.k0(filterValue);
        }
        d2.c_2 isHidden = (d2.c_2) filterValue;
        composer.r(false);
        composer.a0(-1544385034);
        Object visibleValue = composer.P();
        if (composer.g(favoriteKeys) | composer.g(isHidden) || visibleValue == empty) {
            // The rows keep the stored order; the hidden keys keep their slots when a new order is
            // stored (SortedListConsumer kind 1 with isHidden).
            ArrayList visible = new ArrayList();
            for (Object key : favoriteKeys) {
                if (!((Boolean) isHidden.l(key)).booleanValue()) {
                    visible.add(key);
                }
            }
            visibleValue = visible;
            composer.k0(visibleValue);
        }
        List visibleFavorites = (List) visibleValue;
        composer.r(false);
        composer.a0(-1544381187);
        Object removerValue = composer.P();
        if (composer.g(favoriteKeys) | composer.g(onSaveOrder) || removerValue == empty) {
            removerValue = new KeyRemover(favoriteKeys, onSaveOrder);
            composer.k0(removerValue);
        }
        d2.c_2 removeKey = (d2.c_2) removerValue;
        composer.r(false);
        // The apps below the favourites leave out the favourites themselves.
        LinkedHashSet favoriteSet = new LinkedHashSet(favoriteKeys);
        I.i1_2.a(null, T.f_2.b(-1197269463, new TopBarContent(2, background, onBack), composer), null, null, null, 0,
                background, 0L, null,
                T.f_2.b(-1672267660, new ScaffoldContent(iconSize, onSaveOrder, isHidden, removeKey, onSetFavorite, visibleFavorites,
                        favoriteKeys, allApps, foldersById, appsByKey, nameOverrides, favoriteSet), composer),
                composer, 805306416);
        L.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(allApps, favoriteKeys, folders, privateSpace, nameOverrides, iconSize, onSetFavorite,
                    onSaveOrder, onUnfavorite, onBack, changed);
        }
    }

    /** A favourite key's removal: the stored keys without it go to onSaveOrder. */
    static final class KeyRemover implements d2.c_2, app.callbacks.UnaryFunction {
        final List favoriteKeys;
        final d2.c_2 onSaveOrder;

        KeyRemover(List favoriteKeys, d2.c_2 onSaveOrder) {
            this.favoriteKeys = favoriteKeys;
            this.onSaveOrder = onSaveOrder;
        }

        @Override
        public final Object l(Object key) {
            ArrayList kept = new ArrayList(this.favoriteKeys);
            kept.remove(key);
            return this.onSaveOrder.l(kept);
        }
    }
}
