/*
 * Restart block for a family of settings rows that each take one value and one callback. applyTwo
 * sets bit 0 on the saved flags, passes them through ComposerKt.updateChangedFlags, and calls the
 * row that kind selects with value, callback and the given Composer. value and callback are stored
 * as Object and BaseFunction, so each branch casts them to the types its row expects. A non-null
 * object of another type fails the cast with a ClassCastException when the block runs.
 */
package app.ui;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;
import app.settings.Alignment;
import app.settings.Colors;
import app.settings.CornerStyle;
import app.settings.EdgeSide;
import app.settings.ScrubStyle;
import app.settings.ThemeMode;
import composables.ComposableLambda;
import stdlib.BaseFunction;
import stdlib.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class SettingsLambda implements BinaryFunction {
    /**
     * 0 to 7 each have their own row; 8 or any other value goes to EdgeSideRow.
     */
    public final int kind;
    public final Object value;
    public final BaseFunction callback;
    public final int flags;

    /**
     * The last argument becomes kind, so callers must pair it with a value and callback of the
     * types that branch casts to.
     */
    public SettingsLambda(Object value, BaseFunction function, int flags, int opcode) {
        this.kind = opcode;
        this.value = value;
        this.callback = function;
        this.flags = flags;
    }

    @Override
    public final Object applyTwo(Object arg_0, Object arg_1) {
        int opcode = this.kind;
        switch (opcode) {
            case 0:
                ((Integer) arg_1).intValue();
                int flags = ComposerKt.updateChangedFlags(this.flags | 1);
                MenuContentKt.ScrubStyleSetting((ScrubStyle) this.value, (UnaryFunction) this.callback, (Composer) arg_0, flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) arg_1).intValue();
                int flags1 = ComposerKt.updateChangedFlags(this.flags | 1);
                MenuContentKt.ColorsSetting((Colors) this.value, (UnaryFunction) this.callback, (Composer) arg_0, flags1);
                return Unit.INSTANCE;
            case 2:
                ((Integer) arg_1).intValue();
                int flag = this.flags;
                Object receiver = this.value;
                int flags2 = ComposerKt.updateChangedFlags(flag | 1);
                // Here both value and callback are Producers, unlike the other rows, where
                // callback is a UnaryFunction.
                MenuContentKt.ConfirmRow((Producer) receiver, (Producer) this.callback, (Composer) arg_0, flags2);
                return Unit.INSTANCE;
            case 3:
                ((Integer) arg_1).intValue();
                int flag1 = this.flags;
                Object receiver2 = this.value;
                int flags3 = ComposerKt.updateChangedFlags(flag1 | 1);
                MenuContentKt.ThemeModeRow((ThemeMode) receiver2, (UnaryFunction) this.callback, (Composer) arg_0, flags3);
                return Unit.INSTANCE;
            case 4:
                ((Integer) arg_1).intValue();
                int flag2 = ComposerKt.updateChangedFlags(this.flags | 1);
                // value must be an Integer in this branch.
                MenuContentKt.IntRow((Integer) this.value, (UnaryFunction) this.callback, (Composer) arg_0, flag2);
                return Unit.INSTANCE;
            case 5:
                ((Integer) arg_1).intValue();
                int flag3 = this.flags;
                Object instance = this.value;
                int flags4 = ComposerKt.updateChangedFlags(flag3 | 1);
                MenuContentKt.AlignmentRow((Alignment) instance, (UnaryFunction) this.callback, (Composer) arg_0, flags4);
                return Unit.INSTANCE;
            case 6:
                ((Integer) arg_1).intValue();
                int flag4 = this.flags;
                Object target = this.value;
                int flags5 = ComposerKt.updateChangedFlags(flag4 | 1);
                MenuContentKt.CornerStyleRow((CornerStyle) target, (UnaryFunction) this.callback, (Composer) arg_0, flags5);
                return Unit.INSTANCE;
            case 7:
                ((Integer) arg_1).intValue();
                int flag5 = this.flags;
                Object content = this.value;
                int flags6 = ComposerKt.updateChangedFlags(flag5 | 1);
                // Here the callback is a three-argument function cast to ComposableLambda, and
                // value is the row's String.
                TernaryFunction function = (TernaryFunction) this.callback;
                MenuContentKt.ComposableRow((String) content, (ComposableLambda) function, (Composer) arg_0, flags6);
                return Unit.INSTANCE;
            default:
                ((Integer) arg_1).intValue();
                int flag6 = this.flags;
                Object label = this.value;
                int flags7 = ComposerKt.updateChangedFlags(flag6 | 1);
                // Any kind outside 0 to 7 reaches this branch, so value must then be an EdgeSide.
                MenuContentKt.EdgeSideRow((EdgeSide) label, (UnaryFunction) this.callback, (Composer) arg_0, flags7);
                return Unit.INSTANCE;
        }
    }
}
