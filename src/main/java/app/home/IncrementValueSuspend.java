/*
 * Runs incrementValueSuspend on animatable and target as a coroutine state machine that can be
 * resumed. j uses f to build a fresh copy bound to the caller's continuation, then starts that
 * copy with n. n passes the instance itself as the continuation, so a later resume re-enters n.
 */
package app.home;

/**
 * CoroutineLambda kind 1: the Float animatable jumps by the amount it was handed
 * (incrementValueSuspend, no animation and no clamping).
 */
public final class IncrementValueSuspend extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public final androidx.compose.animation.core.Animatable animatable;
    public final float target;
    /**
     * Resume point of n. It is 0 before the call and 1 once incrementValueSuspend has started; any
     * other value makes n throw.
     */
    public int label;

    public IncrementValueSuspend(androidx.compose.animation.core.Animatable animatable, float target, U1.d_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object scope) {
        return new IncrementValueSuspend(this.animatable, this.target, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((IncrementValueSuspend) f((U1.d_2) continuation, scope)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // When the call suspends, the suspended marker is returned so the caller waits;
                // the resume then lands in case 1.
                if (IncrementValueSuspendKt.incrementValueSuspend(this.animatable, this.target, this) == suspended) {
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
