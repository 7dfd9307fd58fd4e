package core;

/** Stand-in for Kotlin's Result.Failure under the name core.Failure. */
public class Failure extends base.Failure {
  public Failure(Throwable exception) { super(exception); }
}
