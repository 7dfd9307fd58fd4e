package m;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Stand-in for Compose animation-core's factory functions under their shortened names:
 * a = Animatable(Float), o = tween (mask bit 0 duration, 1 delay, 2 easing take their defaults),
 * m = snap().
 */
public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static x_2 o(int durationMillis, int delayMillis, Easing easing, int defaults) {
        if ((defaults & 1) != 0) durationMillis = 300;
        if ((defaults & 2) != 0) delayMillis = 0;
        if ((defaults & 4) != 0 || easing == null) easing = EasingKt.getFastOutSlowInEasing();
        return new TweenSpec<Object>(durationMillis, delayMillis, easing);
    }

    public static x_2 m() {
        return new SnapSpec<Object>(0);
    }
}
