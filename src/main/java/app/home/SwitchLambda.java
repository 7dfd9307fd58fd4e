/*
 * A composable callback whose variant chooses how content and width are drawn. Variant 0 draws an
 * app icon at width, variant 1 an app icon at 80% of width, and any other variant text with width
 * as its sp font size.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import app.callbacks.BinaryFunction;
import app.icons.IconRenderer;
import app.settings.AppInfo;
import app.text.Texts;
import kotlin.Unit;

public final class SwitchLambda implements BinaryFunction {
    public final int variant;
    /**
     * Must be an AppInfo for variants 0 and 1 and a String for any other variant. A mismatch
     * throws ClassCastException when composed.
     */
    public final Object content;
    public final int width;

    public SwitchLambda(int width, int variant, Object content) {
        this.variant = variant;
        this.content = content;
        this.width = width;
    }

    @Override
    public final Object applyTwo(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean no argument changed. While the composer is
                // skipping, each branch redraws nothing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconRenderer.AppIcon((AppInfo) this.content, width, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Truncating cast: width 48 gives 38, from 38.4.
                    int scaledSize = (int) (width * 0.8f);
                    IconRenderer.AppIcon((AppInfo) this.content, scaledSize, null, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Here width is read as sp, not as an icon size. For example, 14 gives a 14sp
                    // font.
                    long size = TextUnitKt.getSp(width);
                    Texts.text((java.lang.String) this.content, null, 0L, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
