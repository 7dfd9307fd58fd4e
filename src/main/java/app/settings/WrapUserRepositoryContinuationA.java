/*
 * Resumption point for UserRepository.d: n stores the incoming result, flags state, then calls d
 * again.
 */
package app.settings;

public final class WrapUserRepositoryContinuationA extends W1.c_2 {
    public Object result;
    public int state;
    public final UserRepository delegate;

    public WrapUserRepositoryContinuationA(UserRepository userRepository, U1.d_2 continuation) {
        super(continuation);
        this.delegate = userRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.state |= Integer.MIN_VALUE;
        // d receives null as its first argument, and the saved result sits on this continuation,
        // which d is given.
        return this.delegate.d(null, this);
    }
}
