package t2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx-coroutines' ContextScope (a scope over a context) under its shortened name. */
public class d_2 implements scope.ContextScope {
  private final CoroutineContext context;

  public d_2(CoroutineContext context) {
    this.context = U1.i_2.unwrap(context);
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return context;
  }

  @Override
  public String toString() {
    return "CoroutineScope(coroutineContext=" + context + ')';
  }
}
