package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A selectable chip's content: its label in the chip's content colour, padded 12 dp at the sides
 * and 6 dp above and below.
 */
public final class ChipLabel implements Function2<Object, Object, Object> {
    public final String label;
    public final long contentColor;

    public ChipLabel(String label, long contentColor) {
        this.label = label;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        // Skips while the chip asks for no change and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        X.q_2 padded = androidx.compose.foundation.layout.b_2.l(X.n_2.b, 12.0f, 6.0f, 0);
        // Defaults mask 65528: every argument after the colour takes its default.
        I.U1_2.b(this.label, padded, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
