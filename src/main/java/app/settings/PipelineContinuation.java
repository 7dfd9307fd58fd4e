package app.settings;

/**
 * Re-enters IndexedCollector.d with itself after storing the resumed value in Process.
 */
public final class PipelineContinuation extends W1.c_2 {
    public int Parameter;
    public Object Process;
    public final IndexedCollector extension;

    public PipelineContinuation(IndexedCollector collector, U1.d_2 continuation) {
        super(continuation);
        this.extension = collector;
    }

    @Override
    public final Object n(Object result) {
        // OR keeps the low bits, so label 3 becomes 0x80000003; setting it twice changes nothing.
        this.Process = result;
        // set the sign bit of the label before re-entering the collector
        this.Parameter |= Integer.MIN_VALUE;
        return this.extension.d(null, this);
    }
}
