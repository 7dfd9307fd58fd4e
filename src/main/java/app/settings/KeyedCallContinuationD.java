package app.settings;

/**
 * Re-enters KeyedCallCollector.d with itself; Parameter holds the resumed value.
 */
public final class KeyedCallContinuationD extends W1.c_2 {
    public int Answer;
    public Object Parameter;
    public final KeyedCallCollector Process;

    public KeyedCallContinuationD(KeyedCallCollector collector, U1.d_2 continuation) {
        super(continuation);
        this.Process = collector;
    }

    @Override
    public final Object n(Object result) {
        // The value is stored before bit 31 is set, so label 1 becomes 0x80000001.
        this.Parameter = result;
        // set the sign bit of the label before re-entering the collector
        this.Answer |= Integer.MIN_VALUE;
        return this.Process.d(null, this);
    }
}
