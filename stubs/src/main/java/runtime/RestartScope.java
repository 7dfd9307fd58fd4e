package runtime;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.SlotGroup;

/** Stand-in for Compose's RecomposeScopeImpl under the app's name runtime.RestartScope. */
public class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
    protected RestartScope(CompositionImpl composition, SlotGroup group) {
        super(composition, group);
    }
}
