package stdlib;

/**
 * Stand-in for Kotlin's Result.Failure (a caught exception kept as a value) under the name
 * stdlib.Failure. Q1.i_2, core.Failure and base.Failure are this same class.
 */
public class Failure implements java.io.Serializable {
  public final Throwable exception;

  public Failure(Throwable exception) {
    this.exception = exception;
  }

  /** Gives the app's failure for Kotlin's own Result.Failure; any other value as it is. */
  public static Object fromKotlin(Object result) {
    return result instanceof kotlin.Result.Failure && !(result instanceof Failure)
        ? new Q1.i_2(((kotlin.Result.Failure) result).exception) : result;
  }

  @Override public boolean equals(Object other) {
    return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
  }

  @Override public int hashCode() { return java.util.Objects.hashCode(exception); }

  @Override public String toString() { return "Failure(" + exception + ")"; }
}
