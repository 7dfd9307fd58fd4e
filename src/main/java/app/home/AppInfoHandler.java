/*
 * Handles a tapped search result given as an AppInfo. For a private-space item with
 * stayAfterPrivateUnlock on, it sets loadingState true and hands a ResetFlagAfterDelayJob built on
 * that state to o2.C_2.p. It then passes every item to HomeScreenKt.launchSearchResult. For every
 * other item, it then either replaces the value held in jobState with a new AppLoadJob (when the
 * launch returned true and the item is an APP) or calls HomeScreenKt.resetSearch. The captured
 * states are shared with the rest of the home screen and only read or written here.
 */
package app.home;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.applist.SliderState;
import app.repository.RepositoryRef;
import app.settings.AppInfo;
import app.settings.ItemType;
import androidx.compose.runtime.MutableState;
import dev.obdabex.VictoriaApp;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AppInfoHandler implements UnaryFunction {
    public final HomeSettings controller;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final d2.a_2 launcher;
    public final VictoriaApp app;
    public final MutableState jobState;
    public final SliderState dataController;
    public final MutableState selectedState;
    public final RepositoryRef callback;
    public final MutableState flagState;
    public final MutableState pendingState;

    public AppInfoHandler(
            HomeSettings controller,
            CoroutineScope scope,
            MutableState loadingState,
            d2.a_2 launcher,
            VictoriaApp app,
            MutableState jobState,
            SliderState dataController,
            MutableState selectedState,
            RepositoryRef callback,
            MutableState flagState,
            MutableState pendingState) {
        this.controller = controller;
        this.scope = scope;
        this.loadingState = loadingState;
        this.launcher = launcher;
        this.app = app;
        this.jobState = jobState;
        this.dataController = dataController;
        this.selectedState = selectedState;
        this.callback = callback;
        this.flagState = flagState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object applyOne(Object appInfo) {
        AppInfo info = (AppInfo) appInfo;
        Intrinsics.checkNotNullParameter(info, "appInfo");
        ItemType kind = info.kind;
        // Both conditions must hold: a private-space item with stayAfterPrivateUnlock off takes
        // the same path as an ordinary item below.
        boolean isPrivate =
                kind == ItemType.PRIVATE_SPACE
                        && this.controller.stayAfterPrivateUnlock;
        CoroutineScope scope2 = this.scope;
        if (isPrivate) {
            this.loadingState.setValue(Boolean.TRUE);
            o2.C_2.p(
                    scope2, null, 0, new ResetFlagAfterDelayJob(this.loadingState, null), 3);
        }
        // The launch runs for every kind of item, but its boolean result is only looked at on the
        // non-private path.
        boolean launched = HomeScreenKt.launchSearchResult(this.launcher, this.app, info);
        // Private-space items that keep the screen stop here, with no job replacement and no
        // search reset.
        if (!isPrivate) {
            MutableState jobState2 = this.jobState;
            if (launched && kind == ItemType.APP) {
                // Any previous value in jobState gets a(null) before being overwritten by what
                // o2.C_2.p returns for the new AppLoadJob.
                o2.b0_2 job = (o2.b0_2) jobState2.getValue();
                if (job != null) {
                    job.a(null);
                }
                jobState2.setValue(
                        o2.C_2.p(
                                scope2,
                                null,
                                0,
                                new AppLoadJob(jobState2, scope2, this.dataController, this.selectedState, this.callback, this.flagState, this.pendingState, null),
                                3));
            } else {
                // Reached when the launch returned false or the item is not an APP; jobState fills
                // the fifth argument slot here.
                HomeScreenKt.resetSearch(
                        scope2,
                        this.dataController,
                        this.selectedState,
                        this.callback,
                        jobState2,
                        this.flagState,
                        this.pendingState,
                        false);
            }
        }
        return Unit.INSTANCE;
    }
}
