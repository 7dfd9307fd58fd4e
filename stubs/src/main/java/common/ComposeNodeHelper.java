package common;

/** Stand-in for the outlined Compose helpers of A.a0_2 under the app's name common.ComposeNodeHelper. */
public class ComposeNodeHelper extends helpers.ComposeNodeHelper {
    protected ComposeNodeHelper() {
    }
}
