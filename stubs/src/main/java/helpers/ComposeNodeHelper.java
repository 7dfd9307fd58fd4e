package helpers;

/** Stand-in for the outlined Compose helpers of A.a0_2 under the app's name helpers.ComposeNodeHelper. */
public class ComposeNodeHelper extends A.ComposeNodeHelper {
    protected ComposeNodeHelper() {
    }
}
