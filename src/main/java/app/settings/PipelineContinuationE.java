package app.settings;

/**
 * Re-enters IndexedCollector.d with itself after storing the resumed value in Process.
 */
public final class PipelineContinuationE extends W1.c_2 {
    public int PackageName;
    public final IndexedCollector Parameter;
    public Object Process;

    public PipelineContinuationE(IndexedCollector collector, U1.d_2 continuation) {
        super(continuation);
        this.Parameter = collector;
    }

    @Override
    public final Object n(Object result) {
        // OR keeps the low bits, so label 1 becomes 0x80000001; setting it twice changes nothing.
        this.Process = result;
        // set the sign bit of the label before re-entering the collector
        this.PackageName |= Integer.MIN_VALUE;
        return this.Parameter.d(null, this);
    }
}
