package app.actions;

import app.settings.screen.StateSetter;

/**
 * StateSetter under the name the widget page builds it by (kind 13 holds the app being renamed).
 */
public final class StateUpdater extends StateSetter {
    public StateUpdater(L.e0_2 state, int kind) {
        super(state, kind);
    }
}
