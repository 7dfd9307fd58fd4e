/*
 * Turns a drag delta into a new ScrubBand, passes it to onChange and returns Unit. The float-first
 * constructor sets kind 0, which moves the band and keeps its height. The ScrubBand-first
 * constructor sets kind 1, which moves only the top, with the old bottom() minus the new top as
 * the second value.
 */
package app.applist;

import app.callbacks.UnaryFunction;
import app.ui.LauncherUtils;
import kotlin.Unit;

public class DragResizeHandler implements UnaryFunction {
    public final int kind;
    public final float size;
    public final ScrubBand bounds;
    public final UnaryFunction onChange;

    public DragResizeHandler(float size, ScrubBand bounds, UnaryFunction onChange) {
        kind = 0;
        this.size = size;
        this.bounds = bounds;
        this.onChange = onChange;
    }

    public DragResizeHandler(ScrubBand bounds, float size, UnaryFunction onChange) {
        kind = 1;
        this.bounds = bounds;
        this.size = size;
        this.onChange = onChange;
    }

    @Override
    public final Object applyOne(Object o) {
        int kind = this.kind;
        float delta = (Float) o;
        switch (kind) {
            case 0: {
                ScrubBand bounds = this.bounds;
                float heightPx = bounds.getHeightPx();
                // Top ranges from 0 to size minus band height, floored at 0. Example: size 500 and
                // height 120 allow 0 to 380, so a delta that would put top at 400 yields 380.
                float maxSize = LauncherUtils.maxFloat(size - heightPx, 0.0F);
                float clamped = LauncherUtils.coerceInFloat(bounds.getTopPx() + delta, 0.0F, maxSize);
                ScrubBand newBounds = new ScrubBand(clamped, bounds.getHeightPx());
                onChange.applyOne(newBounds);
                return Unit.INSTANCE;
            }
            default: {
                ScrubBand bounds = this.bounds;
                // The upper limit is bottom() minus size, floored at 0, so size is the least gap
                // kept between the new top and the old bottom.
                float clamped = LauncherUtils.coerceInFloat(bounds.getTopPx() + delta, 0.0F, LauncherUtils.maxFloat(bounds.bottom() - size, 0.0F));
                ScrubBand newBounds = new ScrubBand(clamped, bounds.bottom() - clamped);
                onChange.applyOne(newBounds);
                return Unit.INSTANCE;
            }
        }
    }
}
