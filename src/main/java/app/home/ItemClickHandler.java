/*
 * Turns an app or folder chosen in the list into a path string for onResult.l, after first calling
 * HomeScreenKt.resetSearch with the captured values and false. Kind 0 expects an AppInfo and
 * builds its path with HomeScreenKt.buildIconPickerPath from the app's key. Any other kind expects
 * a FolderInfo.
 */
package app.home;

import app.applist.SliderState;
import app.callbacks.UnaryFunction;
import app.settings.AppInfo;
import app.settings.FolderInfo;

public final class ItemClickHandler implements UnaryFunction {
    public final int kind;
    public final d2.c_2 onResult;
    public final o2.B_2 scope;
    public final SliderState appState;
    public final L.e0_2 searchState;
    public final m.c_2 repository;
    public final L.e0_2 searchOpen;
    public final L.e0_2 scrubBand;
    public final L.e0_2 pendingLaunch;

    public ItemClickHandler(d2.c_2 onResult, o2.B_2 scope, SliderState appState, L.e0_2 searchState, m.c_2 repository, L.e0_2 searchOpen, L.e0_2 scrubBand, L.e0_2 pendingLaunch, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.scope = scope;
        this.appState = appState;
        this.searchState = searchState;
        this.repository = repository;
        this.searchOpen = searchOpen;
        this.scrubBand = scrubBand;
        this.pendingLaunch = pendingLaunch;
    }

    @Override
    public final Object applyOne(Object object) {
        // An argument of the wrong type for the kind fails with ClassCastException before search
        // is reset.
        switch (kind) {
            case 0: {
                AppInfo appInfo = (AppInfo) object;
                e2.i_2.f(appInfo, "appInfo");
                HomeScreenKt.resetSearch(scope, appState, searchState, repository, searchOpen, scrubBand, pendingLaunch, false);
                String path = HomeScreenKt.buildIconPickerPath(appInfo.key);
                onResult.l(path);
                Q1.v_2 unit = Q1.v_2.a;
                return unit;
            }
            default: {
                FolderInfo folder = (FolderInfo) object;
                e2.i_2.f(folder, "folder");
                HomeScreenKt.resetSearch(scope, appState, searchState, repository, searchOpen, scrubBand, pendingLaunch, false);
                // The folder path is the fixed prefix followed by the id, so a folder with id 7
                // yields folder/7.
                String path = "folder/" + folder.id;
                onResult.l(path);
                Q1.v_2 unit = Q1.v_2.a;
                return unit;
            }
        }
    }
}
