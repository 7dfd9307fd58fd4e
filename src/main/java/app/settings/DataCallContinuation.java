/*
 * Lets CacheRepository.execute resume. On resume it keeps the delivered value in result, flags
 * state and calls execute again, passing null and itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataCallContinuation extends ContinuationImpl {
    public final CacheRepository source;
    public Object result;
    /**
     * Resume point kept between calls. OR-ing in the sign bit leaves the lower bits as they were,
     * and doing it twice changes nothing.
     */
    public int state;

    public DataCallContinuation(CacheRepository cacheRepository, Continuation completion) {
        super(completion);
        this.source = cacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        return (Object) source.execute(null, this);
    }
}
