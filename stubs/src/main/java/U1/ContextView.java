package U1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A library coroutine context seen under the name U1.i_2; hands every call on. */
class ContextView implements i_2 {
  final CoroutineContext delegate;

  ContextView(CoroutineContext delegate) { this.delegate = delegate; }

  @Override public <E extends Element> E get(Key<E> key) { return delegate.get(key); }

  @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
    return delegate.fold(initial, operation);
  }

  /**
   * Adds the argument's unwrapped library context; the sum itself comes back unwrapped, not as an
   * i_2.
   */
  @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(i_2.unwrap(context)); }

  @Override public CoroutineContext minusKey(Key<?> key) { return delegate.minusKey(key); }

  @Override public boolean equals(Object other) {
    return other instanceof CoroutineContext && delegate.equals(i_2.unwrap((CoroutineContext) other));
  }

  @Override public int hashCode() { return delegate.hashCode(); }

  @Override public String toString() { return delegate.toString(); }
}
