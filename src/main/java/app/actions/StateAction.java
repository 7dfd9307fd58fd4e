package app.actions;

import androidx.compose.runtime.MutableState;

import app.callbacks.Producer;
import app.clockconfig.ToggleAction;

/**
 * ToggleAction under the name the app list and the clock configuration build it by (kind 2 sets
 * the flag, kinds past 4 clear it), also callable as a Kotlin function.
 */
public final class StateAction extends ToggleAction implements Producer {
    public StateAction(MutableState state, int kind) {
        super((L.e0_2) state, kind);
    }
}
