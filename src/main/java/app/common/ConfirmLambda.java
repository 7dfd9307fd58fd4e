package app.common;

import app.callbacks.BinaryFunction;
import app.callbacks.TernaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog or bar button that runs onClick, chosen by kind: kind 4 the text button that confirms a
 * dialog ("OK"), kind 5 (and any other kind) the back-arrow icon button of a top bar.
 */
public final class ConfirmLambda implements BinaryFunction {
    public final Function0 onClick;
    public final int kind;

    public ConfirmLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object applyTwo(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        // Skips while the caller reports no change and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            // Defaults mask 510: every parameter between onClick and content takes its default.
            I.b1_2.f(onClick, null, true, null, null, null, null, null, null, new Label(dev.obdabex.R.string.button_ok), composer, 805306368, 510);
        } else {
            // Defaults mask 30: modifier, enabled, colors and interaction source take their defaults.
            I.b1_2.d(onClick, null, true, null, null, app.icons.ButtonLabelLambda.iconVariantD, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /** A text button's row content: the string resource id as its text. */
    public static final class Label implements TernaryFunction {
        public final int textId;

        public Label(int textId) {
            this.textId = textId;
        }

        @Override
        public final Object applyThree(Object scope, Object composerArg, Object changedArg) {
            L.r_2 composer = (L.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
                composer.U();
            } else {
                I.U1_2.b(g2.a_2.d1(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
