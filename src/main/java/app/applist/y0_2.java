package app.applist;

/**
 * Drag of the band editor's bottom edge (the delta in pixels, a Float): SliderRangeHandler under
 * the name AlphabetScrollbarDefaults builds it by. It moves the bottom edge within the area,
 * keeping the band at least the bubble size tall.
 */
public final class y0_2 extends SliderRangeHandler {
    public y0_2(ScrollbarState state, float minHeight, float areaHeight, d2.c_2 onBandChange) {
        super((ScrubBand) state, minHeight, areaHeight, (app.callbacks.UnaryFunction) onBandChange);
    }
}
