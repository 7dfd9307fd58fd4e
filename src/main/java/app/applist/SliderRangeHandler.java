/*
 * Moves the bottom of a ScrubBand by a drag delta while keeping its top, and passes the result to
 * onChange.
 */
package app.applist;

import app.callbacks.UnaryFunction;
import app.ui.LauncherUtils;
import kotlin.Unit;

public class SliderRangeHandler implements UnaryFunction {
    public final ScrubBand bounds;
    public final float minSize;
    public final float maxSize;
    public final UnaryFunction onChange;

    public SliderRangeHandler(ScrubBand bounds, float minSize, float maxSize, UnaryFunction onChange) {
        this.bounds = bounds;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.onChange = onChange;
    }

    @Override
    public final Object applyOne(Object o) {
        float delta = (Float) o;
        ScrubBand bounds = this.bounds;
        float min = bounds.getTopPx() + minSize;
        // Bottom stays between top + minSize and the larger of maxSize and that value. Example:
        // top 100, minSize 50, maxSize 400, bottom 300 and delta 200 give 500, clamped to 400.
        float newBottom = LauncherUtils.coerceInFloat(
                bounds.bottom() + delta,
                min,
                LauncherUtils.maxFloat(maxSize, min)
        );
        float top;
        // The height is newBottom minus the unchanged top, so the example ends with 400 - 100 =
        // 300.
        ScrubBand newBounds = new ScrubBand(top = bounds.getTopPx(), newBottom - top);
        onChange.applyOne(newBounds);
        return Unit.INSTANCE;
    }
}
