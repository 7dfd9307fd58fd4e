package lang;

/** Stand-in for Kotlin's Lambda base class under the name lang.LambdaBase (an e2.j_2). */
public abstract class LambdaBase extends e2.LambdaBase {
  public LambdaBase(int arity) {
    super(arity);
  }
}
