package app.player;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a lifecycle DisposableEffect returns: when the effect leaves the composition (or its key
 * changes), the observer the effect added is removed from the owner's lifecycle. Kind 0 is the
 * now-playing listener-access observer (WidgetScreenLambda), kind 2 the home screen's
 * ScreenLifecycleObserver (LifecycleObserverEffect); both are removed the same way.
 */
public class DisposableHandle implements L.J_2 {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final int kind;

    public DisposableHandle(LifecycleOwner owner, LifecycleObserver observer, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
