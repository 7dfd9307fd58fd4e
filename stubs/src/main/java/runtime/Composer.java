package runtime;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in for Compose's ComposerImpl under the app's name runtime.Composer (same class as L.r_2). */
public class Composer extends L.r_2 {
    protected Composer(CompositionImpl composition) {
        super(composition);
    }

    public final L.q0_2 compositionContext() { return getCurrentCompositionLocalMap(); }
    public final L.q0_2 getCompositionContext() { return getCurrentCompositionLocalMap(); }
    public final L.q0_2 currentCompositionContext() { return getCurrentCompositionLocalMap(); }
    public final L.q0_2 getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
}
