/*
 * Continuation for User.emit. When resumed, it keeps the result in L$0, flags label and calls emit
 * again with null and itself as the continuation.
 */
package app.settings;

import U1.Continuation;
import W1.ContinuationImpl;

public final class K1ResumeFive extends ContinuationImpl {
    public Object L$0;
    /**
     * Updated only by OR, so its other bits stay as they were.
     */
    public int label;
    public final User this$0;

    public K1ResumeFive(User user, Continuation continuation) {
        super(continuation);
        this.this$0 = user;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
