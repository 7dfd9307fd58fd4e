/*
 * Maps its argument to an h_2 built by packIntPair from 0 and a rounded vertical value. That value
 * is offsetX minus size for kind 0, and offsetX minus half of size for any other kind.
 */
package app.applist;

import Q0.b_2;
import Q0.h_2;
import app.callbacks.UnaryFunction;
import app.math.LauncherUiKt;
import app.ui.ClockWidgetUtils;
import e2.i_2;

public class CenteredOffsetBlock implements UnaryFunction {
    public final int kind;
    public final float offsetX;
    public final float size;

    /**
     * Arguments come in the order offsetX, size, kind; kind only selects the branch in applyOne.
     */
    public CenteredOffsetBlock(float offsetX, float size, int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.size = size;
    }

    @Override
    public final Object applyOne(Object o) {
        int kind = this.kind;
        b_2 density = (b_2) o;
        switch (kind) {
            case 0: {
                i_2.f(density, "$this$offset");
                long d = ClockWidgetUtils.packIntPair(0, LauncherUiKt.roundToIntChecked(offsetX - size));
                return new h_2(d);
            }
            default: {
                i_2.f(density, "$this$offset");
                // Example: offsetX 100 and size 40 give 100 - 20 = 80 here, whereas kind 0 would
                // give 60.
                float half = size / 2f;
                long d = ClockWidgetUtils.packIntPair(0, LauncherUiKt.roundToIntChecked(offsetX - half));
                return new h_2(d);
            }
        }
    }
}
