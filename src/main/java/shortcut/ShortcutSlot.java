package shortcut;

/**
 * A dialog's confirm button: kind 2 is the OK button of the type-a-value dialog
 * (PreferenceComposablesKt.ValueLabel). value is the typed text parsed as a number (null when it is
 * not one); the button is enabled only for a value inside range, and a click hands that value to
 * onChange (which stores it and closes the dialog).
 */
public final class ShortcutSlot implements d2.e_2, app.callbacks.BinaryFunction {
    public final Integer value;
    public final d2.c_2 onChange;
    public final j2.e_2 range;
    public final int kind;

    public ShortcutSlot(Integer value, d2.c_2 onChange, j2.e_2 range, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.range = range;
        this.kind = kind;
    }

    /** Whether the typed value can be confirmed: a number within range (both ends included). */
    public final boolean accepted() {
        return this.value != null && this.value >= this.range.h && this.value <= this.range.i;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            d2.a_2 confirm = () -> {
                if (accepted()) {
                    this.onChange.l(this.value);
                }
                return Q1.v_2.a;
            };
            androidx.compose.material3.ComponentsKt.TextButton((kotlin.jvm.functions.Function0) confirm,
                    androidx.compose.ui.Modifier.Companion, accepted(),
                    (kotlin.jvm.functions.Function3) new app.icons.ButtonText(app.release.R.string.button_ok), composer, 0, 0);
        }
        return Q1.v_2.a;
    }
}
