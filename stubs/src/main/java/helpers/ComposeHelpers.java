package helpers;

/** Stand-in for the outlined Compose helpers of A.a0_2 under the app's name helpers.ComposeHelpers. */
public class ComposeHelpers extends app.util.ComposeNodeHelper {
    protected ComposeHelpers() {
    }
}
