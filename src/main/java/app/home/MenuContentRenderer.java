/*
 * Captures the arguments of a ValueSlider call and issues that call when invoked with a composer,
 * passing the stored changed value with its lowest bit set. onDismiss is held as a Function1 but
 * cast to d2.c_2 at invoke, so the object given must also be of that type.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import L.Composer;

public final class MenuContentRenderer implements Function2 {
    public final int variant;
    public final boolean visible;
    public final int width;
    public final int height;
    public final Function1 onDismiss;
    public final long offset;
    public final int changed;

    /**
     * Argument order matters here: i3 becomes changed and the last argument, i4, becomes variant.
     */
    public MenuContentRenderer(boolean z, int i, int i2, Function1 function1, long j, int i3, int i4) {
        this.variant = i4;
        this.visible = z;
        this.width = i;
        this.height = i2;
        this.onDismiss = function1;
        this.offset = j;
        this.changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For changed 0 the value passed on is 1; for 4 it is 5; an odd value passes
                // through unchanged.
                int updatedFlags = L.d_2.updateChangedFlags(changed | 1);
                PreferenceComposablesKt.ValueSlider(visible, width, height, (d2.c_2) onDismiss, offset, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = L.d_2.updateChangedFlags(changed | 1);
                PreferenceComposablesKt.ValueSlider(visible, width, height, (d2.c_2) onDismiss, offset, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
