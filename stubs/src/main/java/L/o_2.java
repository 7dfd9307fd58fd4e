package L;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.LocalMapImpl;

/** Stand-in for Compose's CompositionContext under its shortened name (what buildContext gives). */
public class o_2 extends androidx.compose.runtime.CompositionContext {
    public o_2(CompositionImpl composition, LocalMapImpl locals) {
        super(composition, locals);
    }
}
