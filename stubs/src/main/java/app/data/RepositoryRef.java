package app.data;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Stand-in for Compose's Animatable of a Float under the app's name app.data.RepositoryRef
 * (app.repository. and animation.RepositoryRef extend it; every Float Animatable is an m.c_2).
 */
public abstract class RepositoryRef extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    protected RepositoryRef(float initialValue, TwoWayConverter<Float, AnimationVector1D> converter, float visibilityThreshold) {
        super(initialValue, converter, visibilityThreshold, "Animatable");
    }
}
