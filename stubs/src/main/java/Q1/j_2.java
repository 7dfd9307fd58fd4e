package Q1;

/** Stand-in for Kotlin's Result (its static helpers) under its shortened name. */
public final class j_2 {
  private j_2() {}

  /** exceptionOrNull: the exception of a failed result, else null. */
  public static Throwable a(Object result) { return core.Results.exceptionOrNull(result); }

  /** isFailure: whether the result holds an exception. */
  public static boolean b(Object result) { return a(result) != null; }
}
