// Stand-in for Compose's DecayAnimationSpec under the app's name app.repository.ScrollCallbacks:
// every decay spec (m.w_2) is one, so the app list's fling takes the spec its screen remembers.
package app.repository;

public interface ScrollCallbacks<T> extends androidx.compose.animation.core.DecayAnimationSpec<T> {
}
