package e2;

/** Stand-in for Kotlin's Ref.ObjectRef (a captured local the lambdas write) under its shortened name: h is the value. */
public class t_2 implements java.io.Serializable {
  public Object h;

  @Override public String toString() { return String.valueOf(h); }
}
