/*
 * Two-argument function whose behavior depends on kind. Kinds 0 and 1 forward a pair of Float
 * arguments unchanged to the wrapped two-argument callback, which WidgetSizeUpdater uses for long
 * presses. Any other kind paints the wrapped AdaptiveIconDrawable onto a Canvas as a square of the
 * given side.
 */
package app.clockconfig;

import app.callbacks.BinaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

public final class IconLayerFunction implements BinaryFunction {
    public final Object $longPressAction;
    public final int kind;

    public IconLayerFunction(int i, Object obj) {
        this.kind = i;
        this.$longPressAction = obj;
    }

    public final Object applyTwo(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Both arguments must be Float instances; the casts fail on other Number types such as
            // Integer.
            case 0:
                ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                ((BinaryFunction) this.$longPressAction).applyTwo((Float) obj, (Float) obj2);
                return unit;
            case 1:
                ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                ((BinaryFunction) this.$longPressAction).applyTwo((Float) obj, (Float) obj2);
                return unit;
            default:
                Canvas canvas = (Canvas) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                // The background is drawn before the foreground, so the foreground layer ends on
                // top, and either layer is skipped when null. A side of 48 sets both layers'
                // bounds to 0, 0, 48, 48.
                AdaptiveIconDrawable adaptiveIconDrawable = (AdaptiveIconDrawable) this.$longPressAction;
                Drawable background = adaptiveIconDrawable.getBackground();
                if (background != null) {
                    background.setBounds(0, 0, intValue, intValue);
                    background.draw(canvas);
                }
                Drawable foreground = adaptiveIconDrawable.getForeground();
                if (foreground != null) {
                    foreground.setBounds(0, 0, intValue, intValue);
                    foreground.draw(canvas);
                }
                // Returns the foreground drawable, possibly null, instead of Unit.
                return foreground;
        }
    }
}
