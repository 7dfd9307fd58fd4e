package N1;

/** Stand-in for Kotlin's ResultKt under its shortened name: s is createFailure. */
public abstract class B_2 {
  /** Wraps the exception as a failed Result value. */
  public static Q1.i_2 s(Throwable exception) {
    return new Q1.i_2(exception);
  }
}
