/*
 * Composable content of two kinds, each building a reorderable section around the same item and
 * content callback. The kinds differ only in the string resource used for the label. Both skip
 * when the changed flags report no change and the composer can skip.
 */
package app.ui;

import app.settings.Alignment2;
import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.math.LauncherUiKt;
import runtime.Composer;
import base.Unit;

public final class ActionButtonContent implements BinaryFunction {
    public final int kind;
    public final Alignment2 item;
    public final UnaryFunction content;

    public ActionButtonContent(Alignment2 item, UnaryFunction content, int kind) {
        this.kind = kind;
        this.item = item;
        this.content = content;
    }

    @Override
    public final Object applyTwo(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Masking with 3 and comparing with 2 is the skip test in both branches. Any
                    // other flag value resolves the label and recomposes the section.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    String label = LauncherUiKt.getStringResource(2131361995, composer);
                    MenuContentKt.reorderableSection(label, item, content, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Same call as kind 0, with a different label resource.
                    String label2 = LauncherUiKt.getStringResource(2131361994, composer);
                    MenuContentKt.reorderableSection(label2, item, content, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
