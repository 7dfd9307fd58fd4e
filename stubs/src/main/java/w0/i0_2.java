package w0;

/**
 * Stand-in for Compose's ui platform composition locals under their shortened names: f
 * LocalDensity (also c()), l LocalLayoutDirection, g LocalFocusManager. stubs.ui.ComposeHost
 * provides density and layout direction from its context's resources; the focus manager is the
 * window's focus owner (androidx.compose.ui.focus.FocusOwner: the stand-in shows one window at a
 * time).
 */
public class i0_2 {
    public static final L.a1_2<androidx.compose.ui.unit.Density> f = new L.a1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final L.a1_2<Q0.k_2> l = new L.a1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final L.a1_2<Object> g = new L.a1_2<>(() -> androidx.compose.ui.focus.FocusOwner.INSTANCE);

    protected i0_2() {
    }

    public static L.a1_2<androidx.compose.ui.unit.Density> c() {
        return f;
    }
}
