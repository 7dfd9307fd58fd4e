/*
 * Writes an int into the shared L.j0_2 through its g method. Kind 2 takes an Integer directly; the
 * other kinds take the low 32 bits of a packed Q0.j_2 value.
 */
package app.applist;

import app.home.HomeComposables;

public final class SetIndexCallback implements d2.c_2, app.callbacks.UnaryFunction {
    public final int kind;
    public final L.j0_2 state;

    public SetIndexCallback(L.j0_2 intState, int i) {
        this.kind = i;
        this.state = intState;
    }

    @Override
    public final Object l(Object obj) {
        // Kinds 0, 1, 3 and any kind above 3 keep the low 32 bits and discard the high half. For a
        // packed value of (5L << 32) | 7 they write 7.
        switch (this.kind) {
            case 0:
                {
                    // The lower 32 bits of the packed size value.
                    int value = (int) (((Q0.j_2) obj).a & 4294967295L);
                    float spacing = Dimens.spacing;
                    this.state.g(value);
                    return Q1.v_2.a;
                }
            case 1:
                long j = ((Q0.j_2) obj).a;
                // The cast to int is signed, so a low half of 0xFFFFFFFF is written as -1.
                this.state.g((int) (4294967295L & j));
                return Q1.v_2.a;
            case 2:
                // Kind 2 expects an Integer rather than a Q0.j_2; giving it the other type throws
                // a ClassCastException.
                this.state.g((Integer) obj);
                return Q1.v_2.a;
            case 3:
                {
                    long j2 = ((Q0.j_2) obj).a;
                    int value = (int) (4294967295L & j2);
                    float spacing = HomeComposables.spacing;
                    this.state.g(value);
                    return Q1.v_2.a;
                }
            default:
                {
                    int value = (int) (((Q0.j_2) obj).a & 4294967295L);
                    float spacing = HomeComposables.spacing;
                    this.state.g(value);
                    return Q1.v_2.a;
                }
        }
    }
}
