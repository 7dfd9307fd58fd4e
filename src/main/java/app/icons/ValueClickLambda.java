/*
 * Runs one of eleven click actions, chosen by kind, each ending in a call to onResult.l with
 * either a string from the MutableState or true. Kinds 0, 1, 4 and any value above 9 pass the
 * state's string unchanged. Kinds 2 and 3 pass it trimmed and do nothing when it is blank. Kinds 5
 * and 7 call setSearchActive and kind 9 calls setMenuOpen with false on the state, while kinds 6
 * and 8 set it to null; each of these then passes true.
 */
package app.icons;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;

import kotlin.Unit;

import L.MutableState;
import M1.HomeComposables;
import m2.StringUtils;

public class ValueClickLambda implements Producer {
    public final int kind;
    /**
     * Only the l method of this d2.c_2 is called, with a String or a Boolean depending on kind.
     */
    public final d2.c_2 onResult;
    /**
     * Holds a String for the text kinds; for kinds 5 to 9 it is only handed to HomeComposables
     * setters or set to null.
     */
    public final MutableState state;

    public ValueClickLambda(d2.c_2 onResult, MutableState state, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object produce() {
        Unit unit;
        MutableState valueState;
        d2.c_2 callback;
        switch (this.kind) {
            case 0:
                callback = this.onResult;
                valueState = this.state;
                callback.l((String) valueState.getValue());
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                callback = this.onResult;
                valueState = this.state;
                callback.l((String) valueState.getValue());
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                callback = this.onResult;
                String text = (String) this.state.getValue();
                // When StringUtils.isBlank reports the text blank, the callback is never called;
                // otherwise the trimmed text goes to it, so "  ab " arrives as "ab".
                if (StringUtils.isBlank(text)) {
                    unit = Unit.INSTANCE;
                    return unit;
                } else {
                    callback.l(StringUtils.trim((String) this.state.getValue()).toString());
                    unit = Unit.INSTANCE;
                    return unit;
                }
            case 3: {
                float rowHeight = HomeComposables.RowHeight;
                callback = this.onResult;
                String input = (String) this.state.getValue();
                if (StringUtils.isBlank(input)) {
                    unit = Unit.INSTANCE;
                    return unit;
                } else {
                    callback.l(StringUtils.trim((String) this.state.getValue()).toString());
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 4: {
                float rowHeight = HomeComposables.RowHeight;
                callback = this.onResult;
                valueState = this.state;
                callback.l((String) valueState.getValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 5:
                // The state is updated before the callback runs, in kinds 5 to 9 alike.
                HomeComposables.setSearchActive(this.state, false);
                onResult.l(true);
                unit = Unit.INSTANCE;
                return unit;
            case 6: {
                float rowHeight = HomeComposables.RowHeight;
                // Kinds 6 and 8 clear the state to null and then pass true.
                state.setValue(null);
                Boolean confirmed = true;
                onResult.l(confirmed);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 7:
                HomeComposables.setSearchActive(this.state, false);
                onResult.l(true);
                unit = Unit.INSTANCE;
                return unit;

            case 8: {
                float rowHeight = HomeComposables.RowHeight;
                state.setValue(null);
                onResult.l(true);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 9:
                HomeComposables.setMenuOpen(this.state, false);
                onResult.l(true);
                unit = Unit.INSTANCE;
                return unit;

            default:
                // Every kind above 9 lands here and passes the raw string, the same as kind 0.
                this.onResult.l((String) this.state.getValue());
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
