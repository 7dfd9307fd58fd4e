package W1;

/** Stand-in for Kotlin's ContinuationImpl under the name W1.ContinuationImpl (a W1.c_2). */
public abstract class ContinuationImpl extends c_2 {
  public ContinuationImpl(U1.Continuation completion) {
    super(completion);
  }

  @Override
  public abstract Object invokeSuspend(Object result);

  @Override
  public final Object n(Object result) {
    return invokeSuspend(result);
  }
}
