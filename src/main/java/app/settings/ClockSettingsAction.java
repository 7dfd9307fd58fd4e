package app.settings;

import android.app.Activity;

/**
 * An action of the clock widget settings (kind 3, the one its screen makes: leave without saving;
 * the activity already reports the widget as not configured).
 */
public final class ClockSettingsAction implements d2.a_2 {
    public final int kind;
    public final Activity activity;

    public ClockSettingsAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object a() {
        this.activity.finish();
        return Q1.v_2.a;
    }
}
