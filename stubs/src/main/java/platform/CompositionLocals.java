package platform;

/** Stand-in for Compose's ui platform composition locals under the app's name platform.CompositionLocals. */
public final class CompositionLocals extends w0.i0_2 {
    public static final L.a1_2<androidx.compose.ui.unit.Density> LocalDensity = f;
    public static final L.a1_2<Q0.k_2> LocalLayoutDirection = l;
    public static final L.a1_2<Object> LocalFocusManager = g;

    private CompositionLocals() {
    }
}
