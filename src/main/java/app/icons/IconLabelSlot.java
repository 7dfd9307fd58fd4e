package app.icons;

/**
 * A dialog slot that shows one text: kind 2 is the title of the type-a-value dialog
 * (PreferenceComposablesKt.ValueLabel), the label of the setting being edited.
 */
public final class IconLabelSlot implements d2.e_2, app.callbacks.BinaryFunction {
    public final String label;
    public final int kind;

    public IconLabelSlot(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            I.U1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Q1.v_2.a;
    }
}
