package app.applist;

import app.callbacks.Producer;

/**
 * A search field's clear button: empties the text its state holds. kind records the field (5 the
 * icon picker's query, 28 the settings search); both clear.
 */
public final class StateLambda implements Producer {
    public final androidx.compose.runtime.MutableState textState;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        textState.setValue("");
        return Q1.v_2.a;
    }
}
