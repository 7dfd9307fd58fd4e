package e2;

/** Stand-in for Kotlin's Ref.BooleanRef (a captured local the lambdas write) under its shortened name: h is the value. */
public class p_2 implements java.io.Serializable {
  public boolean h;

  @Override public String toString() { return String.valueOf(h); }
}
