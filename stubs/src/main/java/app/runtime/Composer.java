package app.runtime;

import androidx.compose.runtime.CompositionImpl;

/**
 * Stand-in for Compose's ComposerImpl under the app's name app.runtime.Composer: the class every
 * composer is made as, so that it passes as each of the app's composer names.
 */
public class Composer extends L.ComposerImpl {
    public Composer(CompositionImpl composition) {
        super(composition);
    }
}
