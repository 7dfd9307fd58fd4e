package runtime;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in for Compose's ComposerImpl under the app's name runtime.ComposerImpl (same class). */
public class ComposerImpl extends Composer {
    protected ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
