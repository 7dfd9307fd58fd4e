/*
 * Exposes the search reset as a no-argument callback. It captures a coroutine scope, a SliderState
 * and six other values. When produce is called, it forwards them all to HomeScreenKt.resetSearch
 * with false as the last argument and returns Unit. The stage number picks a switch branch, but
 * each branch makes the identical call, so every stage value, including any above 1, behaves the
 * same.
 */
package app.home;

import app.callbacks.Producer;
import app.repository.RepositoryRef;
import app.applist.SliderState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionTask implements Producer {
    /**
     * Only read by the switch in produce, and all of that switch's branches make the same call.
     */
    public final int stage;
    public final CoroutineScope scope;
    public final SliderState appState;
    public final MutableState dataState;
    public final RepositoryRef callback;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState resultState;

    public ActionTask(
            CoroutineScope scope,
            SliderState appState,
            MutableState dataState,
            RepositoryRef callback,
            MutableState loadingState,
            MutableState errorState,
            MutableState resultState,
            int stage) {
        this.stage = stage;
        this.scope = scope;
        this.appState = appState;
        this.dataState = dataState;
        this.callback = callback;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object produce() {
        switch (stage) {
            case 0:
                // The fields go to resetSearch in constructor order, with the stage left out and a
                // fixed false appended.
                HomeScreenKt.resetSearch(this.scope, this.appState, this.dataState, this.callback, this.loadingState, this.errorState, this.resultState, false);
                return Unit.INSTANCE;
            case 1:
                HomeScreenKt.resetSearch(this.scope, this.appState, this.dataState, this.callback, this.loadingState, this.errorState, this.resultState, false);
                return Unit.INSTANCE;
            default:
                HomeScreenKt.resetSearch(this.scope, this.appState, this.dataState, this.callback, this.loadingState, this.errorState, this.resultState, false);
                return Unit.INSTANCE;
        }
    }
}
