package base;

/** Stand-in for Kotlin's Result.Failure under the name base.Failure. */
public class Failure extends stdlib.Failure {
  public Failure(Throwable exception) { super(exception); }
}
