/*
 * A coroutine body that resets the home screen's search state through HomeScreenKt.resetSearch
 * when the captured count is positive. The scope, slider and state holders it captured are passed
 * to that call unchanged. The body has no suspension point, so it finishes on its first resume.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.callbacks.BinaryFunction;
import app.data.RepositoryRef;
import app.applist.SliderState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class HomeEffectCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * Only its sign is read. Zero or a negative value makes the body do nothing.
     */
    public final int remaining;
    public final RepositoryRef homeState;
    public final MutableState scrollState;
    public final MutableState listener;
    public final CoroutineScope scope;
    public final SliderState topBarState;
    public final MutableState bottomBarState;
    public final MutableState searchState;

    public HomeEffectCoroutine(
            int remaining,
            CoroutineScope scope,
            SliderState topBarState,
            MutableState scrollState,
            RepositoryRef homeState,
            MutableState listener,
            MutableState bottomBarState,
            MutableState searchState,
            Continuation completion) {
        super(2, completion);
        this.remaining = remaining;
        this.scope = scope;
        this.topBarState = topBarState;
        this.scrollState = scrollState;
        this.homeState = homeState;
        this.listener = listener;
        this.bottomBarState = bottomBarState;
        this.searchState = searchState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeEffectCoroutine(remaining, scope, topBarState, scrollState, homeState, listener, bottomBarState, searchState, completion);
    }

    @Override
    public final Object applyTwo(Object scopeArg, Object continuationArg) {
        return ((HomeEffectCoroutine) this.create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the resume carried one, before resetSearch can run.
        ResultKt.throwOnFailure(result);
        if (this.remaining > 0) {
            HomeScreenKt.resetSearch(this.scope, this.topBarState, this.scrollState, this.homeState, this.listener, this.bottomBarState, this.searchState, true);
        }

        // Returning Unit rather than a suspend marker completes the coroutine here.
        return Unit.INSTANCE;
    }
}
