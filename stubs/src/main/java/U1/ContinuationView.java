package U1;

import kotlin.coroutines.CoroutineContext;

/** A library continuation seen under the app's continuation names; hands every call on. */
final class ContinuationView implements coroutines.Continuation {
  private final kotlin.coroutines.Continuation<Object> delegate;

  @SuppressWarnings("unchecked")
  ContinuationView(kotlin.coroutines.Continuation<?> delegate) {
    this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
  }

  @Override public CoroutineContext getContext() { return delegate.getContext(); }

  @Override public void resumeWith(Object result) { delegate.resumeWith(result); }

  @Override public String toString() { return delegate.toString(); }
}
