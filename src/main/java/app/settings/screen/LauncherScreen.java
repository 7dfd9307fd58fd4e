/*
 * Reads the activity's intent count and typed characters, plus the current theme, dark, grid,
 * search and folder-map values, and passes them with the app and three callbacks to
 * LauncherUiKt.AppDrawerScreen. Each callback is taken from composer.P() unless that yields the
 * L.m_2.a marker or a checked input changed; in that case a new one is made and handed to
 * composer.k0. The folderState and pinState holders reach AppDrawerScreen only inside the
 * DeferredAction, and pageState only inside a StateSetter. The flag test and skip path match
 * LauncherRoot's.
 */
package app.settings.screen;

import A.a0_2;

import L.Y_2;
import L.Z0_2;
import L.e0_2;
import L.r_2;

import Q1.v_2;

import app.math.LauncherUiKt;
import app.settings.MenuKind;

import dev.obdabex.MainActivity;
import dev.obdabex.VictoriaApp;

import java.util.List;
import java.util.Map;

public final class LauncherScreen implements d2.e_2, app.callbacks.BinaryFunction {
    public final MainActivity activity;
    public final VictoriaApp app;
    public final Z0_2 darkState;
    public final Z0_2 folderState;
    public final Z0_2 foldersState;
    public final Z0_2 gridState;
    public final e0_2 pageState;
    public final e0_2 pinState;
    public final Z0_2 searchState;
    public final Z0_2 themeState;

    public LauncherScreen(VictoriaApp app, MainActivity activity, e0_2 folderState, e0_2 themeState, e0_2 darkState, e0_2 gridState, e0_2 searchState, e0_2 foldersState, e0_2 pinState, e0_2 pageState) {
        this.app = app;
        this.activity = activity;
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
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            int i = MainActivity.DEFAULT_VALUE;
            MainActivity mainActivity = this.activity;
            int intentCount = ((Number) mainActivity.intentCount.getValue()).intValue();
            List typedChars = mainActivity.getTypedChars();
            composer.a0(-225856154);
            // A new DispatchingAction is made when composer.i(mainActivity) returns true or P()
            // gives the marker; otherwise the object from P() is cast and used as is.
            boolean activityChanged = composer.i(mainActivity);
            Object dispatchingAction = composer.P();
            Y_2 emptyMarker = L.m_2.a;
            if (activityChanged || dispatchingAction == emptyMarker) {
                dispatchingAction = new DispatchingAction(0, mainActivity);
                composer.k0(dispatchingAction);
            }
            d2.c_2 onDispatch = (d2.c_2) dispatchingAction;
            composer.r(false);
            MenuKind menuKind = (MenuKind) this.themeState.getValue();
            // Both holders must hold non-null Booleans, because a null would throw
            // NullPointerException at booleanValue().
            boolean booleanValue = ((Boolean) ((e0_2) this.darkState).getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) ((e0_2) this.gridState).getValue()).booleanValue();
            String search = (String) this.searchState.getValue();
            Map folders = (Map) this.foldersState.getValue();
            composer.a0(-225843979);
            // Only a change in folderState, reported by composer.g, forces a new DeferredAction;
            // pinState is not checked here.
            boolean folderChanged = composer.g(this.folderState);
            Object deferredAction = composer.P();
            if (folderChanged || deferredAction == emptyMarker) {
                deferredAction = new DeferredAction((e0_2) this.folderState, 0, this.pinState);
                composer.k0(deferredAction);
            }
            d2.a_2 onDeferred = (d2.a_2) deferredAction;
            // No input is checked for this callback: a StateSetter is made only when a0_2.f
            // returns the marker. Its kind 0 makes l store the Boolean it receives into pageState.
            Object stateSetter = a0_2.f(composer, false, -225840932);
            if (stateSetter == emptyMarker) {
                stateSetter = new StateSetter(this.pageState, 0);
                composer.k0(stateSetter);
            }
            d2.c_2 onPageChange = (d2.c_2) stateSetter;
            composer.r(false);
            // The app's function shapes reach the Kotlin function types as raw Kotlin functions.
            LauncherUiKt.AppDrawerScreen(this.app, intentCount, typedChars, (kotlin.jvm.functions.Function1) onDispatch, menuKind, booleanValue, booleanValue2, search, folders, (kotlin.jvm.functions.Function0) onDeferred, (kotlin.jvm.functions.Function1) onPageChange, composer, 0, 6);
            return v_2.a;
        }
        composer.U();
        return v_2.a;
    }
}
