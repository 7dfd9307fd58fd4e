/*
 * Lets LocalStore.execute resume. On resume it keeps the delivered value in result, flags state
 * and calls execute again with null and itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreCallContinuationC extends ContinuationImpl {
    public final LocalStore store;
    public Object result;
    /**
     * Resume point kept between calls. OR-ing in the sign bit leaves the lower bits intact and
     * repeats harmlessly.
     */
    public int state;

    public StoreCallContinuationC(LocalStore localStore, Continuation completion) {
        super(completion);
        this.store = localStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        return (Object) store.execute(null, this);
    }
}
