package app.callbacks;

import L.e0_2;

/**
 * The clock config screen's field writers: app.settings.screen.StateSetter under this name (kind
 * picks the ClockWidgetConfig field the value is copied into).
 */
public final class ConfigUpdater extends app.settings.screen.StateSetter {
    public ConfigUpdater(e0_2 state, int kind) {
        super(state, kind);
    }
}
