/*
 * Forwards edited text, together with a stored AppInfo, to a two-argument handler and then sets a
 * mutable state to null. Kind 7 instead writes a position derived from layout coordinates into an
 * L.i0_2. Kind 7 objects come from the two-argument constructor, which leaves onChange, folder and
 * state null.
 */
package app.applist;

import app.home.HomeComposables;

import app.settings.AppInfo;

public class TextChangeCallback implements d2.c_2, app.callbacks.UnaryFunction {
    public final int kind;
    public final d2.e_2 onChange;
    public final AppInfo folder;
    public final L.e0_2 state;

    public TextChangeCallback(d2.e_2 onChange2, AppInfo listState, L.e0_2 mutableState, int i) {
        this.kind = i;
        this.onChange = onChange2;
        this.folder = listState;
        this.state = mutableState;
    }

    /** Kind 7: the home root's onGloballyPositioned, keeping its top (px in the root) in position. */
    public L.i0_2 position;

    public TextChangeCallback(int kind, L.i0_2 position) {
        // When kind is 7, these nulls are never dereferenced, because l returns from the kind 7
        // branch before touching onChange or state.
        this(null, null, null, kind);
        this.position = position;
    }

    @Override
    public final Object l(Object obj) {
        // Kind 7 must be checked before the String cast below, because its argument is a t0.r_2
        // and reaching that cast would throw a ClassCastException.
        if (this.kind == 7) {
            this.position.g(d0.c_2.e(((t0.r_2) obj).n(0L)));
            return Q1.v_2.a;
        }
        String text = (String) obj;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 and every other kind except 7 run the same two steps. The handler
                    // gets the AppInfo and the new text, then state is set to null.
                    this.onChange.j(this.folder, text);
                    float spacing = Dimens.spacing;
                    this.state.setValue(null);
                    return Q1.v_2.a;
                }
            default:
                {
                    this.onChange.j(this.folder, text);
                    float spacing = HomeComposables.spacing;
                    this.state.setValue(null);
                    return Q1.v_2.a;
                }
        }
    }
}
