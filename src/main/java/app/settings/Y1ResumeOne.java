/*
 * Continuation for ValueCollector.emit. When resumed, it keeps the result in L$0, flags label and
 * calls emit again with null and itself as the continuation.
 */
package app.settings;

import U1.Continuation;
import W1.ContinuationImpl;

public final class Y1ResumeOne extends ContinuationImpl {
    public Object L$0;
    /**
     * Updated only by OR, so its other bits are preserved across resumptions.
     */
    public int label;
    public final ValueCollector this$0;

    public Y1ResumeOne(ValueCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
