/*
 * Recomposition callback that calls PrefKeys.iconPreview again with the captured icon, size and
 * changed flags.
 */
package app.clockconfig;

import app.callbacks.BinaryFunction;
import app.runtime.ComposerKt;
import app.runtime.Composer;
import app.ui.PrefKeys;
import kotlin.Unit;

import android.graphics.drawable.Drawable;

public final class IconPreview implements BinaryFunction {
    public final int $changed;
    public final Drawable $icon;
    public final float $size;

    public IconPreview(Drawable drawable, float f, int i) {
        this.$icon = drawable;
        this.$size = f;
        this.$changed = i;
    }

    public final Object applyTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the captured flags before ComposerKt.updateChangedFlags, and
        // the incoming int argument is not used.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        Drawable drawable = this.$icon;
        float f = this.$size;
        PrefKeys.iconPreview(drawable, f, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
