/*
 * Resume state for IndexedCollector.d. n saves the result in UserUnlockedEvent, flags Parameter,
 * and re-enters d with null and this.
 */
package app.settings;

public final class PipelineContinuationC extends W1.c_2 {
    public int Parameter;
    public Object UserUnlockedEvent;
    public final IndexedCollector invoke;

    public PipelineContinuationC(IndexedCollector collector, U1.d_2 continuation) {
        super(continuation);
        this.invoke = collector;
    }

    @Override
    public final Object n(Object result) {
        this.UserUnlockedEvent = result;
        // set the sign bit of the label before re-entering the collector
        int ordinal = Integer.MIN_VALUE | this.Parameter;
        this.Parameter = ordinal;
        return this.invoke.d(null, this);
    }
}
