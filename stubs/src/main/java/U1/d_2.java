package U1;

/**
 * Stand-in for Kotlin's Continuation under its shortened name. Every continuation the app sees
 * is one of these (its own frames, the launched coroutines, or a view of a library one).
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
  /** The context, under its shortened name. */
  default i_2 k() {
    return i_2.of(getContext());
  }

  /** This continuation under every continuation name the app uses. */
  static coroutines.Continuation wrap(kotlin.coroutines.Continuation<?> continuation) {
    if (continuation == null || continuation instanceof coroutines.Continuation) {
      return (coroutines.Continuation) continuation;
    }
    return new ContinuationView(continuation);
  }
}
