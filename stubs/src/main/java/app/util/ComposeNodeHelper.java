package app.util;

/** Stand-in for the outlined Compose helpers of A.a0_2 under the app's name app.util.ComposeNodeHelper. */
public class ComposeNodeHelper extends common.ComposeNodeHelper {
    protected ComposeNodeHelper() {
    }
}
