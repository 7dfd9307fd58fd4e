/*
 * Resumption point for UserRepository.d: n records the result, marks state, then re-enters d with
 * null and this continuation.
 */
package app.settings;

public final class WrapUserRepositoryContinuationC extends W1.c_2 {
    public Object result;
    public int state;
    public final UserRepository delegate;

    public WrapUserRepositoryContinuationC(UserRepository userRepository, U1.d_2 continuation) {
        super(continuation);
        this.delegate = userRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The lower bits are kept, so for example state 5 becomes -2147483643.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.d(null, this);
    }
}
