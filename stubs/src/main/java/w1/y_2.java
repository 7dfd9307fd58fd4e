package w1;

/** Stand-in for AndroidX navigation's NavHostController under this name: the controller rememberNavController makes; n pops the back stack. */
public final class y_2 extends androidx.navigation.NavHostController {
    public final boolean n() {
        return popBackStack();
    }
}
