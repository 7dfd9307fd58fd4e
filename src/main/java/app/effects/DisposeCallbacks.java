package app.effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * DisposableHandle under the name LauncherAppsEffect kind 1 builds it by: when the effect leaves
 * the composition, the app-list refresh observer is removed from the owner's lifecycle.
 */
public final class DisposeCallbacks extends app.player.DisposableHandle {
    public DisposeCallbacks(LifecycleOwner owner, LifecycleObserver observer, int kind) {
        super(owner, observer, kind);
    }
}
