package app.repository;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;

/** Stand-in for Compose's Animatable of a Float under the app's name app.repository.RepositoryRef (see app.data.RepositoryRef). */
public abstract class RepositoryRef extends app.data.RepositoryRef {
    protected RepositoryRef(float initialValue, TwoWayConverter<Float, AnimationVector1D> converter, float visibilityThreshold) {
        super(initialValue, converter, visibilityThreshold);
    }
}
