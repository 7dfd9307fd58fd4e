/*
 * Carries a suspended KeyedCallCollector.d call. On resume, n saves the result in
 * CallbackOperation, flags Callback, and re-enters d with null and this object, returning what d
 * returns.
 */
package app.settings;

public final class KeyedCallContinuationC extends W1.c_2 {
    public int Callback;
    public Object CallbackOperation;
    public final KeyedCallCollector Instance;

    public KeyedCallContinuationC(KeyedCallCollector collector, U1.d_2 continuation) {
        super(continuation);
        this.Instance = collector;
    }

    @Override
    public final Object n(Object result) {
        this.CallbackOperation = result;
        // set the sign bit of the label before re-entering the collector
        this.Callback |= Integer.MIN_VALUE;
        return this.Instance.d(null, this);
    }
}
