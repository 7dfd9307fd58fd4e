/*
 * Restart block for MenuContentKt.TitledRow: applyTwo replays the stored title, subtitle, enabled
 * state and click callback with the given Composer. It also passes the saved flags after bit 0 is
 * set and ComposerKt.updateChangedFlags recomputes them.
 */
package app.ui;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

public final class TitledLambda implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final UnaryFunction onClick;
    /**
     * Changed flags of the first TitledRow call.
     */
    public final int flags;

    public TitledLambda(String title, String subtitle, boolean enabled, UnaryFunction onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object applyTwo(Object arg_0, Object arg_1) {
        ((Integer) arg_1).intValue();
        int flags = ComposerKt.updateChangedFlags(this.flags | 1);
        MenuContentKt.TitledRow(this.title, this.subtitle, this.enabled, this.onClick, (Composer) arg_0, flags);
        return Unit.INSTANCE;
    }
}
