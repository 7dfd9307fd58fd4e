/*
 * Coroutine that runs resetOffsetSuspend on offset with SLIDE_MS and then completes with unit. j
 * creates a new instance through f and enters n, which stores label 1 before the call, so a
 * suspended slide resumes into case 1, which only rethrows a failure and returns.
 */
package app.home;

/**
 * Slides the app list's offset back to 0 when the list closes (HomeScreenKt.closeAppList): the
 * spring of resetOffsetSuspend, over SLIDE_MS (an offset already at 0 stays where it is).
 */
public final class ResetOffsetTask extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public static final int SLIDE_MS = 220;
    public final m.c_2 offset;
    public int label;

    public ResetOffsetTask(m.c_2 offset, U1.d_2 continuation) {
        super(2, continuation);
        this.offset = offset;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object scope) {
        return new ResetOffsetTask(this.offset, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ResetOffsetTask) f((U1.d_2) continuation, scope)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Any label other than 0 or 1 means n was resumed without going through j, so it throws.
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set first so that a resumption lands in case 1 instead of starting the
                // slide again.
                if (ResetOffsetSuspendKt.resetOffsetSuspend(this.offset, SLIDE_MS, this) == suspended) {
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
