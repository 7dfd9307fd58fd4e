package N1;

import java.io.Closeable;
import java.util.Set;

/** Stand-in for Kotlin's CloseableKt and SetsKt under a shortened name: r is closeFinally, P is setOf(element). */
public abstract class K_2 {
  /** Closes the stream; a failure while closing is added to cause when there is one. */
  public static void r(Closeable closeable, Throwable cause) {
    kotlin.io.CloseableKt.closeFinally(closeable, cause);
  }

  public static <T> Set<T> P(T element) {
    return kotlin.collections.SetsKt.setOf(element);
  }
}
