package core;

/** Stand-in for Kotlin's Result helpers under the name core.Results. */
public final class Results {
  private Results() {}

  /** The exception of a failed result (the app's Failure or Kotlin's own), else null. */
  public static Throwable exceptionOrNull(Object result) {
    Object r = stdlib.Failure.fromKotlin(result);
    return r instanceof stdlib.Failure ? ((stdlib.Failure) r).exception : null;
  }
}
