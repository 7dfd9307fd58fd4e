/*
 * Turns a stored boolean into a click action: produce() passes the negation of value to callback.l
 * and returns Unit, so an action built with true sends false. kind is stored, but every value
 * takes the same path.
 */
package app.applist;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;

public final class AppToggleAction implements Producer {
    public final int kind;
    public final d2.c_2 callback;
    public final boolean value;

    public AppToggleAction(int kind, d2.c_2 callback, boolean value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                this.callback.l(!this.value);
                return Q1.Unit.INSTANCE;
        }
    }
}
