/*
 * Reacts to lifecycle events by reading visibleState and, when needed, calling
 * HomeScreenKt.resetSearch with the view model, scope, callback and state holders given at
 * construction.
 */
package app.home;

import app.applist.SliderState;
import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

/**
 * On the first mapped lifecycle event a set flag is only cleared, otherwise the search state is reset;
 * on the second mapped event the flag is cleared.
 */
public final class ScreenLifecycleObserver implements r_2 {
    public final L.e0_2 visibleState;
    public final o2.B_2 scope;
    public final SliderState viewModel;
    public final L.e0_2 state;
    public final m.c_2 callback;
    public final L.e0_2 pending;
    public final L.e0_2 expandedState;
    public final L.e0_2 dismissState;

    /**
     * The parameter named state is stored in visibleState, while stateHolder is stored in state,
     * so arguments must follow these positions.
     */
    public ScreenLifecycleObserver(SliderState viewModel, L.e0_2 state, L.e0_2 pending, L.e0_2 stateHolder, L.e0_2 expanded, L.e0_2 dismissed, m.c_2 callback, o2.B_2 scope) {
        this.visibleState = state;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = stateHolder;
        this.callback = callback;
        this.pending = pending;
        this.expandedState = expanded;
        this.dismissState = dismissed;
    }

    @Override
    public final void e(t_2 owner, n_2 event) {
        // The event ordinal is looked up in LifecycleSwitchMaps; a mapped value other than 1 or 2
        // matches no case and nothing happens.
        switch (LifecycleSwitchMaps.$SwitchMap$androidx$lifecycle$n_2[event.ordinal()]) {
            case 1:
                // visibleState must hold a Boolean. Two case-1 events with the flag true: the
                // first only sets it false, the second finds it false and calls resetSearch with a
                // final argument of true.
                if (((Boolean) visibleState.getValue()).booleanValue()) {
                    visibleState.setValue(false);
                    break;
                } else {
                    HomeScreenKt.resetSearch(this.scope, this.viewModel, this.pending, this.callback, this.state, this.expandedState, this.dismissState, true);
                    break;
                }
            case 2:
                visibleState.setValue(false);
                break;
        }
    }
}
