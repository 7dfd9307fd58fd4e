package m;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Stand-in for Compose's easing constants under their shortened names: b is LinearEasing. */
public final class z_2 {
    public static final Easing b = EasingKt.getLinearEasing();

    private z_2() {
    }
}
