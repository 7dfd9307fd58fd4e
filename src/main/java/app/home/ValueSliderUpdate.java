package app.home;

/**
 * Restarts PreferenceComposablesKt.ValueSlider with the arguments it was drawn with. kind is the
 * restart site (0: the hidden row's spacer, 1: the visible slider row); both rerun ValueSlider,
 * which picks the branch again from visible.
 */
public final class ValueSliderUpdate implements d2.e_2, app.callbacks.BinaryFunction {
    public final boolean visible;
    public final int labelRes;
    public final int value;
    public final d2.c_2 onChange;
    public final long color;
    public final int changed;
    public final int kind;

    public ValueSliderUpdate(boolean visible, int labelRes, int value, d2.c_2 onChange, long color, int changed, int kind) {
        this.visible = visible;
        this.labelRes = labelRes;
        this.value = value;
        this.onChange = onChange;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PreferenceComposablesKt.ValueSlider(this.visible, this.labelRes, this.value, this.onChange, this.color,
                (L.r_2) composer, L.d_2.e0(this.changed | 1));
        return Q1.v_2.a;
    }
}
