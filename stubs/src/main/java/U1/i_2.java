package U1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Kotlin's CoroutineContext under its shortened name; l is get(key). */
public interface i_2 extends CoroutineContext {
  default Object l(CoroutineContext.Key<?> key) {
    return get(key);
  }

  /** The library context under this name (EmptyCoroutineContext is U1.j_2.h). */
  static i_2 of(CoroutineContext context) {
    if (context instanceof i_2) return (i_2) context;
    if (context == EmptyCoroutineContext.INSTANCE) return j_2.h;
    return new ContextView(context);
  }

  /** The library context behind this one. */
  static CoroutineContext unwrap(CoroutineContext context) {
    return context instanceof ContextView ? ((ContextView) context).delegate
        : context instanceof j_2 ? EmptyCoroutineContext.INSTANCE : context;
  }
}
