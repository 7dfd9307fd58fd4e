package app.clockconfig;

import dev.obdabex.widget.ClockWidgetConfigActivity;

/**
 * The clock widget settings screen that ConfigContent puts in its surface: a scaffold with the
 * Cancel/Save buttons (WidgetContentLambda kind 12) over the settings (ConfigScreenContent), given
 * the calendar permission launcher, the settings being edited and the dialogs' and permission's
 * states. (The pin-shortcut screen's PinShortcutContent is built the same way; this is the other
 * content made under that name.)
 */
public final class ConfigScaffold implements d2.e_2, app.callbacks.BinaryFunction {
    public final c.h_2 launcher;
    public final ClockWidgetConfigActivity activity;
    public final L.e0_2 configState;
    public final L.e0_2 dateDialogOpen;
    public final L.e0_2 appListOpen;
    public final L.e0_2 calendarPermission;
    public final int kind;

    public ConfigScaffold(c.h_2 launcher, ClockWidgetConfigActivity activity, L.e0_2 configState,
            L.e0_2 dateDialogOpen, L.e0_2 appListOpen, L.e0_2 calendarPermission, int kind) {
        this.launcher = launcher;
        this.activity = activity;
        this.configState = configState;
        this.dateDialogOpen = dateDialogOpen;
        this.appListOpen = appListOpen;
        this.calendarPermission = calendarPermission;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        L.r_2 c = (L.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.F()) {
            c.U();
            return Q1.v_2.a;
        }
        // The buttons above the settings, which scroll in the scaffold's padding.
        I.i1_2.a(null, T.f_2.b(-1530431010, new shortcut.WidgetContentLambda(this.activity, 12, this.configState), c), null, null, null, 0,
            0L, 0L, null, T.f_2.b(1046233207, new Body(this), c), c, 805306416);
        return Q1.v_2.a;
    }

    /** The settings screen inside the scaffold's padding. */
    static final class Body implements d2.f_2 {
        final ConfigScaffold content;

        Body(ConfigScaffold content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object i(Object padding, Object composer, Object changed) {
            ConfigScaffold c = this.content;
            new ConfigScreenContent((app.progress.SelectionListener) (Object) c.launcher, c.activity,
                c.configState, c.dateDialogOpen, c.appListOpen, c.calendarPermission)
                .invoke((androidx.compose.foundation.layout.PaddingValues) padding, (androidx.compose.runtime.Composer) composer, 0);
            return Q1.v_2.a;
        }
    }
}
