package m;

/**
 * Stand-in for Compose's DecayAnimationSpec under its shortened name: every decay spec is one (and so
 * also an app.repository.ScrollCallbacks, the app's other name for it).
 */
public interface w_2<T> extends app.repository.ScrollCallbacks<T> {
}
