/*
 * Redraws one text line from captured values. Kind 0 calls ClockWidgetUtils.showLabel and any
 * other kind calls MenuContentKt.headerText. Both receive the captured text and the stored flags
 * combined with 1 through updateChangedFlags.
 */
package app.ui;

import app.callbacks.BinaryFunction;
import base.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class TextLineContent implements BinaryFunction {
    public final int kind;
    public final String text;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: the first argument is the changed flags
     * and the second is the kind.
     */
    public TextLineContent(int i, int i2, String str) {
        this.kind = i2;
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object applyTwo(Object obj, Object obj2) {
        int iUpdateChangedFlags = this.changedFlags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = this.text;
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(iUpdateChangedFlags | 1);
                ClockWidgetUtils.showLabel(str, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                String str2 = this.text;
                int iUpdateChangedFlags3 = ComposerKt.updateChangedFlags(iUpdateChangedFlags | 1);
                MenuContentKt.headerText(str2, composer2, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
