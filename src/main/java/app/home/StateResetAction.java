/*
 * Resets a state holder and then, when an action is present, calls action.a. kind picks how the
 * state is reset: kinds 0, 1, 2 and 4 set it to null, 3 and 5 use HomeComposables.setSearchActive,
 * 6 and 7 use HomeComposables.setMenuOpen, and 9 and any other value use LauncherUtils.setState,
 * each with false. Kind 8 either clears a selection or runs the action. In every kind except 8 the
 * reset comes before the action.
 */
package app.home;

import app.callbacks.Producer;
import app.ui.EmptyLists;
import app.ui.LauncherUtils;
import app.ui.SelectionState;
import java.util.List;

public class StateResetAction implements Producer {
    public final int kind;
    /**
     * Null only when the two-argument constructor is used. The null check in produce returns
     * before any branch that would call action.a.
     */
    public final d2.a_2 action;
    public final L.e0_2 state;

    public StateResetAction(d2.a_2 action, L.e0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    /**
     * Without an action (the home screen's undim-on-back and folder-picker dismiss): produce only
     * clears state, a Boolean flag to false and any other value to null.
     */
    public StateResetAction(L.e0_2 state, int kind) {
        this(null, state, kind);
    }

    @Override
    public final Object produce() {
        Q1.v_2 unit = Q1.v_2.a;
        // The action-less path returns before the switch, so kind is ignored there. A state
        // holding null stays null, because instanceof is false for null.
        if (this.action == null) {
            this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
            return unit;
        }
        d2.a_2 action = this.action;
        L.e0_2 state = this.state;
        // A kind outside 0 to 9, negative values included, falls to default and behaves like kind
        // 9.
        switch (kind) {
            case 0: {
                state.setValue(null);
                action.a();
                return unit;
            }
            case 1: {
                float rowHeight = HomeComposables.RowHeight;
                state.setValue(null);
                action.a();
                return unit;
            }
            case 2: {
                float rowHeight = HomeComposables.RowHeight;
                state.setValue(null);
                action.a();
                return unit;
            }
            case 3: {
                HomeComposables.setSearchActive(state, false);
                action.a();
                return unit;
            }
            case 4: {
                float rowHeight = HomeComposables.RowHeight;
                state.setValue(null);
                action.a();
                return unit;
            }
            case 5: {
                HomeComposables.setSearchActive(state, false);
                action.a();
                return unit;
            }
            case 6: {
                HomeComposables.setMenuOpen(state, false);
                action.a();
                return unit;
            }
            case 7: {
                HomeComposables.setMenuOpen(state, false);
                action.a();
                return unit;
            }
            case 8: {
                List empty = EmptyLists.empty;
                // Clears an open selection first; runs the action only when nothing is selected.
                if ((SelectionState) state.getValue() != null) {
                    state.setValue(null);
                } else {
                    action.a();
                }
                return unit;
            }
            case 9: {
                LauncherUtils.setState(state, false);
                action.a();
                return unit;
            }
            default: {
                LauncherUtils.setState(state, false);
                action.a();
                return unit;
            }
        }
    }
}
