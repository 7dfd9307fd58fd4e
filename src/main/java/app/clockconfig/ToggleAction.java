/*
 * A no-argument action that writes to one state: kinds 0, 2 and 4 set it to TRUE, kinds 1 and 3
 * set it to FALSE, and any other kind calls LauncherUtils.setState with false. Every kind returns
 * Q1.v_2.a.
 */
package app.clockconfig;

import app.ui.LauncherUtils;

import L.e0_2;

public class ToggleAction implements d2.a_2, app.callbacks.Producer {
    public final int kind;
    public final e0_2 state;

    public ToggleAction(e0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /** The same for a state the Kotlin screens hold as a MutableState (every state is an e0_2). */
    public ToggleAction(androidx.compose.runtime.MutableState mutableState, int kind) {
        // The cast throws ClassCastException for any MutableState that is not an e0_2.
        this((e0_2) mutableState, kind);
    }

    @Override // d2.a_2
    public final Object a() {
        int kind = this.kind;
        e0_2 mutableState = this.state;
        switch (kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return Q1.v_2.a;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return Q1.v_2.a;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return Q1.v_2.a;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return Q1.v_2.a;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return Q1.v_2.a;
            default:
                LauncherUtils.setState(mutableState, false);
                return Q1.v_2.a;
        }
    }
}
