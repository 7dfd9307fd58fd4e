package W1;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's ContinuationImpl under its shortened name: a real
 * kotlin.coroutines.jvm.internal.ContinuationImpl whose step is n (invokeSuspend). A resumed
 * failure reaches n as the app's Failure (Q1.i_2). j_3 is the app's own intercepted cache.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
    implements a_2, coroutines.Continuation {
  public U1.d_2 j_3;

  public c_2(U1.d_2 completion) {
    super(completion);
  }

  /** With an explicit context (the completion's own, for the app's wrappers). */
  protected c_2(U1.d_2 completion, kotlin.coroutines.CoroutineContext context) {
    super(completion, context);
  }

  public c_2(Continuation<?> completion) {
    this(U1.d_2.wrap(completion));
  }

  /** One step of the state machine (invokeSuspend). */
  public abstract Object n(Object result);

  @Override
  public Object invokeSuspend(Object result) {
    return n(stdlib.Failure.fromKotlin(result));
  }

  @Override
  public U1.d_2 f(U1.d_2 completion, Object value) {
    throw new UnsupportedOperationException("create(value, completion) has not been overridden");
  }

  /** create under the library's continuation type; some frames declare it so. */
  public Continuation f(Continuation completion, Object value) {
    return f((U1.d_2) U1.d_2.wrap(completion), value);
  }

  @Override
  public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
    return f((Continuation) U1.d_2.wrap(completion), o2.B_2.wrap(value));
  }
}
