package e2;

/** Stand-in for Kotlin's Ref.FloatRef (a captured local the lambdas write) under its shortened name: h is the value. */
public class q_2 implements java.io.Serializable {
  public float h;

  @Override public String toString() { return String.valueOf(h); }
}
