package b;

/** Stand-in for AndroidX activity's OnBackPressedDispatcher under this name: the same type as backnav.BackDispatcher. */
public class v_2 extends backnav.BackDispatcher {
    public v_2(Runnable fallback) {
        super(fallback);
    }
}
