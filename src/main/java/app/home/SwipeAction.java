/*
 * Runs one of two no-argument actions picked by kind. Kind 0 sets a state to true and hands a new
 * AnimateFloatValue to o2.C_2.p with the stored scope. Kind 1 turns a gesture offset that passes a
 * threshold into a ScreenSide for a callback. The Object fields are shared by both constructors
 * and cast back in a() according to kind.
 */
package app.home;

import app.settings.ScreenSide;

public final class SwipeAction implements d2.a_2, app.callbacks.Producer {
    public final Object handler;
    public final float amount;
    public final Object receiver;
    public final Object holder;
    public final int kind;

    public SwipeAction(o2.B_2 coroutineScope, L.e0_2 mutableState, m.c_2 animation, float target) {
        this.kind = 0;
        this.receiver = coroutineScope;
        this.holder = mutableState;
        this.handler = animation;
        this.amount = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((L.e0_2) this.holder).setValue(true);
                // The state was set to true just before this call, so it already reads true when
                // o2.C_2.p receives the AnimateFloatValue.
                o2.C_2.p((o2.B_2) this.receiver, null, 0, new AnimateFloatValue((m.c_2) this.handler, this.amount, null), 3);
                break;
            default:
                float offset;
                e2.p_2 gestureState = (e2.p_2) this.receiver;
                if (gestureState.h) {
                    e2.q_2 gestureOffset = (e2.q_2) this.holder;
                    offset = gestureOffset.h;
                    // The test is strictly greater: with a threshold of 100, offsets of -150 and
                    // 150 give LEFT and RIGHT, while 100 or -80 give nothing; a negative offset
                    // maps to LEFT, any other to RIGHT.
                    if (Math.abs(offset) > this.amount) {
                        ScreenSide screenSide;
                        offset = gestureOffset.h;
                        if (offset < 0.0f) {
                            screenSide = ScreenSide.LEFT;
                        } else {
                            screenSide = ScreenSide.RIGHT;
                        }
                        ((d2.c_2) this.handler).l(screenSide);
                    }
                }
                // Cleared on every kind 1 run, whether or not the callback fired, so the next run
                // acts only if gestureState.h is set true again first.
                gestureState.h = false;
                break;
        }
        return Q1.v_2.a;
    }

    public SwipeAction(e2.p_2 gestureState, e2.q_2 gestureOffset, float threshold, d2.c_2 unaryFunction) {
        this.kind = 1;
        this.receiver = gestureState;
        this.holder = gestureOffset;
        this.amount = threshold;
        this.handler = unaryFunction;
    }
}
