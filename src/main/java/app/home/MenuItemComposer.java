/*
 * Captures the arguments of a sliderRow call and replays them when invoked with a composer,
 * casting onChange to d2.c_2 and shape to X.q_2 at that point.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import L.Composer;
import X.Modifier;

public final class MenuItemComposer implements Function2 {
    public final Function1 onChange;
    public final long color;
    public final Modifier shape;
    public final String tag;
    public final j2.e_2 style;
    public final int level;
    public final int changed;
    public final int defaultFlags;

    /**
     * The third argument, named range, is stored in style.
     */
    public MenuItemComposer(String str, int i, j2.e_2 range, Function1 function1, long j, Modifier modifier, int i2, int i3) {
        this.tag = str;
        this.level = i;
        this.style = range;
        this.onChange = function1;
        this.color = j;
        this.shape = modifier;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changed gets its lowest bit set, so 6 becomes 7; defaultFlags is passed on
        // unchanged as the last argument.
        int UpdateChangedFlags = L.d_2.updateChangedFlags(changed | 1);
        PreferenceComposablesKt.sliderRow(tag, level, style, (d2.c_2) onChange, color, (X.q_2) shape, composer, UpdateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
