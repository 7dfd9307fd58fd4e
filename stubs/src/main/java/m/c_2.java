package m;

import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Stand-in for Compose's Animatable of a Float under its shortened name: d() reads the value. Every
 * Float Animatable is made as this class, so it is also each app name's RepositoryRef.
 */
public class c_2 extends animation.RepositoryRef {
    public c_2(float initialValue, float visibilityThreshold) {
        super(initialValue, AnimationSpecKt.FloatToVector, visibilityThreshold);
    }

    public c_2(float initialValue) {
        this(initialValue, 0.01f);
    }

    public final Object d() {
        return getValue();
    }
}
