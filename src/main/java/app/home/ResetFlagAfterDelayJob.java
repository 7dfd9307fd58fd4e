/*
 * A two-argument coroutine that waits DELAY_MS and then sets loadingState to false. j builds a
 * fresh instance through f for each launch and enters n, a state machine driven by label: the
 * first pass stores label 1 and suspends in delay, and the resumed pass checks the result and
 * clears the flag.
 */
package app.home;

import androidx.compose.runtime.MutableState;

/**
 * After launching the private-space entry with "stay after unlock" on, the home screen shows its
 * loading flag while the system unlocks the space; this job clears the flag after DELAY_MS.
 */
public final class ResetFlagAfterDelayJob extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public static final long DELAY_MS = 1000L;
    public final MutableState loadingState;
    public int label;

    public ResetFlagAfterDelayJob(MutableState loadingState, U1.d_2 continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object scope) {
        return new ResetFlagAfterDelayJob(this.loadingState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ResetFlagAfterDelayJob) f((U1.d_2) continuation, scope)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 is the first entry and 1 the resume after delay, so any other value means n ran
        // without j and throws.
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
        // Reached both when delay returns at once and after a resume, so the flag is cleared
        // exactly once per run.
        this.loadingState.setValue(Boolean.FALSE);
        return Q1.v_2.a;
    }
}
