package app.applist;

/**
 * The scrubber band as its editor moves it (a ScrubBand): top edge and height in pixels.
 */
public abstract class ScrollbarState {
    public final float top;
    public final float height;

    protected ScrollbarState(float top, float height) {
        this.top = top;
        this.height = height;
    }

    public float bottom() {
        return top + height;
    }
}
