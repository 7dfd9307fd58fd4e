/*
 * Runs one NudgeFloat step on scrollState for delta and limit as a two-state coroutine. f copies
 * the three values into a new instance and stores the scope it is given. j starts that copy
 * through n, and n hands the stored scope to NudgeFloat.invoke. The suspended marker is returned
 * while the step waits.
 */
package app.home;

/**
 * One drag delta of the menu (MenuDragHandler) moves its scroll offset: NudgeFloat snaps the
 * animatable by the delta, damped outside limit..0.
 */
public final class MenuDragMoveCoroutine extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public final m.c_2 scrollState;
    public final float delta;
    public final float limit;
    /**
     * Set only by f. n casts it to CoroutineScope, so n must run on an instance built by f.
     */
    public Object scope;
    public int label;

    public MenuDragMoveCoroutine(m.c_2 scrollState, float delta, float limit, U1.d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.delta = delta;
        this.limit = limit;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object scope) {
        MenuDragMoveCoroutine copy = new MenuDragMoveCoroutine(this.scrollState, this.delta, this.limit, continuation);
        // Without this the copy would hand a null scope to NudgeFloat.
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((MenuDragMoveCoroutine) f((U1.d_2) continuation, scope)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so a resume after suspension lands in case 1 and does not
                // start NudgeFloat a second time.
                this.label = 1;
                if (new NudgeFloat(this.scrollState, this.delta, this.limit)
                        .invoke((kotlinx.coroutines.CoroutineScope) this.scope, this) == suspended) {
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
