package b;

/** Stand-in for AndroidX activity's OnBackPressedDispatcherOwner: b gives the owner's dispatcher. */
public interface x_2 extends androidx.lifecycle.t_2 {
    v_2 b();
}
