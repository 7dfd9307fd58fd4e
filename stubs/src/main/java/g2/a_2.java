package g2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stand-in for Compose's (and Kotlin's) top-level functions the shrinker merged under one
 * shortened name: stringResource (d1, e1 with format arguments), roundToInt (Z0) and the Int
 * State delegate read (n).
 */
public class a_2 {
    protected a_2() {
    }

    /** stringResource(id). */
    public static String d1(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String e1(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** roundToInt. */
    public static int Z0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The value of an Int State (State.getValue through a delegate). */
    public static int n(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).intValue();
    }
}
