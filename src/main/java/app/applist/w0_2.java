package app.applist;

/**
 * Drags of the band editor (the delta in pixels, a Float): DragResizeHandler under the name
 * AlphabetScrollbarDefaults builds it by. Made with the area height first, the panel drag moves the
 * whole band, kept inside the area. Made with the band first, the top edge drag moves the top
 * edge, keeping the band at least the bubble size tall.
 */
public final class w0_2 extends DragResizeHandler {
    public w0_2(float areaHeight, ScrollbarState state, d2.c_2 onBandChange) {
        super(areaHeight, (ScrubBand) state, (app.callbacks.UnaryFunction) onBandChange);
    }

    public w0_2(ScrollbarState state, float minHeight, d2.c_2 onBandChange) {
        super((ScrubBand) state, minHeight, (app.callbacks.UnaryFunction) onBandChange);
    }
}
