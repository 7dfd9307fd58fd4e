package e2;

/** Stand-in for Kotlin's Lambda base class under the name e2.LambdaBase (an e2.j_2). */
public abstract class LambdaBase extends j_2 {
  public LambdaBase(int arity) {
    super(arity);
  }
}
