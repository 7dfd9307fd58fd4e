package m;

/** Stand-in for Compose's FiniteAnimationSpec under its shortened name: spring, tween and snap specs are one. */
public interface x_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
