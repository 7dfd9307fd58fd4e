package app.home;

import app.callbacks.UnaryFunction;

/**
 * Stage 0 sends false to callback. Any other stage sends null.
 */
public final class ClearCallback implements L.J_2 {
    public final int stage;
    public final UnaryFunction callback;

    public ClearCallback(int stage, UnaryFunction callback) {
        this.stage = stage;
        this.callback = callback;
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
