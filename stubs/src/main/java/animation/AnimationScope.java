package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/** Stand-in for Compose's AnimationScope under the app's name: every animation scope is one; valueState holds the value. */
public class AnimationScope<T, V extends AnimationVector> extends androidx.compose.animation.core.AnimationScope<T, V> {
    public AnimationScope(TwoWayConverter<T, V> typeConverter, T value, T targetValue) {
        super(typeConverter, value, targetValue);
    }
}
