/*
 * A composable callback that emits a spacer only when all three captured flags are true, sized
 * from the sum of the two paddings. Otherwise it emits nothing.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.callbacks.BinaryFunction;
import app.layout.Spacers;
import kotlin.Unit;

public final class PaddedContentLambda implements BinaryFunction {
    public final boolean showSpacer;
    public final boolean showLabel;
    public final boolean showBadge;
    public final float paddingStart;
    public final float paddingEnd;

    public PaddedContentLambda(boolean showSpacer, boolean showLabel, boolean showBadge, float paddingStart, float paddingEnd) {
        this.showSpacer = showSpacer;
        this.showLabel = showLabel;
        this.showBadge = showBadge;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final java.lang.Object applyTwo(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 mean no argument changed. If the composer is also skipping, the
        // earlier output is kept.
        if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (showSpacer && showLabel && showBadge) {
            // For example, paddings 8 and 12 pass 20 to c_2.p.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(Modifier.Companion, this.paddingStart + this.paddingEnd));
        }
        return Unit.INSTANCE;
    }
}
