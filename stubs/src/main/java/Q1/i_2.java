package Q1;

/** Stand-in for Kotlin's Result.Failure under its shortened name; h is the exception. */
public final class i_2 extends core.Failure {
  public final Throwable h;

  public i_2(Throwable exception) {
    super(exception);
    this.h = exception;
  }
}
