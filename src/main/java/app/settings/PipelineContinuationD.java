package app.settings;

/**
 * Re-enters IndexedCollector.d with itself after storing the resumed value in scope.
 */
public final class PipelineContinuationD extends W1.c_2 {
    public int ParameterName;
    public final IndexedCollector invoke;
    public Object scope;

    public PipelineContinuationD(IndexedCollector collector, U1.d_2 continuation) {
        super(continuation);
        this.invoke = collector;
    }

    @Override
    public final Object n(Object result) {
        // OR only adds bit 31, so label 1 becomes 0x80000001, and repeating it is harmless.
        this.scope = result;
        // set the sign bit of the label before re-entering the collector
        this.ParameterName |= Integer.MIN_VALUE;
        return this.invoke.d(null, this);
    }
}
