package W1;

/** Stand-in for Kotlin's SuspendLambda under the name W1.SuspendLambda (a W1.i_2). */
public abstract class SuspendLambda extends i_2 {
  public SuspendLambda(int arity, U1.Continuation completion) {
    super(arity, completion);
  }

  public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
    super(arity, completion);
  }

  @Override
  public abstract Object invokeSuspend(Object result);

  @Override
  public final Object n(Object result) {
    return invokeSuspend(result);
  }

  /** create(value, completion): a fresh frame. Frames override this, f, or the library-typed create. */
  public U1.Continuation create(U1.Continuation completion, Object value) {
    return (U1.Continuation) U1.d_2.wrap(create((kotlin.coroutines.Continuation<?>) completion, value));
  }

  /** create with the library's continuation type, for frames that declare it so. */
  public kotlin.coroutines.Continuation<?> create(kotlin.coroutines.Continuation<?> completion, Object value) {
    throw new UnsupportedOperationException("create(value, completion) has not been overridden");
  }

  /** create under its shortened name; hands on to create unless a frame overrides it. */
  public U1.Continuation f(U1.Continuation completion, Object value) {
    return create(completion, value);
  }

  @Override
  public final U1.d_2 f(U1.d_2 completion, Object value) {
    return f((U1.Continuation) U1.d_2.wrap(completion), value);
  }
}
