package t2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

/** Stand-in for kotlinx-coroutines' DispatchedContinuation under its shortened name: resumes through the dispatcher. */
public final class g_2 implements U1.d_2 {
  private final DispatchedContinuation<Object> delegate;

  public g_2(o2.x_2 dispatcher, W1.c_2 continuation) {
    this.delegate = new DispatchedContinuation<>(dispatcher, continuation);
  }

  @Override public CoroutineContext getContext() { return delegate.getContext(); }

  @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
}
