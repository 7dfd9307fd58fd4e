/*
 * Recomposition callback that calls LauncherUtils.WidgetHostView again with the captured widget
 * id, drag callback, measure callback, changed flags and default mask. Both kinds run the same
 * call.
 */
package app.clockconfig;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.LauncherUtils;
import kotlin.Unit;

public final class WidgetPageContent implements BinaryFunction {
    public final int kind;
    public final int appWidgetId;
    public final BinaryFunction onDrag;
    public final UnaryFunction onMeasured;
    public final int $changed;
    /**
     * Passed through unchanged as the last argument of WidgetHostView.
     */
    public final int $default;

    public WidgetPageContent(int appWidgetId, BinaryFunction onDrag, UnaryFunction onMeasured, int changed, int defaults, int i) {
        this.kind = i;
        this.appWidgetId = appWidgetId;
        this.onDrag = onDrag;
        this.onMeasured = onMeasured;
        this.$changed = changed;
        this.$default = defaults;
    }

    public final Object applyTwo(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set on the captured flags before updateChangedFlags, and the
                // incoming int argument is not used. The default branch below repeats this
                // exactly.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
                LauncherUtils.WidgetHostView(this.appWidgetId, this.onDrag, this.onMeasured, composer, updateChangedFlags, this.$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$changed | 1);
                LauncherUtils.WidgetHostView(this.appWidgetId, this.onDrag, this.onMeasured, composer2, updateChangedFlags2, this.$default);
                return Unit.INSTANCE;
        }
    }
}
