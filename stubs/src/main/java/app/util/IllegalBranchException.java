// Stand-in for Kotlin's NoWhenBranchMatchedException under the app's name: the same type as B1.c_2.
package app.util;

public class IllegalBranchException extends B1.c_2 {
    public IllegalBranchException(int unused) {
        super(unused);
    }
}
