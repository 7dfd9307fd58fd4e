package U1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's ContinuationInterceptor.Key under its shortened name; h is the key. */
public final class e_2 {
  public static final CoroutineContext.Key<ContinuationInterceptor> h = ContinuationInterceptor.Key;

  private e_2() {}
}
