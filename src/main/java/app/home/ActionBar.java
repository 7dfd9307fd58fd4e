/*
 * Renders one of two UI blocks through a single two-argument callback j, and the constructor used
 * fixes which one through the variant field: 0 gives a text-entry bar with a submit button and an
 * optional extra button, and 1 gives a pair of EmptyState entries driven by a ClockWidgetConfig.
 * The textState field holds an L.e0_2 in variant 0 and a ClockWidgetConfig in variant 1, and each
 * branch of j casts it to that type. Callbacks built inside j are kept in the composer and reused
 * across calls until one of their checked inputs changes.
 */
package app.home;

import app.applist.PreferenceSetAction;
import app.applist.SearchToggleAction;
import app.clockconfig.ClockWidgetConfig;
import app.settings.screen.StateSetter;
import app.icons.ValueClickLambda;
import app.ui.EmptyLists;

public final class ActionBar implements d2.e_2, app.callbacks.BinaryFunction {

    /**
     * Set to 0 by the first constructor and 1 by the second; the switch in j sends every value
     * other than 0 to the ClockWidgetConfig branch.
     */
    public final int variant;
    /**
     * Typed Object so one field can serve both variants: an L.e0_2 whose value is read as a String
     * in variant 0, and a ClockWidgetConfig in variant 1.
     */
    public final Object textState;
    public final boolean showExtra;
    public final d2.c_2 onTextChange;
    public final d2.a_2 extraAction;

    public ActionBar(d2.c_2 onTextChange, boolean showExtra, d2.a_2 extraAction, L.e0_2 textState) {
        variant = 0;
        this.onTextChange = onTextChange;
        this.showExtra = showExtra;
        this.extraAction = extraAction;
        this.textState = textState;
    }

    public ActionBar(ClockWidgetConfig textState, boolean showExtra, d2.c_2 onTextChange, d2.a_2 extraAction) {
        variant = 1;
        this.textState = textState;
        this.showExtra = showExtra;
        this.onTextChange = onTextChange;
        this.extraAction = extraAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                L.r_2 composer = (L.r_2) obj;
                int i = ((Number) obj2).intValue();
                // Content is skipped only when the low two bits of the flags are exactly 2 (for
                // example 6, since 6 & 3 = 2) and composer.F() is also true; flags ending in 0, 1
                // or 3 always take the emitting path.
                if ((i & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    X.n_2 rowModifier = X.n_2.b;
                    s.s_2 rowBarMeasurePolicy = s.q_2.a(s.j_2.c, X.b_2.t, composer, 0);
                    int i2 = composer.P;
                    L.q0_2 parentCompositionContext = composer.n();
                    X.q_2 actionRowModifier = X.a_2.d(composer, rowModifier);
                    // Emit the column layout node holding the text field and the buttons
                    v0.k_2.f.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    if (!(composer.a_3 instanceof L.e_2)) {
                        L.d_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    L.d_2.a0(composer, v0.j_2.f, rowBarMeasurePolicy);
                    L.d_2.a0(composer, v0.j_2.e, parentCompositionContext);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // i2 is passed to A.a0_2.n when composer.O is set or when the value from
                    // composer.P() differs from i2, so an unchanged key is not written again.
                    if (composer.O || !e2.i_2.a(composer.P(), (Object) i2)) {
                        A.a0_2.n(i2, composer, i2, setCompositeKeyHash);
                    }
                    L.d_2.a0(composer, v0.j_2.d, actionRowModifier);
                    L.e0_2 searchText = (L.e0_2) textState;
                    String str = (String) searchText.getValue();
                    composer.a0(-907507978);
                    // The text setter is rebuilt only when composer.P() returns the marker
                    // L.m_2.a; no input is checked, so a later searchText does not replace a
                    // stored setter.
                    Object rememberedValue = composer.P();
                    L.Y_2 composerMarker = L.m_2.a;
                    if (rememberedValue == composerMarker) {
                        rememberedValue = new StateSetter(searchText, 12);
                        composer.k0(rememberedValue);
                    }
                    d2.c_2 onChange = (d2.c_2) rememberedValue;
                    composer.r(false);
                    I.V0_2.a(str, onChange, null, false, false, null, ComposableFactory.textFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(rowModifier, 8));
                    composer.a0(-907502689);
                    d2.c_2 unaryFunction = onTextChange;
                    // The submit callback captures both onTextChange and searchText, but only
                    // onTextChange is checked through composer.g, so a new ValueClickLambda is
                    // made when that callback changes or the slot still holds the marker.
                    boolean changed = composer.g(unaryFunction);
                    Object rememberedValue2 = composer.P();
                    if (changed || rememberedValue2 == composerMarker) {
                        rememberedValue2 = new ValueClickLambda(unaryFunction, searchText, 4);
                        composer.k0(rememberedValue2);
                    }
                    d2.a_2 onClick = (d2.a_2) rememberedValue2;
                    composer.r(false);
                    I.b1_2.f(onClick, null, false, null, null, null, null, null, null, ComposableFactory.submitButtonContent, composer, 805306368, 510);
                    // The a0/r(false) pair around the optional button runs whether or not
                    // showExtra is set, so the group calls stay balanced; the extra button gets
                    // extraAction directly, with no remembered wrapper.
                    composer.a0(-907499551);
                    if (showExtra) {
                        I.b1_2.f(extraAction, null, false, null, null, null, null, null, null, ComposableFactory.extraButtonContent, composer, 805306368, 510);
                    }
                    composer.r(false);
                    // This is the only r(true) in the branch, matching the single e0 call above,
                    // while each r(false) matches one a0 call.
                    composer.r(true);
                }
                return Q1.v_2.a;
            default:
                L.r_2 composer2 = (L.r_2) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // Two EmptyState entries are emitted in a fixed order, the first flagged with
                    // showAgenda and the second with its negation, so exactly one gets true; with
                    // showAgenda true, the first gets true and the second false.
                    String appSearchTitle = g2.a_2.d1(2131362195, composer2);
                    ClockWidgetConfig clockWidgetConfig = (ClockWidgetConfig) textState;
                    boolean z = clockWidgetConfig.showAgenda;
                    composer2.a0(443477081);
                    boolean e = showExtra;
                    // All three captured inputs are checked, showExtra as a boolean through h and
                    // the two callbacks through g, and the results are ORed, so a change to any
                    // one of them rebuilds the SearchToggleAction.
                    boolean changed2 = composer2.h(e);
                    d2.c_2 unaryFunction2 = onTextChange;
                    boolean changed3 = changed2 | composer2.g(unaryFunction2);
                    d2.a_2 producer = extraAction;
                    boolean changed4 = changed3 | composer2.g(producer);
                    Object rememberedValue3 = composer2.P();
                    L.Y_2 composerMarker2 = L.m_2.a;
                    if (changed4 || rememberedValue3 == composerMarker2) {
                        rememberedValue3 = new SearchToggleAction(e, unaryFunction2, producer);
                        composer2.k0(rememberedValue3);
                    }
                    d2.a_2 onExtra = (d2.a_2) rememberedValue3;
                    composer2.r(false);
                    EmptyLists.EmptyState(appSearchTitle, z, null, onExtra, composer2, 0, 4);
                    String widgetsSearchTitle = g2.a_2.d1(2131362189, composer2);
                    boolean show = !clockWidgetConfig.showAgenda;
                    composer2.a0(443482832);
                    // PreferenceSetAction captures only onTextChange, so that is its only key; the
                    // 12 passed with it is fixed.
                    boolean changed5 = composer2.g(unaryFunction2);
                    Object rememberedValue4 = composer2.P();
                    if (changed5 || rememberedValue4 == composerMarker2) {
                        rememberedValue4 = new PreferenceSetAction(12, unaryFunction2);
                        composer2.k0(rememberedValue4);
                    }
                    d2.a_2 onExtraWidget = (d2.a_2) rememberedValue4;
                    composer2.r(false);
                    EmptyLists.EmptyState(widgetsSearchTitle, show, null, onExtraWidget, composer2, 0, 4);
                }
                return Q1.v_2.a;
        }
    }
}
