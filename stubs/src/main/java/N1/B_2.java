package N1;

/**
 * Stand-in for Kotlin's ResultKt and Compose's IntOffset constructor under a shortened name:
 * s is createFailure (the app's failure, Q1.i_2), Q is throwOnFailure, d is IntOffset(x, y).
 */
public abstract class B_2 {
  /** Wraps the exception as a failed Result value. */
  public static Q1.i_2 s(Throwable exception) {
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
