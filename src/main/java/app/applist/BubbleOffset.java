package app.applist;

import app.settings.EdgeSide;

/**
 * Offset of the app list's section bubble: level with the finger on the fast scrubber (the
 * scrubber's offset reference, centred by half the bubble) and travelPx in from the scrubber's
 * edge (to the right of a LEFT scrubber, to the left of a RIGHT one).
 */
public final class BubbleOffset implements d2.c_2 {
    public final float travelPx;
    public final e2.g_2 offset;
    public final EdgeSide side;
    public final e2.g_2 letter;
    public final float halfSizePx;

    public BubbleOffset(float travelPx, e2.g_2 offset, EdgeSide side, e2.g_2 letter, float halfSizePx) {
        this.travelPx = travelPx;
        this.offset = offset;
        this.side = side;
        this.letter = letter;
        this.halfSizePx = halfSizePx;
    }

    @Override
    public final Object l(Object density) {
        float fingerY = ((Number) ((d2.a_2) this.offset).a()).floatValue();
        int x = Math.round(this.side == EdgeSide.LEFT ? this.travelPx : -this.travelPx);
        int y = Math.round(fingerY - this.halfSizePx);
        return new Q0.h_2(app.ui.ClockWidgetUtils.packIntPair(x, y));
    }
}
