package B1;

/**
 * Stand-in for Kotlin's NoWhenBranchMatchedException under its shortened name (a real
 * kotlin.NoWhenBranchMatchedException); the int form is the one the app's when-expressions throw.
 */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
  public c_2() {}

  public c_2(int unused) {}
}
