package m;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector1D;

/** Stand-in for Compose's Animatable of a Float under its shortened name: d() reads the value. */
public class c_2 extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    public c_2(float initialValue, float visibilityThreshold) {
        super(initialValue, AnimationSpecKt.FloatToVector, visibilityThreshold, "Animatable");
    }

    public c_2(float initialValue) {
        this(initialValue, 0.01f);
    }

    public final Object d() {
        return getValue();
    }
}
