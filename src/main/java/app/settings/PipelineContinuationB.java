package app.settings;

/**
 * Re-enters IndexedCollector.d with itself after storing the resumed value in Parameter.
 */
public final class PipelineContinuationB extends W1.c_2 {
    public int PackageName;
    public Object Parameter;
    public final IndexedCollector source;

    public PipelineContinuationB(IndexedCollector collector, U1.d_2 continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object n(Object result) {
        // OR only adds bit 31, so label 4 becomes 0x80000004, and repeating it is harmless.
        this.Parameter = result;
        // set the sign bit of the label before re-entering the collector
        this.PackageName |= Integer.MIN_VALUE;
        return this.source.d(null, this);
    }
}
