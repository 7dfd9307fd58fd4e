/*
 * A three-argument callback whose kind picks one of three bodies; each returns Q1.v_2.a and calls
 * U() instead when the masked flags equal 16 and F() is true. Kind 0 builds a clickable row
 * showing payload as text plus a Z0_2.a control, both driven by ClickAction over text and state.
 * Kind 1 emits one choice item per MenuKind entry, marking the one equal to payload. Kind 2 reads
 * a page count from payload and emits one set of MenuLayoutKt items for a positive count and
 * another otherwise, then a shared final item. Each action object is cached through P() and k0.
 */
package app.ui;

import I.U1_2;
import I.Z0_2;
import I.b1_2;
import I.c2;
import I.d2_2;

import app.applist.ClickAction;
import app.home.CloseAction;
import app.home.StateResetAction;
import app.settings.MenuKind;
import app.nav.ActionRunnerLambda;
import app.wallpaper.ThemeStyles;
import app.clockconfig.MenuLayoutKt;
import app.clockconfig.PagerScrollAction;
import app.clockconfig.WidgetSlotActions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

// kind selects the body: 0 a selectable list row, 1 the menu kind options, 2 the touch-anchored menu entries
public final class MenuContentLambda implements d2.f_2, app.callbacks.TernaryFunction {
    /**
     * The fields are typed Object because each kind casts them differently: kind 0 reads payload,
     * text and anchor as Strings and state as d2.c_2, while kind 2 reads payload and anchor as
     * L.e0_2, text as d2.a_2 and state as WidgetSlotActions.
     */
    public final int kind;
    public final Object payload;
    public final Object text;
    public final Object anchor;
    public final Object state;

    /**
     * General constructor used for kinds 0 and 2; the values must match the casts in the chosen
     * branch, or a ClassCastException is thrown when i runs.
     */
    public MenuContentLambda(Object state, Object text, Object payload, Object anchor, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.payload = payload;
        this.anchor = anchor;
    }

    /**
     * Constructor that fixes kind 1, with payload as the MenuKind compared against each entry,
     * text as the String passed to the font lookup, and anchor as c.h_2.
     */
    public MenuContentLambda(MenuKind payload, String text, c.h_2 anchor, d2.c_2 state) {
        this.kind = 1;
        this.payload = payload;
        this.text = text;
        this.anchor = anchor;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.c_2 scope = (t.c_2) obj;
                L.r_2 $composer = (L.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                e2.i_2.f(scope, "$this$item");
                // The mask keeps bits 1 and 16: flags of 16 or 18 reach the F() check and may call
                // U(), while 17 always builds the row.
                if (($changed & 17) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    $composer.a0(1265018308);
                    boolean changed = ($composer.g((d2.c_2) this.state)) | ($composer.g((String) this.text));
                    Object obj4 = $composer.P();
                    L.Y_2 companion = L.m_2.a;
                    if (changed || obj4 == companion) {
                        // ClickAction branch 1 is attached to the whole row and branch 2 to the
                        // control further down; both capture the same text and state, and a change
                        // in either rebuilds them.
                        obj4 = new ClickAction(1, (String) this.text, (app.callbacks.UnaryFunction) this.state);
                        $composer.k0(obj4);
                    }
                    d2.a_2 onClick = (d2.a_2) obj4;
                    $composer.r(false);
                    X.q_2 clickable = androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7);
                    X.q_2 q2 = androidx.compose.foundation.layout.b_2.k(clickable, 16, 12);
                    X.h_2 alignment = X.b_2.r;
                    s.g0_2 measureRow = s.f0_2.b(s.j_2.a, alignment, $composer, 48);
                    int hash = $composer.P;
                    L.q0_2 context = $composer.n();
                    X.q_2 d = X.a_2.d($composer, q2);
                    v0.k_2.f.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    // The row needs a_3 to be an L.e_2; if it is not, L.d_2.M() is called and null
                    // is thrown, so nothing below runs.
                    if (!($composer.a_3 instanceof L.e_2)) {
                        L.d_2.M();
                        throw null;
                    }
                    $composer.e0();
                    // factory goes to m() only when O is true, otherwise n0() is called; either
                    // way the following L.d_2.a0 calls then store measureRow, context and the
                    // modifier d under the v0.j_2 keys.
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.n0();
                    }
                    L.d_2.a0($composer, v0.j_2.f, measureRow);
                    L.d_2.a0($composer, v0.j_2.e, context);
                    v0.h_2 invalidation = v0.j_2.g;
                    // A.a0_2.n is called when O is true or when P() no longer equals the boxed
                    // hash that was read from P before the row began.
                    if ($composer.O || !e2.i_2.a($composer.P(), Integer.valueOf(hash)))
                        A.a0_2.n(hash, $composer, hash, invalidation);
                    L.d_2.a0($composer, v0.j_2.d, d);
                    E0.J_2 style = ((c2) $composer.l(d2_2.a)).j;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight 1.0 passes the positivity test and coerceAtMostFloat keeps it at
                    // 1.0 since it is below Float.MAX_VALUE, so the label takes the row width left
                    // over beside the control.
                    LayoutWeightElement a = new LayoutWeightElement(LauncherUtils.coerceAtMostFloat(1.0f, Float.MAX_VALUE), true);
                    U1_2.b((String) this.payload, a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65532);
                    boolean m2 = e2.i_2.a((String) this.anchor, (String) this.text);
                    $composer.a0(702795107);
                    boolean changed2 = ($composer.g((d2.c_2) this.state)) | ($composer.g((String) this.text));
                    Object obj6 = $composer.P();
                    if (changed2 || obj6 == companion) {
                        obj6 = new ClickAction(2, (String) this.text, (app.callbacks.UnaryFunction) this.state);
                        $composer.k0(obj6);
                    }
                    $composer.r(false);
                    Z0_2.a(m2, (d2.a_2) obj6, null, false, null, null, $composer, 0);
                    $composer.r(true);
                    b1_2.c(null, 0.0F, 0L, $composer, 0, 7);
                }
                return Q1.v_2.a;
            case 1:
                s.M_2 FlowRow = (s.M_2) obj;
                L.r_2 $composer2 = (L.r_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                e2.i_2.f(FlowRow, "$this$FlowRow");
                if (($changed2 & 17) == 16 && $composer2.F()) {
                    $composer2.U();
                } else {
                    // MenuKind.ENTRIES is walked in declared order, giving one choice item per
                    // kind.
                    for (MenuKind entry$iv : (Iterable<MenuKind>) MenuKind.ENTRIES) {
                        e2.i_2.f(entry$iv, "<this>");
                        // title string resource for each menu kind
                        int ordinal = entry$iv.ordinal();
                        int res;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Ordinals 0 to 4 each map to a title resource; any
                                        // ordinal above 4 reaches the throw of B1.c_2, so a sixth
                                        // MenuKind entry would fail here.
                                        if (ordinal == 4)
                                            res = 2131361861;
                                        else
                                            throw new B1.c_2(0);
                                    } else
                                        res = 2131361865;
                                } else
                                    res = 2131361867;
                            } else
                                res = 2131361866;
                        } else
                            res = 2131361868;
                        String title = g2.a_2.d1(res, $composer2);
                        // Enum constants are compared by reference, so exactly one item is marked
                        // when payload is a MenuKind and none when it is null.
                        boolean selected = (MenuKind) this.payload == entry$iv;
                        String text = (String) this.text;
                        // Each item's font family comes from ThemeStyles.resolveFontFamily for
                        // that entry and the shared text string.
                        J0.e_2 family = ThemeStyles.resolveFontFamily(entry$iv, text);
                        $composer2.a0(33157752);
                        boolean changed3 = $composer2.g(entry$iv) | $composer2.g(text);
                        c.h_2 anchor = (c.h_2) this.anchor;
                        // anchor is checked with i() while the other keys use g(); a change to
                        // entry, text, anchor or state rebuilds the ActionRunnerLambda, which
                        // captures all four with branch 3.
                        boolean changed4 = changed3 | $composer2.i(anchor);
                        boolean changed5 = changed4 | $composer2.g((d2.c_2) this.state);
                        Object obj7 = $composer2.P();
                        if (changed5 || obj7 == L.m_2.a) {
                            obj7 = new ActionRunnerLambda(entry$iv, text, (d2.c_2) this.state, anchor, 3);
                            $composer2.k0(obj7);
                        }
                        $composer2.r(false);
                        EmptyLists.choiceItem(title, selected, family, (d2.a_2) obj7, $composer2, 0, 0);
                    }
                }
                return Q1.v_2.a;
            default:
                s.t_2 TouchAnchoredMenu = (s.t_2) obj;
                L.r_2 $composer3 = (L.r_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                e2.i_2.f(TouchAnchoredMenu, "$this$TouchAnchoredMenu");
                if (($changed3 & 17) == 16 && $composer3.F()) {
                    $composer3.U();
                } else {
                    // payload holds the page count: a positive count such as 3 emits five items,
                    // zero or a negative count emits two, and one final item follows in both
                    // cases.
                    int pageCount = ((Number) ((L.e0_2) this.payload).getValue()).intValue();
                    if (pageCount > 0) {
                        $composer3.a0(-1139550163);
                        T.a_2 layoutReverseTopComposable = MenuLayoutKt.layoutReverseTopText;
                        $composer3.a0(-313848317);
                        // The pager actions are keyed on pageCount as well as state, so a new
                        // count rebuilds them; each PagerScrollAction gets state, pageCount,
                        // anchor and its own number 0, 1 or 2.
                        boolean changed6 = $composer3.g((WidgetSlotActions) this.state) | $composer3.e(pageCount);
                        Object obj8 = $composer3.P();
                        L.Y_2 companion2 = L.m_2.a;
                        if (changed6 || obj8 == companion2) {
                            obj8 = new PagerScrollAction((WidgetSlotActions) this.state, pageCount, (L.e0_2) this.anchor, 0);
                            $composer3.k0(obj8);
                        }
                        $composer3.r(false);
                        I.q_2.b(layoutReverseTopComposable, (d2.a_2) obj8, null, MenuLayoutKt.layoutReverseTopIcon, null, false, null, null, null, $composer3, 3078);
                        T.a_2 multiPageHorizontalSheetLayoutComposable = MenuLayoutKt.multiPageHorizontalSheetLayoutText;
                        $composer3.a0(-313838628);
                        boolean changed7 = $composer3.g((d2.a_2) this.text);
                        Object obj9 = $composer3.P();
                        if (changed7 || obj9 == companion2) {
                            // StateResetAction takes text as a d2.a_2 plus anchor, with number 9
                            // here and 10 in the other set; only text is a key, so a change in
                            // anchor alone keeps the cached instance.
                            obj9 = new StateResetAction((d2.a_2) this.text, (L.e0_2) this.anchor, 9);
                            $composer3.k0(obj9);
                        }
                        $composer3.r(false);
                        I.q_2.b(multiPageHorizontalSheetLayoutComposable, (d2.a_2) obj9, null, MenuLayoutKt.multiPageHorizontalSheetLayoutIcon, null, false, null, null, null, $composer3, 3078);
                        T.a_2 pagedColumnLayoutComposable = MenuLayoutKt.pagedColumnLayoutText;
                        $composer3.a0(-313829014);
                        boolean changed8 = $composer3.g((WidgetSlotActions) this.state) | $composer3.e(pageCount);
                        Object obj10 = $composer3.P();
                        if (changed8 || obj10 == companion2) {
                            obj10 = new PagerScrollAction((WidgetSlotActions) this.state, pageCount, (L.e0_2) this.anchor, 1);
                            $composer3.k0(obj10);
                        }
                        $composer3.r(false);
                        I.q_2.b(pagedColumnLayoutComposable, (d2.a_2) obj10, null, MenuLayoutKt.pagedColumnLayoutIcon, null, false, null, null, null, $composer3, 3078);
                        T.a_2 horizontalScrollLayoutComposable = MenuLayoutKt.horizontalScrollLayoutText;
                        $composer3.a0(-313819133);
                        boolean changed9 = $composer3.g((WidgetSlotActions) this.state);
                        Object obj11 = $composer3.P();
                        if (changed9 || obj11 == companion2) {
                            // CloseAction is keyed on state alone, with numbers 1, 2 and 3 across
                            // its three uses, so anchor changes never rebuild it.
                            obj11 = new CloseAction((WidgetSlotActions) this.state, (L.e0_2) this.anchor, 1);
                            $composer3.k0(obj11);
                        }
                        $composer3.r(false);
                        I.q_2.b(horizontalScrollLayoutComposable, (d2.a_2) obj11, null, MenuLayoutKt.horizontalScrollLayoutIcon, null, false, null, null, null, $composer3, 3078);
                        T.a_2 pagerBackContentLayoutComposable = MenuLayoutKt.pagerBackContentLayoutText;
                        $composer3.a0(-313809368);
                        boolean changed10 = $composer3.g((WidgetSlotActions) this.state) | $composer3.e(pageCount);
                        Object obj12 = $composer3.P();
                        if (changed10 || obj12 == companion2) {
                            obj12 = new PagerScrollAction((WidgetSlotActions) this.state, pageCount, (L.e0_2) this.anchor, 2);
                            $composer3.k0(obj12);
                        }
                        $composer3.r(false);
                        I.q_2.b(pagerBackContentLayoutComposable, (d2.a_2) obj12, null, MenuLayoutKt.pagerBackContentLayoutIcon, null, false, null, null, null, $composer3, 3078);
                        $composer3.r(false);
                    } else {
                        $composer3.a0(-1138048399);
                        T.a_2 multiPageHorizontalSheetLayoutWithPaddingComposable = MenuLayoutKt.multiPageHorizontalSheetLayoutWithPaddingText;
                        $composer3.a0(-313799133);
                        boolean changed11 = $composer3.g((WidgetSlotActions) this.state);
                        Object obj13 = $composer3.P();
                        if (changed11 || obj13 == L.m_2.a) {
                            obj13 = new CloseAction((WidgetSlotActions) this.state, (L.e0_2) this.anchor, 2);
                            $composer3.k0(obj13);
                        }
                        $composer3.r(false);
                        I.q_2.b(multiPageHorizontalSheetLayoutWithPaddingComposable, (d2.a_2) obj13, null, MenuLayoutKt.multiPageHorizontalSheetLayoutWithPaddingIcon, null, false, null, null, null, $composer3, 3078);
                        T.a_2 pagerSheetLayoutStateComposable = MenuLayoutKt.pagerSheetLayoutStateText;
                        $composer3.a0(-313789444);
                        boolean changed12 = $composer3.g((d2.a_2) this.text);
                        Object obj14 = $composer3.P();
                        if (changed12 || obj14 == L.m_2.a) {
                            obj14 = new StateResetAction((d2.a_2) this.text, (L.e0_2) this.anchor, 10);
                            $composer3.k0(obj14);
                        }
                        $composer3.r(false);
                        I.q_2.b(pagerSheetLayoutStateComposable, (d2.a_2) obj14, null, MenuLayoutKt.pagerSheetLayoutStateIcon, null, false, null, null, null, $composer3, 3078);
                        $composer3.r(false);
                    }
                    // This b1_2.c call and the item after it run for every page count, after
                    // whichever set was chosen.
                    b1_2.c(null, 0.0F, 0L, $composer3, 0, 7);
                    T.a_2 pagerMultiPageLayoutComposable = MenuLayoutKt.pagerMultiPageLayoutText;
                    $composer3.a0(-313778810);
                    boolean changed13 = $composer3.g((WidgetSlotActions) this.state);
                    Object obj15 = $composer3.P();
                    if (changed13 || obj15 == L.m_2.a) {
                        obj15 = new CloseAction((WidgetSlotActions) this.state, (L.e0_2) this.anchor, 3);
                        $composer3.k0(obj15);
                    }
                    $composer3.r(false);
                    I.q_2.b(pagerMultiPageLayoutComposable, (d2.a_2) obj15, null, MenuLayoutKt.pagerMultiPageLayoutIcon, null, false, null, null, null, $composer3, 3078);
                }
                return Q1.v_2.a;
        }
    }
}
