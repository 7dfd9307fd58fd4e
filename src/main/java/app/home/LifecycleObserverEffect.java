/*
 * Builds a ScreenLifecycleObserver each time applyOne runs, passes it to the owner through
 * owner.e().a, and returns a DisposableHandle holding the same owner and observer. The observer is
 * built from the captured holders, the repository and the scope.
 */
package app.home;

import app.applist.SliderState;
import app.callbacks.UnaryFunction;
import app.player.DisposableHandle;

public final class LifecycleObserverEffect implements UnaryFunction {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final L.e0_2 visibleState;
    public final o2.B_2 scope;
    public final SliderState appState;
    public final L.e0_2 searchState;
    public final m.c_2 repository;
    public final L.e0_2 expandedState;
    public final L.e0_2 dismissState;
    public final L.e0_2 pending;

    public LifecycleObserverEffect(androidx.lifecycle.t_2 lifecycleOwner, L.e0_2 visibleState, o2.B_2 scope, SliderState appState, L.e0_2 searchState, m.c_2 repository, L.e0_2 expandedState, L.e0_2 dismissState, L.e0_2 pending) {
        this.lifecycleOwner = lifecycleOwner;
        this.visibleState = visibleState;
        this.scope = scope;
        this.appState = appState;
        this.searchState = searchState;
        this.repository = repository;
        this.expandedState = expandedState;
        this.dismissState = dismissState;
        this.pending = pending;
    }

    @Override
    public final Object applyOne(Object object) {
        // Only the argument's type is used: it must be an L.K_2, or the cast throws.
        e2.i_2.f((L.K_2) object, "$this$DisposableEffect");
        L.e0_2 dismissState = this.dismissState;
        L.e0_2 pending = this.pending;
        L.e0_2 visibleState = this.visibleState;
        o2.B_2 scope = this.scope;
        SliderState appState = this.appState;
        L.e0_2 searchState = this.searchState;
        m.c_2 repository = this.repository;
        L.e0_2 expandedState = this.expandedState;
        // The observer's constructor takes these values in a different order from the field
        // declarations, so edits here must follow its parameter list. Each call makes a new
        // observer, so each returned handle refers to its own.
        ScreenLifecycleObserver observer = new ScreenLifecycleObserver(appState, visibleState, searchState, expandedState, dismissState, pending, repository, scope);
        androidx.lifecycle.t_2 owner = this.lifecycleOwner;
        owner.e().a(observer);
        return new DisposableHandle(owner, observer, 2);
    }
}
