package app.ui;

import java.util.List;

/**
 * Content lambda that forwards its nine fields to SettingsSections.themeOptions.
 */
public final class ToggleSection implements d2.e_2, app.callbacks.BinaryFunction {
    public final List entries;

    public final String title;

    public final boolean enabled;

    public final boolean checked;

    public final boolean visible;

    public final d2.c_2 onToggle;

    public final d2.c_2 onEdit;

    public final d2.c_2 onMove;

    public final d2.c_2 onDrop;

    /**
     * The constructor takes the four callbacks first, but themeOptions takes entries,
     * title and the three flags before onToggle, onEdit, onMove and onDrop.
     */
    public ToggleSection(d2.c_2 onToggle, d2.c_2 onEdit, d2.c_2 onMove, d2.c_2 onDrop, String title, List entries, boolean enabled, boolean checked, boolean visible) {
        this.entries = entries;
        this.title = title;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onMove = onMove;
        this.onDrop = onDrop;
    }

    @Override // d2.e_2
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            d2.c_2 dropCallback = onDrop;
            SettingsSections.themeOptions(entries, title, enabled, checked, visible, onToggle, onEdit, onMove, dropCallback, composer, 0);
        }
        return Q1.v_2.a;
    }
}
