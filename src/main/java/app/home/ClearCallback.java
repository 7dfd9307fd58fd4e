/*
 * Turns a one-argument callback into L.J_2's no-argument a(): stage 0 passes false to it, and any
 * other stage passes null. The second constructor takes a d2.c_2 and uses it directly when it
 * already is a UnaryFunction; otherwise it wraps it so applyOne forwards to its l.
 */
package app.home;

import app.callbacks.UnaryFunction;

public final class ClearCallback implements L.J_2 {
    public final int stage;
    public final UnaryFunction callback;

    public ClearCallback(int stage, UnaryFunction callback) {
        this.stage = stage;
        this.callback = callback;
    }

    /** The same for a callback in the d2 one-argument shape (a Kotlin lambda is no UnaryFunction). */
    public ClearCallback(int stage, d2.c_2 callback) {
        this(stage, callback instanceof UnaryFunction ? (UnaryFunction) callback : new UnaryFunction() {
            @Override
            public Object applyOne(Object arg) {
                return callback.l(arg);
            }
        });
    }

    @Override
    public final void a() {
        switch (stage) {
            case 0:
                callback.applyOne(false);
                return;
            default:
                callback.applyOne(null);
                return;
        }
    }
}
