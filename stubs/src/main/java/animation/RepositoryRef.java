package animation;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;

/** Stand-in for Compose's Animatable of a Float under the app's name animation.RepositoryRef: current() reads the value. */
public abstract class RepositoryRef extends app.repository.RepositoryRef {
    protected RepositoryRef(float initialValue, TwoWayConverter<Float, AnimationVector1D> converter, float visibilityThreshold) {
        super(initialValue, converter, visibilityThreshold);
    }

    public final Object current() {
        return getValue();
    }
}
