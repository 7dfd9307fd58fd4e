package system;

import app.player.WidgetScreenLambda;

/**
 * WidgetScreenLambda under the name the home screen builds it by (3 launches the app of a
 * quick-launch side, 4 stores the frequent-apps choice for an app).
 */
public final class SettingsAction extends WidgetScreenLambda {
    public SettingsAction(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
