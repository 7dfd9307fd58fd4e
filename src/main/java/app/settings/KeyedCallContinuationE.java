package app.settings;

/**
 * Re-enters KeyedCallCollector.d with itself; Instance holds the resumed value.
 */
public final class KeyedCallContinuationE extends W1.c_2 {
    public Object Instance;
    public int Operation;
    public final KeyedCallCollector Parameter;

    public KeyedCallContinuationE(KeyedCallCollector collector, U1.d_2 continuation) {
        super(continuation);
        this.Parameter = collector;
    }

    @Override
    public final Object n(Object result) {
        // The value is stored before the flag is set, so label 3 becomes 0x80000003.
        this.Instance = result;
        // set the sign bit of the label before re-entering the collector
        this.Operation |= Integer.MIN_VALUE;
        return this.Parameter.d(null, this);
    }
}
