package app.home;

/**
 * Restarts PreferenceComposablesKt.LabeledCheckbox with the arguments it was drawn with. kind tells
 * which restart site made it (0: LabeledCheckbox itself); every kind reruns the same row.
 */
public final class LabeledCheckboxUpdate implements d2.e_2, app.callbacks.BinaryFunction {
    public final String label;
    public final boolean checked;
    public final d2.c_2 onCheckedChange;
    public final int changed;
    public final int kind;

    public LabeledCheckboxUpdate(String label, boolean checked, d2.c_2 onCheckedChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PreferenceComposablesKt.LabeledCheckbox(this.label, this.checked, this.onCheckedChange, (L.r_2) composer,
                L.d_2.e0(this.changed | 1));
        return Q1.v_2.a;
    }
}
