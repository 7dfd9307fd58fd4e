package N1;

/**
 * Stand-in for Kotlin's Result helpers and Compose's IntOffset constructor under their shortened
 * names: s = createFailure (the app's failure, Q1.i_2), Q = throwOnFailure, d = IntOffset(x, y).
 */
public class B_2 {
    protected B_2() {
    }

    public static Object s(Throwable exception) {
        return new Q1.i_2(exception);
    }

    /** Throws the exception a failed result holds: the app's own failure or Kotlin's Result.Failure. */
    public static void Q(Object result) {
        if (result instanceof stdlib.Failure) {
            B_2.<RuntimeException>sneaky(((stdlib.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable exception) throws E {
        throw (E) exception;
    }

    public static long d(int x, int y) {
        return Q0.h_2.pack(x, y);
    }
}
