/*
 * Holds every argument of a Dimens.SettingRow call and replays it when invoked with an r_2 and an
 * Integer, returning Unit. The Integer is only unboxed: the forwarded value is the stored flags
 * with bit 0 set, passed through d_2.e0, while changed is passed on unaltered.
 */
package app.applist;

import L.d_2;
import L.r_2;
import X.q_2;
import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.settings.EdgeSide;
import kotlin.Unit;

public final class RetainedContentComposable implements BinaryFunction {
    public final String title;
    public final UnaryFunction onValueChange;
    public final long color;
    public final EdgeSide shape;
    public final boolean enabled;
    public final float elevation;
    public final Producer content;
    public final boolean selected;
    public final q_2 modifier;
    public final int flags;
    public final int changed;

    /**
     * Parameters follow SettingRow's order, with modifier, flags and changed last; color is a long
     * and elevation a float, both forwarded as they are.
     */
    public RetainedContentComposable(String title, UnaryFunction onValueChange, long color, EdgeSide shape,
                         boolean enabled, float elevation, Producer content, boolean selected, q_2 modifier, int flags, int changed) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.color = color;
        this.shape = shape;
        this.enabled = enabled;
        this.elevation = elevation;
        this.content = content;
        this.selected = selected;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object applyTwo(Object o1, Object o2) {
        r_2 composer = (r_2) o1;
        ((Integer) o2).intValue();
        // The OR with 1 runs on every call, so stored flags of 0 reach d_2.e0 as 1, and 4 as 5.
        int changedFlags = d_2.e0(flags | 1);
        Dimens.SettingRow(title, onValueChange, color, shape, enabled, elevation, content, selected, modifier, composer, changedFlags, changed);
        return Unit.INSTANCE;
    }
}
