package L;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

/**
 * Stand-in for Compose's persistent composition-local map under its shortened name; it is also
 * what the app's code names CompositionContext and LocalMap (the value handed to a node's
 * local-map setter).
 */
public class q0_2 extends androidx.compose.runtime.LocalMapImpl
        implements CompositionContext, runtime.CompositionContext, runtime.LocalMap {
    public q0_2(Map<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
