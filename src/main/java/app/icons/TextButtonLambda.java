/*
 * Draws one of six text labels, chosen by kind, as the content of a text button. labelVariantA to
 * labelVariantF carry kinds 0 to 5, and the content caches wrap these instances. Each branch first
 * passes the button scope and the receiver name to Intrinsics.f. It then calls composer.U() if the
 * change value masked with 17 equals 16 and composer.F() returns true. Otherwise it reads a string
 * resource and passes it to ListItemText.Text, leaving every other argument at zero or null.
 */
package app.icons;

import app.callbacks.TernaryFunction;

import kotlin.Unit;

import e2.Intrinsics;
import s.ButtonScope;
import L.Composer;
import I.ListItemText;
import app.math.LauncherUiKt;

public final class TextButtonLambda implements TernaryFunction {
    /**
     * Kinds follow declaration order, A=0 to F=5. TextButtonContentCache uses A to D and
     * IconButtonContentCache uses E and F, so changing a kind changes what those cached contents
     * show.
     */
    public static final TextButtonLambda labelVariantA = new TextButtonLambda(0);
    public static final TextButtonLambda labelVariantB = new TextButtonLambda(1);
    public static final TextButtonLambda labelVariantC = new TextButtonLambda(2);
    public static final TextButtonLambda labelVariantD = new TextButtonLambda(3);
    public static final TextButtonLambda labelVariantE = new TextButtonLambda(4);
    public static final TextButtonLambda labelVariantF = new TextButtonLambda(5);
    /**
     * Any value above 4 takes the default branch, not only 5.
     */
    public final int kind;

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object applyThree(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope argument is cast to ButtonScope in each branch and is used only in the
        // Intrinsics.f call.
        switch (this.kind) {
            case 0: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4. A change of 16 leads to the skip check, while 17 or
                // 0 always draw the text.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    String label = LauncherUiKt.getStringResource(2131361806, composer);
                    // Only the resource number differs between branches. The trailing 131070 and
                    // the other defaults are the same in every call.
                    ListItemText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    String label = LauncherUiKt.getStringResource(2131361805, composer);
                    ListItemText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    String label = LauncherUiKt.getStringResource(2131361795, composer);
                    ListItemText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    String label = LauncherUiKt.getStringResource(2131361796, composer);
                    ListItemText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    String label = LauncherUiKt.getStringResource(2131361797, composer);
                    ListItemText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // This resource is the same as kind 2's, so labelVariantC and labelVariantF
                    // show the same text.
                    String label = LauncherUiKt.getStringResource(2131361795, composer);
                    ListItemText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
