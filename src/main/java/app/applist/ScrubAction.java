package app.applist;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;

/**
 * A reference to one of the scrubber's values in SliderState, read with no argument and written
 * with one, as the slider gesture writes them: kind 1 the finger's y (thumbX, px from the top of
 * the list box), kind 0 the finger's pull in from the edge (thumbOffset, px). The scrub bubble
 * (BubbleOffset) and the list's fast scrubber read them.
 */
public final class ScrubAction implements Producer, UnaryFunction, e2.g_2 {
    public final int kind;
    public final SliderState scrub;

    public ScrubAction(int kind, SliderState scrub) {
        this.kind = kind;
        this.scrub = scrub;
    }

    @Override
    public final Object produce() {
        return (this.kind == 1 ? this.scrub.thumbX : this.scrub.thumbOffset).getFloatValue();
    }

    @Override
    public final Object applyOne(Object value) {
        (this.kind == 1 ? this.scrub.thumbX : this.scrub.thumbOffset).setFloatValue(((Number) value).floatValue());
        return Q1.v_2.a;
    }
}
