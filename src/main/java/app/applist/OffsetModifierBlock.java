/*
 * Maps its argument to an h_2 built by packIntPair(0, rounded origin.getTopPx()). Both kind
 * branches compute the same value, so kind does not change the result.
 */
package app.applist;

import Q0.b_2;
import Q0.h_2;
import app.callbacks.UnaryFunction;
import app.math.LauncherUiKt;
import app.ui.ClockWidgetUtils;
import e2.i_2;

public class OffsetModifierBlock implements UnaryFunction {
    public final int kind;
    public final ScrubBand origin;

    public OffsetModifierBlock(ScrubBand origin, int kind) {
        this.kind = kind;
        this.origin = origin;
    }

    @Override
    public final Object applyOne(Object o) {
        int kind = this.kind;
        b_2 density = (b_2) o;
        switch (kind) {
            case 0: {
                i_2.f(density, "$this$offset");
                // The first packed int is always 0, so only the second one carries the band's top.
                long d = ClockWidgetUtils.packIntPair(0, LauncherUiKt.roundToIntChecked(origin.getTopPx()));
                return new h_2(d);
            }
            default: {
                i_2.f(density, "$this$offset");
                long d = ClockWidgetUtils.packIntPair(0, LauncherUiKt.roundToIntChecked(origin.getTopPx()));
                return new h_2(d);
            }
        }
    }
}
