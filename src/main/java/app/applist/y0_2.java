package app.applist;

/**
 * Drag of the band editor's bottom edge (the delta in pixels, a Float): moves the bottom edge
 * within the area, keeping the band at least the bubble size tall.
 */
public final class y0_2 implements d2.c_2 {
    public final ScrollbarState state;
    public final float minHeight;
    public final float areaHeight;
    public final d2.c_2 onBandChange;

    public y0_2(ScrollbarState state, float minHeight, float areaHeight, d2.c_2 onBandChange) {
        this.state = state;
        this.minHeight = minHeight;
        this.areaHeight = areaHeight;
        this.onBandChange = onBandChange;
    }

    @Override
    public final Object l(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        ScrollbarState band = this.state;
        float lowest = band.top + this.minHeight;
        float bottom = Math.max(Math.min(band.bottom() + delta, this.areaHeight), lowest);
        this.onBandChange.l(new ScrubBand(band.top, bottom - band.top));
        return Q1.v_2.a;
    }
}
