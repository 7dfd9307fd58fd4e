/*
 * Draws one of two settings layouts, chosen by which constructor was used. The (onClick, active)
 * constructor sets variant 0. It emits a row by hand, holding a weighted column with a title and a
 * subtitle, followed by a settings button wired to onClick. The (active, onClick) constructor sets
 * variant 1, a plain settings entry. In both variants, active only selects which string resource
 * is shown.
 */
package app.ui;

import I.U1_2;
import I.c2;
import I.d2_2;

import L.a1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedRowContent implements d2.e_2, app.callbacks.BinaryFunction {
    public final int variant;
    public final d2.a_2 onClick;
    public final boolean active;

    /**
     * Argument order alone picks the variant, so callers must use the order that matches the
     * layout they want.
     */
    public WeightedRowContent(d2.a_2 onClick, boolean active) {
        variant = 0;
        this.onClick = onClick;
        this.active = active;
    }

    public WeightedRowContent(boolean active, d2.a_2 onClick) {
        variant = 1;
        this.active = active;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    L.r_2 composer = (L.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Row holding a weighted column with two texts, followed by a button.
                        X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                                16, 12);
                        X.h_2 verticalAlignment = X.b_2.r;
                        s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                        // The row is emitted in this order: read key hash composer.P and the
                        // locals, and materialize the modifier. Then pass nodeFactory to
                        // composer.m when composer.O is true, or call n0() otherwise. Then set
                        // measure policy, locals, key hash and modifier. The column below repeats
                        // these steps.
                        int rowKeyHash = composer.P;
                        L.q0_2 rowLocals = composer.n();
                        X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        v0.k_2.f.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        // If composer.a_3 is not an L.e_2, L.d_2.M() is called and then null is
                        // thrown, which raises a NullPointerException if M returns.
                        boolean validApplier = composer.a_3 instanceof L.e_2;
                        if (!validApplier) {
                            L.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.a0(composer, setMeasurePolicy, rowPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.a0(composer, setLocals, rowLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // P() differs from rowKeyHash under e2.i_2.a.
                        if (composer.O || !e2.i_2.a(composer.P(), rowKeyHash)) {
                            A.a0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.a0(composer, setModifier, rowMaterialized);
                        // The weight is the constant 1.0, so this check cannot throw.
                        // LayoutWeightElement gets 1.0 capped at Float.MAX_VALUE, with fill true.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(
                                LauncherUtils.coerceAtMostFloat(1.0F, Float.MAX_VALUE), true);
                        s.s_2 columnPolicy = s.q_2.a(s.j_2.c, X.b_2.t, composer, 0);
                        int columnKeyHash = composer.P;
                        L.q0_2 columnLocals = composer.n();
                        X.q_2 columnMaterialized = X.a_2.d(composer, element);
                        // validApplier is reused from the row check, since the same composer
                        // object is tested.
                        if (!validApplier) {
                            L.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        L.d_2.a0(composer, setMeasurePolicy, columnPolicy);
                        L.d_2.a0(composer, setLocals, columnLocals);
                        if (composer.O || !e2.i_2.a(composer.P(), columnKeyHash)) {
                            A.a0_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.a0(composer, setModifier, columnMaterialized);
                        // active chooses between two title resources; the subtitle and button
                        // texts are fixed resources.
                        String title = g2.a_2.d1(active ? 2131362078 : 2131362079, composer);
                        a1_2 typographyLocal = d2_2.a;
                        U1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                        String subtitle = g2.a_2.d1(2131362077, composer);
                        E0.J_2 subtitleStyle = ((c2) composer.l(typographyLocal)).l;
                        U1_2.b(subtitle, null, e0.u_2.b(0.6F, ((I.T_2) composer.l(I.V_2.a)).q), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // The two r(true) calls pair with the column and row node steps above, in
                        // reverse order, and the button call sits between them.
                        composer.r(true);
                        SettingsItems.settingsButton(g2.a_2.d1(2131362087, composer), false, null, onClick, composer,
                                48, 4);
                        composer.r(true);
                    }
                    return Q1.v_2.a;
                }
            // Variant 1 shows a fixed title, and a summary resource chosen by active; each branch
            // has its own a0 key.
            default:
                {
                    L.r_2 composer = (L.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        String title = g2.a_2.d1(2131362013, composer);
                        String summary;
                        if (active) {
                            composer.a0(739396431);
                            summary = g2.a_2.d1(2131362015, composer);
                            composer.r(false);
                        } else {
                            composer.a0(739495600);
                            summary = g2.a_2.d1(2131362014, composer);
                            composer.r(false);
                        }
                        SettingsItems.settingsEntry(title, summary, onClick, composer, 0);
                    }
                    return Q1.v_2.a;
                }
        }
    }
}
