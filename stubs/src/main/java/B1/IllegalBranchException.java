package B1;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under the name B1.IllegalBranchException (a B1.c_2). */
public class IllegalBranchException extends c_2 {
  public IllegalBranchException() {}

  public IllegalBranchException(int unused) {}
}
