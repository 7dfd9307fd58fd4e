package app.common;

import app.callbacks.BinaryFunction;
import kotlin.Unit;

/** A bar's title slot (kind 3): the title text on one line. */
public final class TitleLambda implements BinaryFunction {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object applyTwo(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // Defaults mask 122878: every optional argument but maxLines (bit 13) takes its default.
            I.U1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        }
        return Unit.INSTANCE;
    }
}
