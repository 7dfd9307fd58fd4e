/*
 * Restart block for three composables that each take an enum value plus two further arguments;
 * kind selects AutoModeRow (0), ArrangeModeRow (1) or ThemeStyles.ThemedContent (any other value).
 * The two int fields change roles by branch. Rows 0 and 1 pass flags as a plain argument and
 * derive their changed flags from extraFlags. ThemedContent derives its changed flags from flags
 * and passes extraFlags through raw.
 */
package app.ui;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.settings.ArrangeMode;
import app.settings.AutoMode;
import app.settings.MenuKind;
import app.wallpaper.ThemeStyles;
import composables.ComposableLambda;
import stdlib.BaseFunction;
import stdlib.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class PreferenceLambda implements BinaryFunction {
    public final int kind;
    public final Enum type;
    public final Object label;
    public final BaseFunction content;
    public final int flags;
    public final int extraFlags;

    /**
     * Always kind 2. The String parameter is stored in label and the T.a_2 parameter in content.
     * The fourth argument lands in flags and the fifth in extraFlags, which is how the default
     * branch reads them.
     */
    public PreferenceLambda(MenuKind type, String content, T.a_2 label, int extraFlags, int flags) {
        this.kind = 2;
        this.type = type;
        this.label = content;
        this.content = label;
        this.flags = extraFlags;
        this.extraFlags = flags;
    }

    /**
     * Used for kinds 0 and 1, where type must be an AutoMode or ArrangeMode and label and content
     * are the two UnaryFunction callbacks.
     */
    public PreferenceLambda(Enum type, int flags, UnaryFunction label, UnaryFunction content, int extraFlags, int kind) {
        this.kind = kind;
        this.type = type;
        this.flags = flags;
        this.label = label;
        this.content = content;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object applyTwo(Object arg_0, Object arg_1) {
        int opcode = this.kind;
        switch (opcode) {
            case 0:
                ((Integer) arg_1).intValue();
                int flags = ComposerKt.updateChangedFlags(this.extraFlags | 1);
                MenuContentKt.AutoModeRow((AutoMode) this.type, this.flags, (UnaryFunction) this.label, (UnaryFunction) this.content, (Composer) arg_0, flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) arg_1).intValue();
                int flags1 = ComposerKt.updateChangedFlags(this.extraFlags | 1);
                MenuContentKt.ArrangeModeRow((ArrangeMode) this.type, this.flags, (UnaryFunction) this.label, (UnaryFunction) this.content, (Composer) arg_0, flags1);
                return Unit.INSTANCE;
            default:
                ((Integer) arg_1).intValue();
                int flag = this.flags;
                Object target = this.label;
                int flags2 = ComposerKt.updateChangedFlags(flag | 1);
                int i = this.extraFlags;
                // content is cast to ComposableLambda here, so this branch needs a stored object
                // of that type.
                ComposableLambda builder = (ComposableLambda) ((BinaryFunction) this.content);
                ThemeStyles.ThemedContent((MenuKind) this.type, (String) target, builder, (Composer) arg_0, flags2, i);
                return Unit.INSTANCE;
        }
    }
}
