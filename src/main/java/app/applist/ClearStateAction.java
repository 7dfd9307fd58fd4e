/*
 * Zero-argument action that sets the given state to null and returns Unit; kind picks a branch,
 * but every branch does the same.
 */
package app.applist;

import app.callbacks.Producer;
import kotlin.Unit;
import L.MutableState;

public final class ClearStateAction implements Producer {
    public final int kind;
    public final MutableState state;

    public ClearStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                float alpha = Dimens.a;
                state.setValue(null);
                return unit;
            }
            default: {
                float alpha = Dimens.a;
                state.setValue(null);
                return unit;
            }
        }
    }
}
