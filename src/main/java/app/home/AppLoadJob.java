package app.home;

import androidx.compose.runtime.MutableState;

import app.applist.SliderState;

/**
 * After an app started from the app list, the list closes without its slide-out once the app had
 * DELAY_MS to come up in front of the launcher. The job keeps itself in jobState while it waits,
 * so a newer launch or a close cancels it, and it drops itself from there before the close.
 */
public final class AppLoadJob extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public static final long DELAY_MS = 500L;
    public final MutableState jobState;
    public final Object scope;
    public final SliderState slider;
    public final MutableState queryState;
    public final Object offset;
    public final MutableState skipAnimationState;
    public final MutableState appListOpenState;
    public int label;

    public AppLoadJob(MutableState jobState, Object scope, SliderState slider, MutableState queryState, Object offset,
            MutableState skipAnimationState, MutableState appListOpenState, U1.d_2 continuation) {
        super(2, continuation);
        this.jobState = jobState;
        this.scope = scope;
        this.slider = slider;
        this.queryState = queryState;
        this.offset = offset;
        this.skipAnimationState = skipAnimationState;
        this.appListOpenState = appListOpenState;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object scope) {
        return new AppLoadJob(this.jobState, this.scope, this.slider, this.queryState, this.offset,
                this.skipAnimationState, this.appListOpenState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AppLoadJob) f((U1.d_2) continuation, scope)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(DELAY_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Dropped first, so the close below does not cancel this job while it runs.
        this.jobState.setValue(null);
        HomeScreenKt.resetSearch(this.scope, this.slider, this.queryState, this.offset, this.jobState,
                this.skipAnimationState, this.appListOpenState, true);
        return Q1.v_2.a;
    }
}
