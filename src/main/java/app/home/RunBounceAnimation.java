/*
 * Coroutine that decides where a released drag leaves the app list. j makes a copy through f that
 * carries every captured state and runs n, which reads the current offset once. Below half the
 * threshold, n hands off to resetSearch and ends. Otherwise it marks the list open and suspends in
 * settleOffsetSuspend until the spring reaches the threshold.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import app.applist.SliderState;

/**
 * Settles the app list when a drag of it ends (launched by ScrollUpdater on every release): past
 * half of its travel (threshold, the panel width in px) the list stays open and springs to its
 * open position; short of it the list closes as a back press would (HomeScreenKt.resetSearch).
 */
public final class RunBounceAnimation extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public final m.c_2 offset;
    public final float threshold;
    public final float velocity;
    public final HomeSettings settings;
    public final MutableState flingingState;
    public final L.j0_2 scrollTargetState;
    public final Object scope;
    public final SliderState slider;
    public final MutableState queryState;
    public final MutableState jobState;
    public final MutableState skipAnimationState;
    public final MutableState appListOpenState;
    public int label;

    public RunBounceAnimation(Object offset, float threshold, float velocity, HomeSettings settings,
            MutableState flingingState, L.j0_2 scrollTargetState, Object scope, SliderState slider,
            MutableState queryState, MutableState jobState, MutableState skipAnimationState,
            MutableState appListOpenState, U1.d_2 continuation) {
        super(2, continuation);
        // The offset arrives as Object and is cast here, so a value of another type fails at
        // construction rather than in n.
        this.offset = (m.c_2) offset;
        this.threshold = threshold;
        this.velocity = velocity;
        this.settings = settings;
        this.flingingState = flingingState;
        this.scrollTargetState = scrollTargetState;
        this.scope = scope;
        this.slider = slider;
        this.queryState = queryState;
        this.jobState = jobState;
        this.skipAnimationState = skipAnimationState;
        this.appListOpenState = appListOpenState;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object scope) {
        return new RunBounceAnimation(this.offset, this.threshold, this.velocity, this.settings, this.flingingState,
                this.scrollTargetState, this.scope, this.slider, this.queryState, this.jobState,
                this.skipAnimationState, this.appListOpenState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((RunBounceAnimation) f((U1.d_2) continuation, scope)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Example: with a threshold of 1080 px the cut is 540, so a release at 500 closes
                // the list and one at 600 keeps it open. Exactly 540 counts as open.
                float position = ((Number) this.offset.d()).floatValue();
                if (position < this.threshold / 2.0f) {
                    // The trailing false is passed straight to resetSearch. This path returns
                    // without setting label, so n does not wait on the close.
                    HomeScreenKt.resetSearch(this.scope, this.slider, this.queryState, this.offset, this.jobState,
                            this.skipAnimationState, this.appListOpenState, false);
                    return Q1.v_2.a;
                }
                // The open flag is set before the spring starts, so the list already counts as
                // open while it settles.
                this.appListOpenState.setValue(Boolean.TRUE);
                // label becomes 1 before the call, so a resume after suspension lands in case 1
                // and only checks the result.
                this.label = 1;
                if (SettleOffsetSuspendKt.settleOffsetSuspend(this.offset, this.threshold, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Q1.v_2.a;
    }
}
