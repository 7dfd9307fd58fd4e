/*
 * Handles a Float offset. It always hands a RunBounceAnimation carrying nearly all captured state
 * to o2.C_2.p on the scope. If isRunning is true at that point and the offset is negative, it also
 * hands a FlingLauncher built on the drag controller, offset and callbacks to o2.C_2.p. In every
 * case it ends by setting isRunning false, so the fling branch cannot run again until something
 * else sets the flag back to true.
 */
package app.home;

import app.callbacks.UnaryFunction;
import app.repository.RepositoryRef;
import app.repository.ScrollCallbacks;
import app.applist.SliderState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollUpdater implements UnaryFunction {
    public final CoroutineScope scope;
    public final RepositoryRef listener;
    public final float threshold;
    public final HomeSettings controller;
    public final MutableState isRunning;
    public final L.j0_2 listState;
    public final SliderState appState;
    public final MutableState offsetState;
    public final MutableState flagState;
    public final MutableState scrollState;
    public final MutableState pendingState;
    public final t.x_2 dragController;
    public final ScrollCallbacks callbacks;

    public ScrollUpdater(
            CoroutineScope scope,
            RepositoryRef listener,
            float threshold,
            HomeSettings controller,
            MutableState isRunning,
            L.j0_2 listState,
            SliderState appState,
            MutableState offsetState,
            MutableState flagState,
            MutableState scrollState,
            MutableState pendingState,
            t.x_2 dragController,
            ScrollCallbacks callbacks) {
        this.scope = scope;
        this.listener = listener;
        this.threshold = threshold;
        this.controller = controller;
        this.isRunning = isRunning;
        this.listState = listState;
        this.appState = appState;
        this.offsetState = offsetState;
        this.flagState = flagState;
        this.scrollState = scrollState;
        this.pendingState = pendingState;
        this.dragController = dragController;
        this.callbacks = callbacks;
    }

    @Override
    public final Object applyOne(Object it) {
        float offset = ((Float) it).floatValue();
        MutableState scrollState2 = this.scrollState;
        MutableState pendingState2 = this.pendingState;
        RepositoryRef listener2 = this.listener;
        float threshold2 = this.threshold;
        HomeSettings controller2 = this.controller;
        MutableState isRunning2 = this.isRunning;
        L.j0_2 listState2 = this.listState;
        CoroutineScope scope2 = this.scope;
        SliderState appState2 = this.appState;
        MutableState offsetState2 = this.offsetState;
        MutableState flagState2 = this.flagState;
        // The scope appears twice: as the target for o2.C_2.p and as an argument inside
        // RunBounceAnimation.
        o2.C_2.p(this.scope, null, 0, new RunBounceAnimation(listener2, threshold2, offset, controller2, isRunning2, listState2, scope2, appState2, offsetState2, flagState2, scrollState2, pendingState2, null), 3);
        // isRunning is read after the bounce job is handed off and before it is cleared below. For
        // example, true with offset -12 adds the fling, while offset 0 or a false flag skips it.
        if (((Boolean) this.isRunning.getValue()).booleanValue() && offset < 0.0f) {
            t.x_2 fix = this.dragController;
            ScrollCallbacks caps = this.callbacks;
            o2.C_2.p(this.scope, null, 0, new FlingLauncher(fix, offset, caps, null), 3);
        }
        // Cleared on every call, whichever branches ran above.
        this.isRunning.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
