package app.applist;

/**
 * Drags of the band editor (the delta in pixels, a Float). Made with the area height first, the
 * panel drag moves the whole band, kept inside the area. Made with the state first, the top edge
 * drag moves the top edge, keeping the band at least the bubble size tall.
 */
public final class w0_2 implements d2.c_2 {
    public final ScrollbarState state;
    public final float areaOrMinHeight;
    public final d2.c_2 onBandChange;
    public final boolean movesBand;

    public w0_2(float areaHeight, ScrollbarState state, d2.c_2 onBandChange) {
        this.state = state;
        this.areaOrMinHeight = areaHeight;
        this.onBandChange = onBandChange;
        this.movesBand = true;
    }

    public w0_2(ScrollbarState state, float minHeight, d2.c_2 onBandChange) {
        this.state = state;
        this.areaOrMinHeight = minHeight;
        this.onBandChange = onBandChange;
        this.movesBand = false;
    }

    @Override
    public final Object l(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        ScrollbarState band = this.state;
        if (this.movesBand) {
            float maxTop = Math.max(0.0f, this.areaOrMinHeight - band.height);
            float top = Math.min(Math.max(band.top + delta, 0.0f), maxTop);
            this.onBandChange.l(new ScrubBand(top, band.height));
        } else {
            float bottom = band.bottom();
            float top = Math.min(Math.max(band.top + delta, 0.0f), Math.max(0.0f, bottom - this.areaOrMinHeight));
            this.onBandChange.l(new ScrubBand(top, bottom - top));
        }
        return Q1.v_2.a;
    }
}
