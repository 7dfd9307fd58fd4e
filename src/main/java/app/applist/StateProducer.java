package app.applist;

import app.callbacks.Producer;

/**
 * Opens or closes a dialog kept in a Boolean state: kind 6 (tapping the slider row's value) sets it
 * true, kind 7 (the dialog's dismiss) sets it false.
 */
public final class StateProducer implements Producer {
    public final L.e0_2 state;
    public final int kind;

    public StateProducer(L.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        this.state.setValue(this.kind == 6);
        return Q1.v_2.a;
    }
}
