package app.home;

/**
 * Restarts PreferenceComposablesKt.sliderRow with the arguments it was drawn with; defaults keeps
 * the caller's default-argument mask (bit 5: no modifier given).
 */
public final class SliderRowUpdate implements d2.e_2, app.callbacks.BinaryFunction {
    public final String label;
    public final int value;
    public final j2.e_2 range;
    public final d2.c_2 onChange;
    public final long color;
    public final X.q_2 modifier;
    public final int changed;
    public final int defaults;

    public SliderRowUpdate(String label, int value, j2.e_2 range, d2.c_2 onChange, long color, X.q_2 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PreferenceComposablesKt.sliderRow(this.label, this.value, this.range, this.onChange, this.color, this.modifier,
                (L.r_2) composer, L.d_2.e0(this.changed | 1), this.defaults);
        return Q1.v_2.a;
    }
}
