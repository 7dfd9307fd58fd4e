package A;

/** Stand-in for the outlined Compose helpers of A.a0_2 under the app's name A.ComposeNodeHelper. */
public class ComposeNodeHelper extends A.a0_2 {
    protected ComposeNodeHelper() {
    }
}
