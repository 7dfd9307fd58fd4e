/*
 * Two-argument restart callback that re-invokes ListRangeChecks.ScreenContent with the values it
 * captured. It reads the Composer from its first argument and ignores the second. Both switch
 * branches make the identical call, so index does not change what is drawn.
 */
package app.applist;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.settings.EdgeSide;
import app.settings.RippleParams;
import app.settings.ScrubStyle;
import core.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import screens.ListRangeChecks;
import ui.Modifier;

import java.util.List;

public final class ScreenContent implements BinaryFunction {
    /**
     * Only selects a switch branch; any value, including an out-of-range one, reaches the default
     * branch.
     */
    public final int index;
    public final List $this_ScrubList;
    public final Producer $onPrimary;
    public final Producer $onSecondary;
    public final ScrubBand $width;
    public final EdgeSide $padding;
    public final Modifier $maxHeight;
    public final ScrubStyle $alignment;
    public final RippleParams $arrangement;
    /**
     * $height is used as change flags. invoke ORs it with 1, passes it through updateChangedFlags,
     * and hands the result to ScreenContent as the final argument.
     */
    public final int $height;

    public ScreenContent(List $this_ScrubList, Producer $onPrimary, Producer $onSecondary, ScrubBand $width, EdgeSide $padding, Modifier $maxHeight, ScrubStyle $alignment, RippleParams $arrangement, int $height, int index) {
        this.index = index;
        this.$this_ScrubList = $this_ScrubList;
        this.$onPrimary = $onPrimary;
        this.$onSecondary = $onSecondary;
        this.$width = $width;
        this.$padding = $padding;
        this.$maxHeight = $maxHeight;
        this.$alignment = $alignment;
        this.$arrangement = $arrangement;
        this.$height = $height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 0 is set on every call before updateChangedFlags runs. The other captured
                // fields are forwarded in constructor order, while $height is consumed here and is
                // not passed on.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$height | 1);
                ListRangeChecks.ScreenContent(this.$this_ScrubList, this.$onPrimary, this.$onSecondary, this.$width, this.$padding, this.$maxHeight, this.$alignment, this.$arrangement, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$height | 1);
                ListRangeChecks.ScreenContent(this.$this_ScrubList, this.$onPrimary, this.$onSecondary, this.$width, this.$padding, this.$maxHeight, this.$alignment, this.$arrangement, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
