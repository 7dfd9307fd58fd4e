/*
 * Same resumable shape as AnimateFloatValue, but the settle target is picked from offset and
 * threshold on the first run, and then settleOffsetSuspend springs the animatable there.
 */
package app.home;

/**
 * The end of a drag (DragHandler): the dragged offset springs back to rest, to threshold when the
 * drag passed it and to 0 otherwise (settleOffsetSuspend).
 */
public final class AnimateRandomFloat extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public final app.repository.RepositoryRef animatable;
    /**
     * Read only once, to choose the target in n.
     */
    public final float offset;
    public final float threshold;
    public int label;

    public AnimateRandomFloat(app.repository.RepositoryRef animatable, float offset, float threshold,
            U1.d_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.offset = offset;
        this.threshold = threshold;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object scope) {
        // Each run gets a fresh instance with label 0; offset and threshold carry over unchanged.
        return new AnimateRandomFloat(this.animatable, this.offset, this.threshold, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AnimateRandomFloat) f((U1.d_2) continuation, scope)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // The test is strict: with threshold 80, an offset of 120 settles at 80, while an
                // offset of 80 or 50 settles at 0.
                float target = this.offset > this.threshold ? this.threshold : 0.0f;
                if (SettleOffsetSuspendKt.settleOffsetSuspend(this.animatable, target, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the spring finished; only a failure from it is rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Q1.v_2.a;
    }
}
