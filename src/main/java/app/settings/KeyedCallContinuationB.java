/*
 * Resume state for KeyedCallCollector.d. On resume, n keeps the result in Parameter and marks
 * KeyedOperation, then calls d again with a null first argument and this object.
 */
package app.settings;

public final class KeyedCallContinuationB extends W1.c_2 {
    public int KeyedOperation;
    public Object Parameter;
    public final KeyedCallCollector extension;

    public KeyedCallContinuationB(KeyedCallCollector collector, U1.d_2 continuation) {
        super(continuation);
        this.extension = collector;
    }

    @Override
    public final Object n(Object result) {
        this.Parameter = result;
        // set the sign bit of the label before re-entering the collector
        this.KeyedOperation |= Integer.MIN_VALUE;
        return this.extension.d(null, this);
    }
}
