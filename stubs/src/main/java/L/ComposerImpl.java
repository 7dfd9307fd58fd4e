package L;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in for Compose's ComposerImpl under the app's name L.ComposerImpl (same class as L.r_2). */
public class ComposerImpl extends Composer {
    protected ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
