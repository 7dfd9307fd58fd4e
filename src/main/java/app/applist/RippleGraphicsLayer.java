/*
 * Computes per-item graphics-layer changes for a scrub list. Each call sets a horizontal
 * translation and an alpha on the given GraphicsLayerScope, taken either from a stored ripple
 * offset or from a Gaussian falloff around the current touch position.
 */
package app.applist;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.settings.EdgeSide;
import app.settings.ScrubStyle;
import core.Unit;
import graphics.GraphicsLayerScope;
import internal.Intrinsics;
import app.ui.LauncherUtils;
import runtime.AnimatableInt;

public final class RippleGraphicsLayer implements UnaryFunction {
    public final ScrubStyle $style;
    public final RippleSpec $rippleSpec;
    public final int $index;
    public final float $scale;
    public final float $maxShift;
    public final Producer $touchPosition;
    public final float $itemCenter;
    public final float $spread;
    public final Producer $extraShift;
    public final EdgeSide $width;
    public final AnimatableInt $darkTheme;

    public RippleGraphicsLayer(ScrubStyle $style, RippleSpec $rippleSpec, int $index, float $scale, float $maxShift, Producer $touchPosition, float $itemCenter, float $spread, Producer $extraShift, EdgeSide $width, AnimatableInt $darkTheme) {
        this.$style = $style;
        this.$rippleSpec = $rippleSpec;
        this.$index = $index;
        this.$scale = $scale;
        this.$maxShift = $maxShift;
        this.$touchPosition = $touchPosition;
        this.$itemCenter = $itemCenter;
        this.$spread = $spread;
        this.$extraShift = $extraShift;
        this.$width = $width;
        this.$darkTheme = $darkTheme;
    }

    @Override
    public final Object applyOne(Object obj) {
        GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        float edge = 0.0f;
        float progress;
        // RIPPLE style reads this item's entry in $rippleSpec.offsets, so $index must be within
        // that array. It also calls reset on $darkTheme on every application.
        if (this.$style == ScrubStyle.RIPPLE) {
            this.$darkTheme.reset();
            progress = LauncherUtils.maxFloat(this.$rippleSpec.offsets[this.$index], this.$scale * -28.0f);
            edge = LauncherUtils.coerceInFloat(Math.abs(progress) / this.$maxShift, 0.0f, 1.0f);
        } else {
            // For other styles, a null touch position leaves edge at 0, so progress is 0 and alpha
            // is 0.55. Example: touch minus center 10 with spread 10 gives exp(-0.5) ≈ 0.607; with
            // maxShift 20 and extraShift 0, progress ≈ 12.1 and alpha ≈ 0.82.
            Float s = (Float) this.$touchPosition.produce();
            if (s != null) {
                // Gaussian falloff around the touch position.
                float t = s.floatValue() - this.$itemCenter;
                edge = (float) Math.exp(-((t * t) / ((2.0f * this.$spread) * this.$spread)));
            }
            progress = (this.$maxShift * edge) + (((Number) this.$extraShift.produce()).floatValue() * edge);
        }
        // LEFT uses progress as is; any other side negates it.
        $this$graphicsLayer.setTranslationX(this.$width == EdgeSide.LEFT ? progress : -progress);
        // Alpha rises linearly with edge, from 0.55 at edge 0 to 1.0 at edge 1.
        $this$graphicsLayer.setAlpha((edge * 0.45f) + 0.55f);
        return Unit.INSTANCE;
    }
}
