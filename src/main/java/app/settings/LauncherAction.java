package app.settings;

import app.progress.SelectionListener;

/**
 * An action that starts a result launcher (kind 3, the one the clock widget settings make: asks
 * for the calendar permission the widget's agenda needs; the answer goes to the launcher's
 * callback).
 */
public final class LauncherAction implements d2.a_2 {
    public final SelectionListener launcher;
    public final int kind;

    public LauncherAction(SelectionListener launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        this.launcher.launch("android.permission.READ_CALENDAR");
        return Q1.v_2.a;
    }
}
