package errors;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under the name errors.IllegalBranchException (a B1.c_2). */
public class IllegalBranchException extends B1.IllegalBranchException {
  public IllegalBranchException() {}

  public IllegalBranchException(int unused) {}
}
