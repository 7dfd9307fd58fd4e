/*
 * Resume state for TransformCollector.d rather than KeyedCallCollector. n records the result in
 * CallbackOperation, flags invoke, and returns whatever d gives when called again with null and
 * this.
 */
package app.settings;

public final class KeyedCallContinuationF extends W1.c_2 {
    public Object CallbackOperation;
    public final TransformCollector Parameter;
    public int invoke;

    public KeyedCallContinuationF(TransformCollector collector, U1.d_2 continuation) {
        super(continuation);
        this.Parameter = collector;
    }

    @Override
    public final Object n(Object result) {
        this.CallbackOperation = result;
        // set the sign bit of the label before re-entering the collector
        this.invoke |= Integer.MIN_VALUE;
        return this.Parameter.d(null, this);
    }
}
