package N1;

import java.io.Closeable;
import java.io.IOException;
import java.util.Set;

/** Stand-in for Kotlin stdlib helpers under their shortened names: P = setOf(element), r = closeFinally. */
public final class K_2 {
    private K_2() {
    }

    public static <T> Set<T> P(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Closes closeable; a failure to close is added to cause as suppressed when there is one. */
    public static void r(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
