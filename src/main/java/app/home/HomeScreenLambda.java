/*
 * A composable callback that runs FolderTitle again with the label, enabled flag, click and
 * long-click handlers, and color producers it captured.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import kotlin.Unit;

public final class HomeScreenLambda implements BinaryFunction {
    public final String label;
    public final boolean enabled;
    public final UnaryFunction onClick;
    public final UnaryFunction onLongClick;
    public final Producer primaryColor;
    public final Producer secondaryColor;
    /**
     * The changed flags from the first call, reused on every later run.
     */
    public final int flags;

    public HomeScreenLambda(String label, boolean enabled, UnaryFunction onClick, UnaryFunction onLongClick, Producer primaryColor, Producer secondaryColor, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object applyTwo(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((java.lang.Integer) changedArg).intValue();
        // The incoming changed value is unboxed and discarded. The stored flags, with the low bit
        // set, go through Compose's updateChangedFlags instead, so the rerun does not depend on
        // what the caller passes.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        app.home.HomeComposablesKt.FolderTitle(this.label, this.enabled, this.onClick, this.onLongClick, this.primaryColor, this.secondaryColor, composer, changed);
        return Unit.INSTANCE;
    }
}
