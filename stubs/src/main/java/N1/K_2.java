package N1;

import java.io.Closeable;

/** Stand-in for Kotlin's CloseableKt under its shortened name: r is closeFinally. */
public abstract class K_2 {
  /** Closes the stream; a failure while closing is added to cause when there is one. */
  public static void r(Closeable closeable, Throwable cause) {
    kotlin.io.CloseableKt.closeFinally(closeable, cause);
  }
}
