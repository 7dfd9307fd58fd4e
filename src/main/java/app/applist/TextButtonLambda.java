/*
 * Draws the label inside a text button as a three-argument composable callback: the first argument
 * is the button scope, the second the Composer and the third the change flags. primaryLambda
 * (index 0) and secondaryLambda (any other index) differ only in the string resource they show.
 */
package app.applist;

import app.callbacks.TernaryFunction;
import app.math.LauncherUiKt;
import core.Unit;
import internal.Intrinsics;
import layout.TextButtonScope;
import material.ListItemText;
import runtime.Composer;

public final class TextButtonLambda implements TernaryFunction {
    public static final TextButtonLambda primaryLambda = new TextButtonLambda(0);
    public static final TextButtonLambda secondaryLambda = new TextButtonLambda(1);
    public final int index;

    public TextButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                TextButtonScope $this$TextButton = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // The scope is null-checked before the skip test, so a null scope throws even when
                // drawing would be skipped.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Masking with 17 tests bits 0 and 4. $changed 16 gives 16 and skips when
                // getSkipping is true, while 0, 1 or 17 always draws. This mask differs from the
                // two-bit test used in IconLambdas.
                if ((($changed & 17) != 16 || !composer.getSkipping())) {
                    ListItemText.Text(LauncherUiKt.getStringResource(2131361805, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TextButtonScope $this$TextButton = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Same test and ordering as index 0; only the resource id passed to
                // getStringResource differs.
                if ((($changed & 17) != 16 || !composer.getSkipping())) {
                    ListItemText.Text(LauncherUiKt.getStringResource(2131361798, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
