/*
 * produce first calls HomeScreenKt.resetSearch with the captured values and false, then passes the
 * fixed string settings to onSettings.l. Both steps happen on every call, in that order, with no
 * check of the current search state.
 */
package app.home;

import app.applist.SliderState;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;

public final class SettingsOpener implements Producer {
    public final d2.c_2 onSettings;
    public final o2.B_2 scope;
    public final SliderState appState;
    public final L.e0_2 searchState;
    public final m.c_2 repository;
    public final L.e0_2 searchOpen;
    public final L.e0_2 pendingLaunch;
    public final L.e0_2 scrubBand;

    public SettingsOpener(d2.c_2 onSettings, o2.B_2 scope, SliderState appState, L.e0_2 searchState, m.c_2 repository, L.e0_2 searchOpen, L.e0_2 pendingLaunch, L.e0_2 scrubBand) {
        this.onSettings = onSettings;
        this.scope = scope;
        this.appState = appState;
        this.searchState = searchState;
        this.repository = repository;
        this.searchOpen = searchOpen;
        this.pendingLaunch = pendingLaunch;
        this.scrubBand = scrubBand;
    }

    @Override
    public final Object produce() {
        HomeScreenKt.resetSearch(scope, appState, searchState, repository, searchOpen, pendingLaunch, scrubBand, false);
        onSettings.l("settings");
        return Q1.v_2.a;
    }
}
