/*
 * Handles one callback from the home screen's app list or search, chosen by kind. Kind 0 changes a
 * shortcut's pin through the app's repository, kind 1 stores the chosen app in a state holder, and
 * any other kind starts a web search for a term. Every path also calls HomeScreenKt.resetSearch
 * with the same captured values and false. The first two kinds reset before acting, while the web
 * search resets only after its launch attempt. The second constructor always sets kind 1; the
 * first takes kind as a parameter.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import app.applist.SliderState;
import app.callbacks.UnaryFunction;
import app.settings.AppInfo;
import app.ui.ClockWidgetUtils;
import dev.obdabex.VictoriaApp;

public final class AppActionHandler implements UnaryFunction {
    public final int kind;
    public final o2.B_2 scope;
    public final SliderState appRepository;
    public final L.e0_2 state;
    public final m.c_2 repository;
    public final L.e0_2 searchState;
    public final L.e0_2 searchOpen;
    public final L.e0_2 pendingLaunch;
    /**
     * Holds a Context when built by the first constructor and a state holder when built by the
     * second. applyOne casts it to whatever its kind expects, so a mismatched pairing fails with
     * ClassCastException.
     */
    public final Object target;

    public AppActionHandler(Context context, o2.B_2 scope, SliderState appRepository, L.e0_2 state, m.c_2 repository, L.e0_2 searchState, L.e0_2 searchOpen, L.e0_2 pendingLaunch, int kind) {
        this.kind = kind;
        this.target = context;
        this.scope = scope;
        this.appRepository = appRepository;
        this.state = state;
        this.repository = repository;
        this.searchState = searchState;
        this.searchOpen = searchOpen;
        this.pendingLaunch = pendingLaunch;
    }

    public AppActionHandler(SliderState appRepository, L.e0_2 state, L.e0_2 searchState, L.e0_2 searchOpen, L.e0_2 pendingLaunch, L.e0_2 target, m.c_2 repository, o2.B_2 scope) {
        this.kind = 1;
        this.scope = scope;
        this.appRepository = appRepository;
        this.state = state;
        this.repository = repository;
        this.searchState = searchState;
        this.searchOpen = searchOpen;
        this.pendingLaunch = pendingLaunch;
        this.target = target;
    }

    @Override
    public final Object applyOne(Object object) {
        switch (kind) {
            case 0: {
                AppInfo appInfo = (AppInfo) object;
                e2.i_2.f(appInfo, "appInfo");
                // Search is reset before the pin change. The cast below needs target to be a
                // VictoriaApp instance, so kind 0 must be built with a context of that class.
                HomeScreenKt.resetSearch(scope, appRepository, state, repository, searchState, searchOpen, pendingLaunch, false);
                // The app list's menu entry of a pinned shortcut (SHORTCUT rows only): it unpins it
                // (PrivateSpaceShortcuts.pinShortcut keeps the package's other pins).
                ((VictoriaApp) target).getAppRepository().pinShortcut(appInfo);
                Q1.v_2 unit = Q1.v_2.a;
                return unit;
            }
            case 1: {
                AppInfo appInfo = (AppInfo) object;
                e2.i_2.f(appInfo, "appInfo");
                HomeScreenKt.resetSearch(scope, appRepository, state, repository, searchState, searchOpen, pendingLaunch, false);
                L.e0_2 mutableState = (L.e0_2) target;
                mutableState.setValue(appInfo);
                Q1.v_2 unit = Q1.v_2.a;
                return unit;
            }
            default: {
                Context context = (Context) target;
                String term = (String) object;
                e2.i_2.f(term, "term");
                // The term goes into the query extra with no trimming or checks, so the caller's
                // string is searched exactly as given.
                Intent intent = new Intent("android.intent.action.WEB_SEARCH").putExtra("query", term).addFlags(268435456);
                e2.i_2.e(intent, "addFlags(...)");
                // If the activity cannot start, for example when nothing handles the intent, the
                // throwable is caught and passed to ClockWidgetUtils.failureOf, so the reset below
                // still runs.
                try {
                    context.startActivity(intent);
                } catch (Throwable throwable) {
                    ClockWidgetUtils.failureOf(throwable);
                }
                HomeScreenKt.resetSearch(scope, appRepository, state, repository, searchState, searchOpen, pendingLaunch, false);
                Q1.v_2 unit = Q1.v_2.a;
                return unit;
            }
        }
    }
}
