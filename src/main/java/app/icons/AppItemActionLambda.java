/*
 * Holds the arguments of one app-item shortcut composable call and replays that call when invoked
 * with a composer and a change value. applyTwo chooses the target by kind: 0 and 1 call
 * LauncherUiUtils.ShortcutsSection, and any other value calls ShortcutsDropdown. Each call gets
 * the stored item, selected, style and callback, plus the composer and the flags passed through
 * d_2.e0 with bit 0 set.
 */
package app.icons;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.settings.AppInfo;
import app.ui2.LauncherUiUtils;

import kotlin.Unit;

import L.Composer;
import L.d_2;

public final class AppItemActionLambda implements BinaryFunction {
    public final int kind;
    public final AppInfo item;
    public final boolean selected;
    public final int style;
    public final Producer callback;
    public final int flags;

    /**
     * kind is only read in applyTwo, where it picks the composable, so kinds 0 and 1 behave the
     * same.
     */
    public AppItemActionLambda(AppInfo item, boolean selected, int style, Producer callback, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.style = style;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object applyTwo(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before the stored flags go to d_2.e0; for example, flags 6
                // becomes 7 and flags 7 stays 7.
                int updatedFlags = d_2.e0(this.flags | 1);
                LauncherUiUtils.ShortcutsSection(this.item, this.selected, this.style, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d_2.e0(this.flags | 1);
                LauncherUiUtils.ShortcutsSection(this.item, this.selected, this.style, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d_2.e0(this.flags | 1);
                LauncherUiUtils.ShortcutsDropdown(this.item, this.selected, this.style, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
