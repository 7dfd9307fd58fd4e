package L;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in for Compose's ComposerImpl under the app's name L.Composer (same class as L.r_2). */
public class Composer extends runtime.ComposerImpl {
    protected Composer(CompositionImpl composition) {
        super(composition);
    }
}
