/*
 * Composable body for one AppGroup header, chosen by kind: kind 0 draws the group's label as
 * list-item text in the current theme colors, and any other kind draws the group's icon through
 * PrefKeys.iconPreview at size 32.
 */
package app.clockconfig;

import app.callbacks.BinaryFunction;
import app.runtime.Composer;
import app.ui.PrefKeys;
import app.theme.ListItemText;
import app.theme.LocalsKey;
import app.theme.ThemeConfig;
import kotlin.Unit;

public final class AppGroupContent implements BinaryFunction {
    public final AppGroup group;
    public final int kind;

    public AppGroupContent(AppGroup group, int i) {
        this.kind = i;
        this.group = group;
    }

    public final Object applyTwo(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A changed mask whose low two bits equal 2 means no argument changed. If the
                // composer also allows skipping, the stored output is reused instead of drawing
                // again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListItemText.text(this.group.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeConfig) composer.consume(LocalsKey.INSTANCE)).colors, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PrefKeys.iconPreview(this.group.icon, 32, composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
