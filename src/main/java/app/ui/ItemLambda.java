/*
 * Restart block for MenuContentKt.AppItemRow: applyTwo replays the stored row arguments with the
 * given Composer and the saved flags with bit 0 set, then returns Unit.
 */
package app.ui;

import app.callbacks.BinaryFunction;
import app.settings.AppInfo;
import app.settings.MenuKind;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

public final class ItemLambda implements BinaryFunction {
    public final AppInfo state;
    public final int index;
    public final int count;
    public final MenuKind type;
    public final String label;
    public final int depth;
    /**
     * Changed flags of the original AppItemRow call, used instead of the value passed to applyTwo.
     */
    public final int flags;

    public ItemLambda(AppInfo state, int index, int count, MenuKind type, String label, int depth, int flags) {
        this.state = state;
        this.index = index;
        this.count = count;
        this.type = type;
        this.label = label;
        this.depth = depth;
        this.flags = flags;
    }

    @Override
    public final Object applyTwo(Object arg_0, Object arg_1) {
        ((Integer) arg_1).intValue();
        int flags = ComposerKt.updateChangedFlags(this.flags | 1);
        MenuContentKt.AppItemRow(this.state, this.index, this.count, this.type, this.label, this.depth, (Composer) arg_0, flags);
        return Unit.INSTANCE;
    }
}
