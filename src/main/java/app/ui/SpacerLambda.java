/*
 * Restart block for MenuContentKt.MenuSpacer, which takes only changed flags. applyTwo sets bit 0
 * on the saved flags and passes them before the Composer, the reverse of the other rows.
 */
package app.ui;

import app.callbacks.BinaryFunction;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

public final class SpacerLambda implements BinaryFunction {
    public final int flags;

    public SpacerLambda(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object applyTwo(Object arg_0, Object arg_1) {
        ((Integer) arg_1).intValue();
        int flags = ComposerKt.updateChangedFlags(this.flags | 1);
        MenuContentKt.MenuSpacer(flags, (Composer) arg_0);
        return Unit.INSTANCE;
    }
}
