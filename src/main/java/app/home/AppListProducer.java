/*
 * A resumable produceState body: f binds a copy to the continuation and records the produce scope
 * in produced, j runs that copy, and n forwards every captured input plus that scope to
 * refreshAppsWithSetSuspend, which writes the result itself. Nothing comes back through n's return
 * value, and on resumption n only rethrows a failure.
 */
package app.home;

import java.util.List;
import java.util.Map;
import java.util.Set;

import dev.obdabex.VictoriaApp;

/**
 * The home screen's produceState block for the full app list: refreshAppsWithSetSuspend builds the
 * AppListModel (sections, rows, the search and web entries) off the main thread from every app
 * with the hidden set, and writes it to the produced state (the block's receiver).
 */
public final class AppListProducer extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public final Map appsByKey;
    public final HomeSettings settings;
    public final Map launchCounts;
    public final Set hiddenApps;
    public final String searchLabel;
    public final Q1.g_2 webEntry;
    public final boolean japanese;
    public final List folders;
    public final Map nameOverrides;
    public final VictoriaApp app;
    public final L.e0_2 selectedKeysState;
    /**
     * The produce scope given to f; refreshAppsWithSetSuspend gets it cast to MutableState, which
     * holds because Compose's ProduceStateScope extends MutableState.
     */
    public Object produced;
    /**
     * 0 before the refresh call, 1 once it has suspended and resumed; other values throw.
     */
    public int label;

    public AppListProducer(Map appsByKey, HomeSettings settings, Map launchCounts, Set hiddenApps, String searchLabel,
            Q1.g_2 webEntry, boolean japanese, List folders, Map nameOverrides, VictoriaApp app, L.e0_2 selectedKeysState,
            U1.d_2 continuation) {
        super(2, continuation);
        this.appsByKey = appsByKey;
        this.settings = settings;
        this.launchCounts = launchCounts;
        this.hiddenApps = hiddenApps;
        this.searchLabel = searchLabel;
        this.webEntry = webEntry;
        this.japanese = japanese;
        this.folders = folders;
        this.nameOverrides = nameOverrides;
        this.app = app;
        this.selectedKeysState = selectedKeysState;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object produceScope) {
        AppListProducer copy = new AppListProducer(this.appsByKey, this.settings, this.launchCounts, this.hiddenApps,
                this.searchLabel, this.webEntry, this.japanese, this.folders, this.nameOverrides, this.app,
                this.selectedKeysState, continuation);
        // Stored on the copy, not on this, so only the instance that runs n sees the scope.
        copy.produced = produceScope;
        return copy;
    }

    @Override
    public final Object j(Object produceScope, Object continuation) {
        return ((AppListProducer) f((U1.d_2) continuation, produceScope)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // Argument order is the callee's, not the constructor's: launchCounts comes after
                // japanese here, and since appsByKey, launchCounts and nameOverrides are all Maps,
                // a mix-up among them would still compile.
                if (RefreshAppsWithSetSuspendKt.refreshAppsWithSetSuspend(this.appsByKey, this.settings, this.hiddenApps,
                        this.searchLabel, this.webEntry, this.japanese, this.launchCounts, this.folders,
                        this.nameOverrides, this.app, this.selectedKeysState,
                        (androidx.compose.runtime.MutableState) this.produced, this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after the refresh suspended; only a failure is rethrown, as the callee
            // writes the state itself.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Q1.v_2.a;
    }
}
