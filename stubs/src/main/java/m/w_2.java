package m;

/** Stand-in for Compose's DecayAnimationSpec under its shortened name: every decay spec is one. */
public interface w_2<T> extends androidx.compose.animation.core.DecayAnimationSpec<T> {
}
