package app.applist;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;

/**
 * A reference to one of the scrubber's values in SliderState, read with no argument and written
 * with one: kind 1 the scrubbed letter (writing a letter makes the scrubber active, and the list
 * goes to that letter's section through SliderState.target; writing null ends the scrub), kind 0
 * the finger's offset in pixels.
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
        if (this.kind == 1) {
            return this.scrub.selectedChar.getValue();
        }
        return this.scrub.thumbOffset.getFloatValue();
    }

    @Override
    public final Object applyOne(Object value) {
        if (this.kind == 1) {
            Character letter = (Character) value;
            this.scrub.selectedChar.setValue(letter);
            this.scrub.isDragged.setValue(letter != null);
        } else {
            this.scrub.thumbOffset.setFloatValue(((Number) value).floatValue());
        }
        return Q1.v_2.a;
    }
}
