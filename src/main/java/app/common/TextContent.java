package app.common;

/**
 * A text slot's content: kind 1 is the app list's section bubble, the scrubbed letter in large
 * white bold type.
 */
public final class TextContent implements d2.e_2 {
    public final int kind;
    public final Object value;

    public TextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            X.q_2 modifier = androidx.compose.foundation.layout.b_2.k(X.n_2.b, 20, 12);
            I.U1_2.b(String.valueOf(this.value), modifier, e0.u_2.c, N1.P_2.f0(32), null, J0.l_2.m, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131024);
        }
        return Q1.v_2.a;
    }
}
