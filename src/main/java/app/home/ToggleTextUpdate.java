package app.home;

/** Restarts PreferenceComposablesKt.ToggleText with the arguments it was drawn with. */
public final class ToggleTextUpdate implements d2.e_2, app.callbacks.BinaryFunction {
    public final k0.e_2 icon;
    public final String description;
    public final boolean enabled;
    public final long color;
    public final d2.c_2 onCheckedChange;
    public final int changed;

    public ToggleTextUpdate(k0.e_2 icon, String description, boolean enabled, long color, d2.c_2 onCheckedChange, int changed) {
        this.icon = icon;
        this.description = description;
        this.enabled = enabled;
        this.color = color;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PreferenceComposablesKt.ToggleText(this.icon, this.description, this.enabled, this.color, this.onCheckedChange,
                (L.r_2) composer, L.d_2.e0(this.changed | 1));
        return Q1.v_2.a;
    }
}
