package app.home;

/** Restarts PreferenceComposablesKt.ValueLabel (the type-a-value dialog) with its arguments. */
public final class ValueLabelUpdate implements d2.e_2, app.callbacks.BinaryFunction {
    public final String label;
    public final int value;
    public final j2.e_2 range;
    public final d2.c_2 onChange;
    public final d2.a_2 onClick;
    public final int changed;

    public ValueLabelUpdate(String label, int value, j2.e_2 range, d2.c_2 onChange, d2.a_2 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PreferenceComposablesKt.ValueLabel(this.label, this.value, this.range, this.onChange, this.onClick,
                (L.r_2) composer, L.d_2.e0(this.changed | 1));
        return Q1.v_2.a;
    }
}
