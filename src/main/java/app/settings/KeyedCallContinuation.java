package app.settings;

/**
 * Re-enters KeyedCallCollector.d with itself after storing the resumed value in Instance.
 */
public final class KeyedCallContinuation extends W1.c_2 {
    public int Entrypoint;
    public Object Instance;
    public final KeyedCallCollector Protocol;

    public KeyedCallContinuation(KeyedCallCollector collector, U1.d_2 continuation) {
        super(continuation);
        this.Protocol = collector;
    }

    @Override
    public final Object n(Object result) {
        // OR only adds bit 31, so label 1 becomes 0x80000001; a repeat leaves it unchanged.
        this.Instance = result;
        // set the sign bit of the label before re-entering the collector
        this.Entrypoint |= Integer.MIN_VALUE;
        return this.Protocol.d(null, this);
    }
}
