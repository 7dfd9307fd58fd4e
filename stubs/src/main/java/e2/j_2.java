package e2;

/** Stand-in for Kotlin's Lambda base class under its shortened name: a real kotlin.jvm.internal.Lambda of the given arity. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
  public j_2(int arity) {
    super(arity);
  }
}
