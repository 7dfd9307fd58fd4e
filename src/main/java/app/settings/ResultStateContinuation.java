/*
 * Carries a call back into CacheRepository.d: n keeps the incoming value in result, sets the top
 * bit of state by ORing Integer.MIN_VALUE, then calls owner.d(null, this).
 */
package app.settings;

public final class ResultStateContinuation extends W1.c_2 {
    public Object result;
    public int state;
    public final CacheRepository owner;

    public ResultStateContinuation(CacheRepository cacheRepository, U1.d_2 continuation) {
        super(continuation);
        this.owner = cacheRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
