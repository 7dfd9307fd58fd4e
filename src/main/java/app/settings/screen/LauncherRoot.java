/*
 * Holds a ThemeMode, the app, the activity and eight state holders, and each call of j either
 * takes the skip path or builds content from them. On the building path it gets a value from
 * IconRenderer.cacheLocal.a for the stored ThemeMode. It passes that value to L.d_2.a, together
 * with a T.f_2.b wrapper around a new LauncherScreen that holds the same app, activity and state
 * holders.
 */
package app.settings.screen;

import L.Z0_2;
import L.e0_2;
import L.r_2;
import L.t0_2;

import Q1.v_2;

import app.icons.IconRenderer;
import app.icons.ThemeMode;

import dev.obdabex.MainActivity;
import dev.obdabex.VictoriaApp;

public final class LauncherRoot implements d2.e_2, app.callbacks.BinaryFunction {
    public final MainActivity activity;
    public final VictoriaApp app;
    /**
     * This and the other Z0_2 fields are only ever assigned e0_2 constructor arguments, which is
     * why j can cast them back to e0_2.
     */
    public final Z0_2 darkState;
    public final Z0_2 folderState;
    public final Z0_2 foldersState;
    public final Z0_2 gridState;
    public final e0_2 pageState;
    public final e0_2 pinState;
    public final ThemeMode repository;
    public final Z0_2 searchState;
    public final Z0_2 themeState;

    public LauncherRoot(ThemeMode themeMode, VictoriaApp victoriaApp, MainActivity mainActivity, e0_2 folderState, e0_2 themeState, e0_2 darkState, e0_2 gridState, e0_2 searchState, e0_2 foldersState, e0_2 pinState, e0_2 pageState) {
        this.repository = themeMode;
        this.app = victoriaApp;
        this.activity = mainActivity;
        this.folderState = folderState;
        this.themeState = themeState;
        this.darkState = darkState;
        this.gridState = gridState;
        this.searchState = searchState;
        this.foldersState = foldersState;
        this.pinState = pinState;
        this.pageState = pageState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The skip path runs only when flags & 3 equals 2 and composer.F() returns true. For
        // example, flags 6 gives 6 & 3 = 2, so the outcome then depends on F(), while flags 7
        // gives 3 and always builds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            t0_2 cacheLocal = IconRenderer.cacheLocal.a(this.repository);
            e0_2 folder = (e0_2) this.folderState;
            e0_2 theme = (e0_2) this.themeState;
            e0_2 dark = (e0_2) this.darkState;
            e0_2 grid = (e0_2) this.gridState;
            e0_2 search = (e0_2) this.searchState;
            e0_2 folders = (e0_2) this.foldersState;
            VictoriaApp victoriaApp = this.app;
            MainActivity mainActivity = this.activity;
            e0_2 pin = this.pinState;
            e0_2 page = this.pageState;
            // A new LauncherScreen is made on every pass through this branch, so it captures
            // whatever app, activity and state holders this object holds at that moment.
            L.d_2.a(cacheLocal, T.f_2.b(-1645826585, new LauncherScreen(victoriaApp, mainActivity, folder, theme, dark, grid, search, folders, pin, page), composer), composer, 56);
            return v_2.a;
        }
        composer.U();
        return v_2.a;
    }
}
