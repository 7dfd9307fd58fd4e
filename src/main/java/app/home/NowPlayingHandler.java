/*
 * Adapts a one-argument call to the captured two-argument callback. Kind 0 pairs an Integer with
 * HomeSection.NOW_PLAYING_BOTTOM and kind 1 with NOW_PLAYING_TOP, passing the section first. Any
 * other kind takes a d0.c_2 event and passes the two Floats from d0.c_2.d and d0.c_2.e on event.a.
 * Each path returns Q1.v_2.a.
 */
package app.home;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.settings.HomeSection;

public final class NowPlayingHandler implements UnaryFunction {
    public final int kind;
    public final BinaryFunction callback;

    public NowPlayingHandler(BinaryFunction callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object applyOne(Object object) {
        switch (kind) {
            case 0: {
                int value = ((Integer) object).intValue();
                HomeSection section = HomeSection.NOW_PLAYING_BOTTOM;
                callback.applyTwo(section, Integer.valueOf(value));
                return Q1.v_2.a;
            }
            case 1: {
                int value = ((Integer) object).intValue();
                HomeSection section = HomeSection.NOW_PLAYING_TOP;
                callback.applyTwo(section, Integer.valueOf(value));
                return Q1.v_2.a;
            }
            default: {
                d0.c_2 event = (d0.c_2) object;
                Float first = d0.c_2.d(event.a);
                Float second = d0.c_2.e(event.a);
                callback.applyTwo(first, second);
                return Q1.v_2.a;
            }
        }
    }
}
