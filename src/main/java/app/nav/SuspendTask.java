package app.nav;

import app.callbacks.BinaryFunction;
import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body with one suspension point, shared by the tasks the dispatchers launch: run starts
 * the task's suspending call with this as its continuation, and the body ends with Unit once that
 * call has returned or resumed. create gives each launch its own instance through copy.
 */
public abstract class SuspendTask extends SuspendLambda implements BinaryFunction {
    public int label;

    public SuspendTask(Continuation continuation) {
        super(2, continuation);
    }

    /** A new instance holding the same captured values. */
    public abstract SuspendTask copy(Continuation continuation);

    /** Starts the suspending call; returns COROUTINE_SUSPENDED when it suspended. */
    public abstract Object run();

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        // The receiver scope is not used; each run needs only the captured values.
        return copy(continuation);
    }

    @Override
    public final Object applyTwo(Object first, Object second) {
        return ((SuspendTask) create((Continuation) second, first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                this.label = 1;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (run() == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the call suspended: a failure is rethrown, a value ends the body.
                kotlin.ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
