/*
 * Per-index row callback for a list of apps. Each row shows the app's icon, its label (the labels
 * entry for app.key, else app.label) and an I.Q_2 control, followed by a b1_2.c element. The row
 * modifier carries a ClickHandler and the control carries a ToggleHandler. Both are built from
 * onToggle and the app, held in the composer slot, and rebuilt only when g reports either one
 * changed. Mode 0 puts a LayoutWeightElement on the label itself; any other mode puts the label
 * inside a nested node that carries the weight.
 */
package app.ui;

import I.U1_2;
import I.b1_2;
import I.c2;
import I.d2_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.icons.IconRenderer;
import app.settings.AppInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WeightedRowsContent extends e2.j_2 implements d2.g_2, app.callbacks.QuaternaryFunction {
    public final int mode;
    public final List items;

    public final d2.e_2 onToggle;

    public final int widthDp;
    public final Map labels;

    /**
     * items is read by the int index that g receives, so each row maps to one list position; mode
     * only selects the branch in g.
     */
    public WeightedRowsContent(ArrayList items, d2.e_2 onToggle, int widthDp, Map labels, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.onToggle = onToggle;
        this.widthDp = widthDp;
        this.labels = labels;
    }

    @Override // d2.g_2
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Mode 0 and every other value take separate branches. Both repeat the same change-bit and
        // slot steps, each with its own group keys and handler mode.
        switch (mode) {
            case 0:
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.r_2 composer = (L.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int scopeBits = 2;
                // changed gains 4 when composer.g(scope) is true and 2 otherwise, but only if its
                // 6 bits are clear. The index then adds 32 or 16 from composer.e(index) when its
                // 48 bits are clear.
                if ((changed & 6) == 0) {
                    if (composer.g(scope)) {
                        scopeBits = 4;
                    }
                    changed |= scopeBits;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1 and target 146 is 128+16+2. Example: changedArg 128 with
                // g(scope) and e(index) both false becomes 146, so F() decides. If e(index) is
                // true it becomes 162, 162 & 147 = 130, and the row is built.
                if ((changed & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // An index outside 0 to items.size() - 1 throws IndexOutOfBoundsException. An
                    // element that is not an AppInfo throws ClassCastException.
                    AppInfo app = (AppInfo) items.get(index);
                    composer.a0(-1579037012);
                    X.n_2 companion = X.n_2.b;
                    FillElement fillelement = androidx.compose.foundation.layout.c_2.a;
                    composer.a0(918897643);
                    d2.e_2 toggleFn = onToggle;
                    // Using | instead of || runs both g checks on every pass, whatever the first
                    // one returns.
                    boolean clickChanged = composer.g(toggleFn) | composer.g(app);
                    Object clickCached = composer.P();
                    if (clickChanged || clickCached == L.m_2.a) {
                        // When invoked, this ClickHandler calls onToggle.j(app, Boolean.TRUE).
                        clickCached = new ClickHandler(toggleFn, app, 0);
                        composer.k0(clickCached);
                    }
                    d2.a_2 onClick = (d2.a_2) clickCached;
                    composer.r(false);
                    // The modifier is built inside out: the fill element, then a_2.e holding
                    // onClick with 7, then b_2.k with 20 and 8.
                    X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(fillelement, false, null, onClick, 7), 20, 8);
                    X.h_2 verticalAlignment = X.b_2.r;
                    s.g0_2 rowMeasurePolicy = s.f0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    L.q0_2 ctx = composer.n();
                    X.q_2 materializedModifier = X.a_2.d(composer, rowModifier);
                    v0.k_2.f.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // The row node is built only when composer.a_3 is an L.e_2. Otherwise
                    // L.d_2.M() runs, and if it returns, throw null raises a NullPointerException.
                    if (composer.a_3 instanceof L.e_2) {
                        composer.e0();
                        // composer.O chooses between m(nodeFactory) and n0(); the writes after
                        // this run in either case.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The measure policy, context and materialized modifier are each written
                        // through L.d_2.a0, under v0.j_2.f, e and d respectively.
                        L.d_2.a0(composer, v0.j_2.f, rowMeasurePolicy);
                        L.d_2.a0(composer, v0.j_2.e, ctx);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        // setCompositeKeyHash is applied only when O is true, or when e2.i_2.a
                        // finds that P() differs from compositeKeyHash.
                        if (composer.O || !e2.i_2.a(composer.P(), compositeKeyHash)) {
                            A.a0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.a0(composer, v0.j_2.d, materializedModifier);
                        // The size argument is Math.min(widthDp, 44): widthDp 60 gives 44, widthDp
                        // 30 gives 30.
                        IconRenderer.AppIcon(app, Math.min(widthDp, 44), null, composer, 0);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, 16));
                        // The lookup is by app.key, not by index. A missing or null entry falls
                        // back to app.label.
                        String str = (String) labels.get(app.key);
                        if (str == null) {
                            str = app.label;
                        }
                        String label = str;
                        c2 typography = (c2) composer.l(d2_2.a);
                        E0.J_2 textStyle = typography.j;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Only the label carries the weight, built from
                        // LauncherUtils.minFloat(1.0f, Float.MAX_VALUE) with fill true, so it
                        // shares out the row width that the icon, the 16 element and the control
                        // leave.
                        U1_2.b(label, new LayoutWeightElement(LauncherUtils.minFloat(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                        composer.a0(-978828502);
                        d2.e_2 checkedToggleFn = onToggle;
                        boolean checkedChanged = composer.g(checkedToggleFn) | composer.g(app);
                        Object checkedCached = composer.P();
                        if (checkedChanged || checkedCached == L.m_2.a) {
                            // ToggleHandler mode 0 drops the Boolean it receives and calls
                            // onToggle.j(app, true), so the control reports the same true as the
                            // row's ClickHandler.
                            checkedCached = new ToggleHandler(checkedToggleFn, app, 0);
                            composer.k0(checkedCached);
                        }
                        d2.c_2 onCheckedChange = (d2.c_2) checkedCached;
                        composer.r(false);
                        // The first argument is false here, whereas ReorderableRowsContent passes
                        // true.
                        I.Q_2.a(false, onCheckedChange, null, false, null, null, composer, 6);
                        composer.r(true);
                        // b1_2.c follows the row node and gets the color from e0.u_2.b(0.06f, …)
                        // on q of the I.V_2.a value.
                        b1_2.c(null, 0.0f, e0.u_2.b(0.06f, ((I.T_2) composer.l(I.V_2.a)).q), composer, 0, 3);
                        composer.r(false);
                    } else {
                        L.d_2.M();
                        throw null;
                    }
                }
                return Q1.v_2.a;
            default:
                // The default mode repeats mode 0's change bits, index lookup and row setup. It
                // uses its own group keys and passes mode 1 to both handlers.
                t.c_2 scope_2 = (t.c_2) scopeArg;
                int index_2 = ((Number) indexArg).intValue();
                L.r_2 composer_2 = (L.r_2) composerArg;
                int changed_2 = ((Number) changedArg).intValue();
                int scopeBits_2 = 2;
                if ((changed_2 & 6) == 0) {
                    if (composer_2.g(scope_2)) {
                        scopeBits_2 = 4;
                    }
                    changed_2 |= scopeBits_2;
                }
                if ((changed_2 & 48) == 0) {
                    changed_2 |= composer_2.e(index_2) ? 32 : 16;
                }
                if ((changed_2 & 147) == 146 && composer_2.F()) {
                    composer_2.U();
                } else {
                    AppInfo app = (AppInfo) items.get(index_2);
                    composer_2.a0(-1636071152);
                    X.n_2 companion = X.n_2.b;
                    FillElement fillelement = androidx.compose.foundation.layout.c_2.a;
                    composer_2.a0(-191320785);
                    d2.e_2 toggleFn = onToggle;
                    boolean clickChanged = composer_2.g(toggleFn) | composer_2.g(app);
                    Object clickCached = composer_2.P();
                    if (clickChanged || clickCached == L.m_2.a) {
                        // This ClickHandler also calls onToggle.j(app, Boolean.TRUE) when invoked.
                        clickCached = new ClickHandler(toggleFn, app, 1);
                        composer_2.k0(clickCached);
                    }
                    d2.a_2 onClick = (d2.a_2) clickCached;
                    composer_2.r(false);
                    X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(fillelement, false, null, onClick, 7), 20, 8);
                    X.h_2 verticalAlignment = X.b_2.r;
                    s.g0_2 rowMeasurePolicy = s.f0_2.b(s.j_2.a, verticalAlignment, composer_2, 48);
                    int compositeKeyHash = composer_2.P;
                    L.q0_2 ctx = composer_2.n();
                    X.q_2 materializedModifier = X.a_2.d(composer_2, rowModifier);
                    v0.k_2.f.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    if (composer_2.a_3 instanceof L.e_2) {
                        composer_2.e0();
                        if (composer_2.O) {
                            composer_2.m(nodeFactory);
                        } else {
                            composer_2.n0();
                        }
                        L.d_2.a0(composer_2, v0.j_2.f, rowMeasurePolicy);
                        L.d_2.a0(composer_2, v0.j_2.e, ctx);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        if (composer_2.O || !e2.i_2.a(composer_2.P(), compositeKeyHash)) {
                            A.a0_2.n(compositeKeyHash, composer_2, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.a0(composer_2, v0.j_2.d, materializedModifier);
                        IconRenderer.AppIcon(app, Math.min(widthDp, 44), null, composer_2, 0);
                        s.c_2.a(composer_2, androidx.compose.foundation.layout.c_2.p(companion, 16));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Here the weight goes on the nested node rather than on the label, with
                        // the same minFloat(1.0f, Float.MAX_VALUE) value and fill true.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(LauncherUtils.minFloat(1.0f, Float.MAX_VALUE), true);
                        // Column holding the label, weighted to fill the remaining row width
                        s.s_2 measurePolicy = s.q_2.a(s.j_2.c, X.b_2.t, composer_2, 0);
                        // The nested node reuses the row's nodeFactory and setCompositeKeyHash. It
                        // reads its own hash and context and goes through the same O, P() and
                        // e2.i_2.a checks.
                        int compositeKeyHash_2 = composer_2.P;
                        L.q0_2 ctx2 = composer_2.n();
                        X.q_2 materializedModifier_2 = X.a_2.d(composer_2, weightModifier);
                        if (composer_2.a_3 instanceof L.e_2) {
                            composer_2.e0();
                            if (composer_2.O) {
                                composer_2.m(nodeFactory);
                            } else {
                                composer_2.n0();
                            }
                            L.d_2.a0(composer_2, v0.j_2.f, measurePolicy);
                            L.d_2.a0(composer_2, v0.j_2.e, ctx2);
                            if (composer_2.O || !e2.i_2.a(composer_2.P(), compositeKeyHash_2)) {
                                A.a0_2.n(compositeKeyHash_2, composer_2, compositeKeyHash_2, setCompositeKeyHash);
                            }
                            L.d_2.a0(composer_2, v0.j_2.d, materializedModifier_2);
                            String str_4 = (String) labels.get(app.key);
                            if (str_4 == null) {
                                str_4 = app.label;
                            }
                            String label = str_4;
                            E0.J_2 textStyle = ((c2) composer_2.l(d2_2.a)).j;
                            // The label gets null in its second position, because the weight now
                            // sits on the enclosing node.
                            U1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer_2, 0, 0, 65534);
                            composer_2.r(true);
                            composer_2.a0(-1901133458);
                            d2.e_2 checkedToggleFn = onToggle;
                            boolean checkedChanged = composer_2.g(checkedToggleFn) | composer_2.g(app);
                            Object checkedCached = composer_2.P();
                            if (checkedChanged || checkedCached == L.m_2.a) {
                                // ToggleHandler mode 1, like mode 0, ignores the received Boolean
                                // and passes true with the app.
                                checkedCached = new ToggleHandler(checkedToggleFn, app, 1);
                                composer_2.k0(checkedCached);
                            }
                            d2.c_2 onCheckedChange = (d2.c_2) checkedCached;
                            composer_2.r(false);
                            I.Q_2.a(false, onCheckedChange, null, false, null, null, composer_2, 6);
                            composer_2.r(true);
                            b1_2.c(null, 0.0f, e0.u_2.b(0.06f, ((I.T_2) composer_2.l(I.V_2.a)).q), composer_2, 0, 3);
                            composer_2.r(false);
                        } else {
                            L.d_2.M();
                            throw null;
                        }
                    } else {
                        // This is the failure path for the outer row node: the same L.d_2.M()
                        // followed by throw null as the nested node.
                        L.d_2.M();
                        throw null;
                    }
                }
                return Q1.v_2.a;
            }
    }
}
