package coroutineimpl;

/** Stand-in for Kotlin's SuspendLambda under the name coroutineimpl.SuspendLambda (a W1.i_2). */
public abstract class SuspendLambda extends W1.SuspendLambda {
  public SuspendLambda(int arity, coroutines.Continuation completion) {
    super(arity, completion);
  }

  /**
   * Takes the completion first, unlike Kotlin's create(value, completion).
   */
  public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
    throw new UnsupportedOperationException("create(value, completion) has not been overridden");
  }

  @Override
  public final U1.Continuation create(U1.Continuation completion, Object value) {
    return create((coroutines.Continuation) U1.d_2.wrap(completion), value);
  }
}
