package androidx.lifecycle;

/**
 * Stand-in for lifecycle-common's LifecycleEventObserver under the name the code uses: e receives
 * each event. It is a real LifecycleEventObserver, so any Lifecycle can drive it.
 */
public interface r_2 extends LifecycleEventObserver {
    void e(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(t_2.of(source), n_2.of(event));
    }
}
