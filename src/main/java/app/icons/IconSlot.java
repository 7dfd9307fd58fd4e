package app.icons;

/**
 * A dialog's dismiss button: kind 2 is the Cancel button of the type-a-value dialog
 * (PreferenceComposablesKt.ValueLabel); a click runs onClick, which closes the dialog.
 */
public final class IconSlot implements d2.e_2, app.callbacks.BinaryFunction {
    public final d2.a_2 onClick;
    public final int kind;

    public IconSlot(d2.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            androidx.compose.material3.ComponentsKt.TextButton((kotlin.jvm.functions.Function0) this.onClick,
                    androidx.compose.ui.Modifier.Companion, true,
                    (kotlin.jvm.functions.Function3) new ButtonText(app.release.R.string.button_cancel), composer, 0, 0);
        }
        return Q1.v_2.a;
    }
}
