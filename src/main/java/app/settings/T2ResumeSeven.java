/*
 * Continuation for Settings.emit. On resume it records the result in L$0, flags label and
 * re-enters emit with null and itself as the continuation.
 */
package app.settings;

import U1.Continuation;
import W1.ContinuationImpl;

public final class T2ResumeSeven extends ContinuationImpl {
    public Object L$0;
    /**
     * Changed here only by OR, leaving its other bits untouched.
     */
    public int label;
    public final Settings this$0;

    public T2ResumeSeven(Settings settings, Continuation continuation) {
        super(continuation);
        this.this$0 = settings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
