/*
 * Emits one of two confirmation dialogs inside a Composer, chosen by kind. Kind 0 builds an
 * AlertDialog whose title slot wraps title in a TitleLambda and whose confirm slot wraps onConfirm
 * in a ConfirmLambda, with colours taken from the surface of the current ColorScheme. Any other
 * kind shows MenuContentKt.ConfirmDialog with the reset clock string, title and onConfirm. Both
 * paths skip the whole group when the changed value and the composer allow it.
 */
package app.ui;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.common.ConfirmLambda;
import app.common.TitleLambda;
import app.math.LauncherUiKt;
import composables.ComposableFactory;
import composables.ComposableLambda;
import dev.obdabex.R;
import material.AlertDialogKt;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.FloatContinuation;

import runtime.Composer;

import stdlib.Unit;

public final class DialogLambda implements BinaryFunction {
    public final int kind;
    public final String title;
    public final Producer onConfirm;

    public DialogLambda(String title, Producer onConfirm, int kind) {
        this.kind = kind;
        this.title = title;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object applyTwo(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        Producer onConfirm = this.onConfirm;
        String title = this.title;

        switch (kind) {
            case 0:
                Composer composer = (Composer) arg0;

                // The group is skipped only when the low two bits of arg1 equal 2 and the composer
                // reports skipping. For example, arg1 = 2 while skipping ends the group at once,
                // and arg1 = 3 composes the dialog.
                if ((((Number) arg1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The title and confirm slots are wrapped as ComposableLambda objects created
                    // through the composer with fixed keys.
                    ComposableLambda dialogContent = ComposableFactory.create(
                            802389544,
                            new TitleLambda(title, 3),
                            composer
                    );
                    ComposableLambda confirmContent = ComposableFactory.create(
                            -52149914,
                            new ConfirmLambda(onConfirm, 5),
                            composer
                    );
                    float alertDialog = FloatContinuation.value;
                    AlertDialogKt.AlertDialog(
                            dialogContent,
                            null,
                            confirmContent,
                            null,
                            0.0f,
                            null,
                            FloatContinuation.colors(
                                    ((ColorScheme) composer.consume(ColorSchemeLocal.local)).surface,
                                    composer
                            ),
                            composer,
                            390,
                            186
                    );
                    break;
                }
                // Even when skipping, the group has to be closed so the composer stays in step
                // with the groups it expects.
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer dialogComposer = (Composer) arg0;

                if ((3 & ((Number) arg1).intValue()) != 2 || !dialogComposer.getSkipping()) {
                    // Here title goes in as the second argument, after the reset clock string
                    // resource.
                    MenuContentKt.ConfirmDialog(LauncherUiKt.getStringResource(R.string.dialog_reset_clock, dialogComposer), title, onConfirm, dialogComposer, 0);
                    break;
                }
                dialogComposer.skipToGroupEnd();
                return unit;
        }
        return unit;
    }
}
