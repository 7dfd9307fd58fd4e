/*
 * Bundles fifteen numbered pieces of UI content, plus a default branch, behind one callable
 * object. Each instance holds a kind selector and two captured values, and j switches on the kind
 * to build a different piece from them. Every branch takes a composer object and an integer of
 * flags. When the flags' low two bits equal 2 and the composer's F() check is true, the branch
 * calls U() instead of emitting anything. Every branch returns v_2.a. Several branches open a
 * layout node with the same run of setter calls, close it with r(true), and cache action objects
 * through P()/k0 so a callback instance is reused while its inputs are unchanged.
 */
package shortcut;

import A.a0_2;
import A.n0_2;

import E0.J_2;

import app.settings.Alignment;
import app.settings.ClockSettingsAction;
import app.settings.ScrubBubbleShape;
import app.settings.ScrubStyle;
import app.settings.Colors;
import app.settings.AzStripVisibility;
import app.settings.SortOption;

import I.T_2;
import I.U1_2;
import I.V0_2;
import I.V_2;
import I.b1_2;
import I.c2;
import I.d2_2;
import I.i1_2;

import app.applist.WidgetBindAction;
import app.applist.PreferenceSetAction;

import L.Y_2;
import L.a1_2;
import L.e0_2;
import L.m_2;
import L.q0_2;
import L.r_2;

import app.clockconfig.WidgetListContent;
import app.icons.TextButtonContentCache;

import app.home.StateResetAction;

import app.ui.EmptyLists;
import app.ui.SelectionState;
import app.ui.AboutComposables;

import app.clockconfig.ClockWidgetConfig;
import app.clockconfig.ToggleAction;
import app.clockconfig.ClockConfigContent;
import app.clockconfig.WidgetBackground;

import Q1.v_2;

import X.n_2;

import app.settings.screen.DeferredAction;
import app.settings.screen.StateSetter;

import e0.N_2;
import e0.u_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.obdabex.widget.ClockWidgetConfigActivity;
import dev.obdabex.widget.WidgetPickerActivity;

import android.appwidget.AppWidgetProviderInfo;

import java.util.List;

import s.f0_2;
import s.g0_2;
import s.q_2;
import s.s_2;

/**
 * One class serves every kind, so primary and secondary are plain Objects that each branch casts
 * to the types it needs. Pairing a kind with values of other types fails with a ClassCastException
 * when j runs, not when the object is constructed.
 */
public class WidgetContentLambda implements d2.e_2, app.callbacks.BinaryFunction {

    /**
     * Chooses the branch in j. Values 0 to 14 have their own cases, and any other value, negative
     * ones included, falls to the default branch, which expects a List and a WidgetPickerActivity.
     */
    public final int kind;
    /**
     * Its type depends on kind: a title String for 0, a callback for 1, a range for 2, a mutable
     * state for 3 and 4, a selected setting value for 5 to 10, an action for 11, an activity for
     * 12, a clock config for 13, a provider info for 14 and a List otherwise.
     */
    public final Object primary;
    /**
     * Usually the callback, action or state that goes with primary. Kind 0 formats it into a
     * string, and kinds 14 and default read it as the WidgetPickerActivity.
     */
    public final Object secondary;

    /**
     * The argument order differs from the field order: the first argument becomes primary, the int
     * becomes kind and the last becomes secondary. Swapping them at a call site compiles but
     * breaks the casts in j.
     */
    public WidgetContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * obj must be the composer and obj2 a Number whose int value carries the flags. Each branch
     * returns v_2.a whether it emits content or skips.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Only the low two bits are tested. For example, flags 6 (binary 110) give 2, so
                // when F() is also true the branch only calls U(). Flags 7 give 3, so the branch
                // always builds its content.
                if ((changedFlags & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    n_2 modifierCompanion = n_2.b;
                    // Column measuring policy from s.j_2.c and X.b_2.t. It is computed before the
                    // node is opened because it becomes one of the values set on that node.
                    s_2 columnPolicy = q_2.a(s.j_2.c, X.b_2.t, composer, 0);
                    // The current key hash is read here, before the node is entered, so it can
                    // later be compared with the value P() returns.
                    int keyHash = composer.P;
                    q0_2 localMap = composer.n();
                    X.q_2 materializedModifier = X.a_2.d(composer, modifierCompanion);
                    v0.k_2.f.getClass();
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    // Guard: unless the composer's a_3 is an L.e_2, L.d_2.M() runs and throw null
                    // follows, so none of the node setup below is reached.
                    if (!(composer.a_3 instanceof L.e_2)) {
                        L.d_2.M();
                        throw null;
                    }
                    // e0() starts the node. O then selects between passing the node constructor to
                    // m() and calling n0(), and the setters below run on either path.
                    composer.e0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    // Values are applied in a fixed order: measuring policy, local map, key hash
                    // and materialized modifier. The same order is repeated in every branch that
                    // opens a node here.
                    L.d_2.a0(composer, v0.j_2.f, columnPolicy);
                    L.d_2.a0(composer, v0.j_2.e, localMap);
                    v0.h_2 keyHashSetter = v0.j_2.g;
                    // The key hash is written only when O is true or when the stored value differs
                    // from keyHash, which avoids a rewrite when it already matches.
                    if (composer.O || !e2.i_2.a(composer.P(), keyHash)) {
                        a0_2.n(keyHash, composer, keyHash, keyHashSetter);
                    }
                    L.d_2.a0(composer, v0.j_2.d, materializedModifier);
                    a1_2 typographyLocal = d2_2.a;
                    J_2 titleStyle = ((c2) composer.l(typographyLocal)).h;
                    // primary is shown as plain text in the typography's h style. In the shown
                    // calls, each bit cleared from the last integer lines up with an argument
                    // passed explicitly: 65534 clears only bit 0, which matches the text.
                    U1_2.b((String) this.primary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // secondary is the single format argument of a string resource, shown in the k
                    // style below the title.
                    U1_2.b(g2.a_2.e1(2131362153, new Object[]{(String) this.secondary}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                    // Closes the node started by e0() above. Leaving it out would nest later
                    // siblings inside this column.
                    composer.r(true);
                }
                return v_2.a;
            case 1:
                r_2 composer2 = (r_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if ((changedFlags2 & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    n_2 modifierCompanion2 = n_2.b;
                    // Row policy from s.j_2.a and X.b_2.q, set on the node as the first of the
                    // four setter values.
                    g0_2 rowPolicy = f0_2.b(s.j_2.a, X.b_2.q, composer2, 0);
                    int keyHash2 = composer2.P;
                    q0_2 localMap2 = composer2.n();
                    X.q_2 materializedModifier2 = X.a_2.d(composer2, modifierCompanion2);
                    v0.k_2.f.getClass();
                    v0.i_2 nodeConstructor2 = v0.j_2.b;
                    if (!(composer2.a_3 instanceof L.e_2)) {
                        L.d_2.M();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.n0();
                    }
                    L.d_2.a0(composer2, v0.j_2.f, rowPolicy);
                    L.d_2.a0(composer2, v0.j_2.e, localMap2);
                    v0.h_2 keyHashSetter2 = v0.j_2.g;
                    if (composer2.O || !e2.i_2.a(composer2.P(), keyHash2)) {
                        a0_2.n(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    L.d_2.a0(composer2, v0.j_2.d, materializedModifier2);
                    // a0 opens a group with a fixed key, and the r(false) after the remembered
                    // value closes it. The two calls must stay paired.
                    composer2.a0(1454588501);
                    d2.c_2 callback = (d2.c_2) this.primary;
                    boolean callbackChanged = composer2.g(callback);
                    Object rememberedAction = composer2.P();
                    // The PreferenceSetAction is rebuilt only when g reports the callback changed
                    // or the slot still holds the m_2.a marker. Otherwise the stored instance is
                    // reused, so the button keeps the same click lambda across passes.
                    if (callbackChanged || rememberedAction == m_2.a) {
                        rememberedAction = new PreferenceSetAction(1, callback);
                        composer2.k0(rememberedAction);
                    }
                    d2.a_2 firstAction = (d2.a_2) rememberedAction;
                    composer2.r(false);
                    // The first button gets the cached action and the leading content. The second
                    // uses secondary directly, with no caching, and the trailing content.
                    b1_2.f(firstAction, null, false, null, null, null, null, null, null, TextButtonContentCache.leadingButtonContent, composer2, 805306368, 510);
                    T.a_2 trailingContent = TextButtonContentCache.trailingButtonContent;
                    b1_2.f((d2.a_2) this.secondary, null, false, null, null, null, null, null, null, trailingContent, composer2, 805306368, 510);
                    composer2.r(true);
                }
                return v_2.a;
            case 2:
                r_2 composer3 = (r_2) obj;
                int changedFlags3 = ((Number) obj2).intValue();
                if ((changedFlags3 & 3) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    n_2 modifierCompanion3 = n_2.b;
                    s_2 columnPolicy3 = q_2.a(s.j_2.c, X.b_2.t, composer3, 0);
                    int keyHash3 = composer3.P;
                    q0_2 localMap3 = composer3.n();
                    X.q_2 materializedModifier3 = X.a_2.d(composer3, modifierCompanion3);
                    v0.k_2.f.getClass();
                    v0.i_2 nodeConstructor3 = v0.j_2.b;
                    if (!(composer3.a_3 instanceof L.e_2)) {
                        L.d_2.M();
                        throw null;
                    }
                    composer3.e0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor3);
                    } else {
                        composer3.n0();
                    }
                    L.d_2.a0(composer3, v0.j_2.f, columnPolicy3);
                    L.d_2.a0(composer3, v0.j_2.e, localMap3);
                    v0.h_2 keyHashSetter3 = v0.j_2.g;
                    if (composer3.O || !e2.i_2.a(composer3.P(), keyHash3)) {
                        a0_2.n(keyHash3, composer3, keyHash3, keyHashSetter3);
                    }
                    L.d_2.a0(composer3, v0.j_2.d, materializedModifier3);
                    e0_2 mutableState = (e0_2) this.secondary;
                    // The field shows the current String held by secondary, and edits go back into
                    // the same state through the setter below.
                    String value = (String) mutableState.getValue();
                    n0_2 fieldOptions = new n0_2(3, 0, 123);
                    composer3.a0(450554467);
                    // The setter is built once: no input is checked, only the m_2.a marker. This
                    // works because mutableState is read from the same captured field on every
                    // pass.
                    Object rememberedSetter = composer3.P();
                    if (rememberedSetter == m_2.a) {
                        rememberedSetter = new StateSetter(mutableState, 4);
                        composer3.k0(rememberedSetter);
                    }
                    d2.c_2 onValueChange = (d2.c_2) rememberedSetter;
                    composer3.r(false);
                    // Text field taking the value, the remembered setter and fieldOptions.
                    V0_2.a(value, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null, fieldOptions, null, true, 0, 0, null, null, null, composer3, 48, 12779520, 0, 8224764);
                    // A separator element sized by c_2.f with 8 sits between the field and the
                    // hint text.
                    s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion3, 8));
                    Object[] formatArgs = new Object[2];
                    // primary is cast to j2.e_2 but held as j2.c_2. Its h and i fields become the
                    // two format arguments of the hint string, in that order.
                    j2.c_2 range = (j2.e_2) this.primary;
                    formatArgs[0] = range.h;
                    formatArgs[1] = range.i;
                    String hint = g2.a_2.e1(2131361843, formatArgs, composer3);
                    J_2 hintStyle = ((c2) composer3.l(d2_2.a)).l;
                    // The hint colour is u_2.b with 0.6 applied to the theme's q colour. The mask
                    // 65530 clears bits 0 and 2 (1 + 4), matching the text and colour passed
                    // explicitly.
                    U1_2.b(hint, null, u_2.b(0.6F, ((T_2) composer3.l(V_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 0, 0, 65530);
                    composer3.r(true);
                }
                return v_2.a;
            case 3:
                r_2 composer4 = (r_2) obj;
                int changedFlags4 = ((Number) obj2).intValue();
                if ((changedFlags4 & 3) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    composer4.a0(1350315024);
                    e0_2 mutableState2 = (e0_2) this.primary;
                    boolean stateChanged = composer4.g(mutableState2);
                    d2.a_2 action = (d2.a_2) this.secondary;
                    // The single bar is deliberate: both g checks run on every pass, so each
                    // input's change is recorded even when the first already reports a change.
                    boolean anyChanged = stateChanged | composer4.g(action);
                    Object rememberedReset = composer4.P();
                    if (anyChanged || rememberedReset == m_2.a) {
                        // The StateResetAction captures the action and the state and is rebuilt if
                        // either one changes. The button then shows the version header content.
                        rememberedReset = new StateResetAction(action, mutableState2, 8);
                        composer4.k0(rememberedReset);
                    }
                    d2.a_2 onClick = (d2.a_2) rememberedReset;
                    composer4.r(false);
                    b1_2.d(onClick, null, false, null, null, AboutComposables.versionHeaderContent, composer4, 196608, 30);
                }
                return v_2.a;
            case 4:
                r_2 composer5 = (r_2) obj;
                int changedFlags5 = ((Number) obj2).intValue();
                if ((changedFlags5 & 3) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    n_2 modifierCompanion4 = n_2.b;
                    // The fill element is the base of the row modifier, so the clickable area
                    // spans the filled width before the 16 and 18 padding from b_2.k is applied.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer5.a0(561474761);
                    e0_2 mutableState3 = (e0_2) this.primary;
                    boolean stateChanged3 = composer5.g(mutableState3);
                    SelectionState selectionState = (SelectionState) this.secondary;
                    boolean anyChanged3 = stateChanged3 | composer5.g(selectionState);
                    Object rememberedBind = composer5.P();
                    if (anyChanged3 || rememberedBind == m_2.a) {
                        // The WidgetBindAction is rebuilt when the state or the selection changes,
                        // and it becomes the row's click handler through a_2.e.
                        rememberedBind = new WidgetBindAction(selectionState, 1, mutableState3);
                        composer5.k0(rememberedBind);
                    }
                    d2.a_2 onRowClick = (d2.a_2) rememberedBind;
                    composer5.r(false);
                    X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(fillElement, false, null, onRowClick, 7), 16, 18);
                    X.h_2 verticalAlignment = X.b_2.r;
                    // Row policy with vertical alignment X.b_2.r. Passing 48 here instead of 0
                    // distinguishes this call from the column and row calls above, which use the
                    // default policy inputs.
                    g0_2 rowPolicy2 = f0_2.b(s.j_2.a, verticalAlignment, composer5, 48);
                    int keyHash5 = composer5.P;
                    q0_2 localMap5 = composer5.n();
                    X.q_2 materializedModifier5 = X.a_2.d(composer5, rowModifier);
                    v0.k_2.f.getClass();
                    v0.i_2 nodeConstructor5 = v0.j_2.b;
                    if (!(composer5.a_3 instanceof L.e_2)) {
                        L.d_2.M();
                        throw null;
                    }
                    composer5.e0();
                    if (composer5.O) {
                        composer5.m(nodeConstructor5);
                    } else {
                        composer5.n0();
                    }
                    L.d_2.a0(composer5, v0.j_2.f, rowPolicy2);
                    L.d_2.a0(composer5, v0.j_2.e, localMap5);
                    v0.h_2 keyHashSetter5 = v0.j_2.g;
                    if (composer5.O || !e2.i_2.a(composer5.P(), keyHash5)) {
                        a0_2.n(keyHash5, composer5, keyHash5, keyHashSetter5);
                    }
                    L.d_2.a0(composer5, v0.j_2.d, materializedModifier5);
                    // The label text comes from the selection's labelResId, so each row shows that
                    // selection's own string.
                    String label = g2.a_2.d1(selectionState.labelResId, composer5);
                    J_2 bodyStyle = ((c2) composer5.l(d2_2.a)).j;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The LayoutWeightElement with weight 1.0 lets the label take the remaining
                    // row width. The mask 65532 clears bits 0 and 1 for the text and modifier
                    // passed.
                    U1_2.b(label, new LayoutWeightElement(N1.P_2.K(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer5, 0, 0, 65532);
                    // The trailing icon uses n0.c_2.y() with b_2.j(…, 4) and a colour from 0.4
                    // applied to the theme's q colour.
                    I.n0_2.a(n0.c_2.y(), null, androidx.compose.foundation.layout.b_2.j(modifierCompanion4, 4), u_2.b(0.4F, ((T_2) composer5.l(V_2.a)).q), composer5, 432, 0);
                    composer5.r(true);
                }
                return v_2.a;
            case 5:
                r_2 composer6 = (r_2) obj;
                int changedFlags6 = ((Number) obj2).intValue();
                if ((changedFlags6 & 3) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    // Kinds 5, 6, 8, 9 and 10 only delegate: primary is the currently selected
                    // setting value and secondary is the callback passed to the EmptyLists row
                    // function.
                    EmptyLists.sortOptionRow((SortOption) this.primary, (d2.c_2) this.secondary, composer6, 0);
                }
                return v_2.a;
            case 6:
                r_2 composer7 = (r_2) obj;
                int changedFlags7 = ((Number) obj2).intValue();
                if ((changedFlags7 & 3) == 2 && composer7.F()) {
                    composer7.U();
                } else {
                    EmptyLists.alignmentRow((Alignment) this.primary, (d2.c_2) this.secondary, composer7, 0);
                }
                return v_2.a;
            case 7:
                r_2 composer8 = (r_2) obj;
                int changedFlags8 = ((Number) obj2).intValue();
                if ((changedFlags8 & 3) == 2 && composer8.F()) {
                    composer8.U();
                } else {
                    // The outer column is padded by 16 and 12. It holds a title and then a row of
                    // choices nested inside it.
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(n_2.b, 16, 12);
                    s_2 columnPolicy8 = q_2.a(s.j_2.c, X.b_2.t, composer8, 0);
                    int keyHash8 = composer8.P;
                    q0_2 localMap8 = composer8.n();
                    X.q_2 materializedModifier8 = X.a_2.d(composer8, paddedModifier);
                    v0.k_2.f.getClass();
                    v0.i_2 nodeConstructor8 = v0.j_2.b;
                    // The applier check is stored once and reused for the nested row, so both
                    // nodes are guarded by the same result.
                    boolean hasApplier = composer8.a_3 instanceof L.e_2;
                    if (!hasApplier) {
                        L.d_2.M();
                        throw null;
                    }
                    composer8.e0();
                    if (composer8.O) {
                        composer8.m(nodeConstructor8);
                    } else {
                        composer8.n0();
                    }
                    // The four setters are kept in locals because the nested row below applies the
                    // same setters to its own policy, map, key hash and modifier.
                    v0.h_2 policySetter = v0.j_2.f;
                    L.d_2.a0(composer8, policySetter, columnPolicy8);
                    v0.h_2 localMapSetter = v0.j_2.e;
                    L.d_2.a0(composer8, localMapSetter, localMap8);
                    v0.h_2 keyHashSetter8 = v0.j_2.g;
                    if (composer8.O || !e2.i_2.a(composer8.P(), keyHash8)) {
                        a0_2.n(keyHash8, composer8, keyHash8, keyHashSetter8);
                    }
                    v0.h_2 modifierSetter = v0.j_2.d;
                    L.d_2.a0(composer8, modifierSetter, materializedModifier8);
                    U1_2.b(g2.a_2.d1(2131362002, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer8.l(d2_2.a)).k, composer8, 0, 0, 65534);
                    X.q_2 optionsModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                    // The options row spaces its items by s.j_2.g(8) and starts 10 from the top
                    // through b_2.n.
                    g0_2 optionsRowPolicy = f0_2.b(s.j_2.g(8), X.b_2.q, composer8, 6);
                    int optionsKeyHash = composer8.P;
                    q0_2 optionsLocalMap = composer8.n();
                    X.q_2 optionsMaterialized = X.a_2.d(composer8, optionsModifier);
                    if (!hasApplier) {
                        L.d_2.M();
                        throw null;
                    }
                    composer8.e0();
                    if (composer8.O) {
                        composer8.m(nodeConstructor8);
                    } else {
                        composer8.n0();
                    }
                    L.d_2.a0(composer8, policySetter, optionsRowPolicy);
                    L.d_2.a0(composer8, localMapSetter, optionsLocalMap);
                    if (composer8.O || !e2.i_2.a(composer8.P(), optionsKeyHash)) {
                        a0_2.n(optionsKeyHash, composer8, optionsKeyHash, keyHashSetter8);
                    }
                    L.d_2.a0(composer8, modifierSetter, optionsMaterialized);
                    composer8.a0(1349511766);
                    // One choice item per AzStripVisibility value, in VALUES order, all inside the
                    // group opened just above.
                    for (AzStripVisibility azStripVisibility : AzStripVisibility.VALUES) {
                        e2.i_2.f(azStripVisibility, "<this>");
                        int labelRes;
                        // Ordinals 0, 1 and 2 each map to their own label resource. Any other
                        // ordinal throws B1.c_2(0), so a new value needs its own case here.
                        switch (azStripVisibility.ordinal()) {
                            case 0:
                                labelRes = 2131361826;
                                break;
                            case 1:
                                labelRes = 2131361825;
                                break;
                            case 2:
                                labelRes = 2131361824;
                                break;
                            default:
                                throw new B1.c_2(0);
                        }
                        String stringResource = g2.a_2.d1(labelRes, composer8);
                        // The comparison is by reference: the item is marked selected only when it
                        // is the same value held in primary.
                        boolean selected = (AzStripVisibility) this.primary == azStripVisibility;
                        composer8.a0(-1964722648);
                        d2.c_2 onSelect = (d2.c_2) this.secondary;
                        boolean selectChanged = composer8.g(onSelect) | composer8.g(azStripVisibility);
                        Object rememberedSelect = composer8.P();
                        if (selectChanged || rememberedSelect == m_2.a) {
                            // The DeferredAction captures the callback and this item's value, and
                            // it is rebuilt when either changes. Because each item has its own
                            // remembered slot, every choice calls back with its own value.
                            rememberedSelect = new DeferredAction(onSelect, 19, azStripVisibility);
                            composer8.k0(rememberedSelect);
                        }
                        d2.a_2 selectAction = (d2.a_2) rememberedSelect;
                        composer8.r(false);
                        EmptyLists.choiceItem(stringResource, selected, null, selectAction, composer8, 0, 4);
                    }
                    // The three closing calls run innermost first: r(false) ends the loop group,
                    // then two r(true) calls end the row and the column. Changing this order would
                    // mismatch them.
                    composer8.r(false);
                    composer8.r(true);
                    composer8.r(true);
                }
                return v_2.a;
            case 8:
                r_2 composer9 = (r_2) obj;
                int changedFlags9 = ((Number) obj2).intValue();
                if ((changedFlags9 & 3) == 2 && composer9.F()) {
                    composer9.U();
                } else {
                    EmptyLists.scrubStyleRow((ScrubStyle) this.primary, (d2.c_2) this.secondary, composer9, 0);
                }
                return v_2.a;
            case 9:
                r_2 composer10 = (r_2) obj;
                int changedFlags10 = ((Number) obj2).intValue();
                if ((changedFlags10 & 3) == 2 && composer10.F()) {
                    composer10.U();
                } else {
                    EmptyLists.cornerStyleRow((ScrubBubbleShape) this.primary, (d2.c_2) this.secondary, composer10, 0);
                }
                return v_2.a;
            case 10:
                r_2 composer11 = (r_2) obj;
                int changedFlags11 = ((Number) obj2).intValue();
                if ((changedFlags11 & 3) == 2 && composer11.F()) {
                    composer11.U();
                } else {
                    EmptyLists.colorsRow((Colors) this.primary, (d2.c_2) this.secondary, composer11, 0);
                }
                return v_2.a;
            case 11:
                r_2 composer12 = (r_2) obj;
                int changedFlags12 = ((Number) obj2).intValue();
                if ((changedFlags12 & 3) == 2 && composer12.F()) {
                    composer12.U();
                } else {
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 16;
                    // Horizontal padding of 16 on both sides and 12 below. The row aligns its
                    // children with X.b_2.r, like kind 4.
                    X.q_2 headerModifier = androidx.compose.foundation.layout.b_2.n(fillElement3, horizontalPadding, 0.0F, horizontalPadding, 12, 2);
                    X.h_2 verticalAlignment2 = X.b_2.r;
                    g0_2 rowPolicy3 = f0_2.b(s.j_2.a, verticalAlignment2, composer12, 48);
                    int keyHash12 = composer12.P;
                    q0_2 localMap12 = composer12.n();
                    X.q_2 materializedModifier12 = X.a_2.d(composer12, headerModifier);
                    v0.k_2.f.getClass();
                    v0.i_2 nodeConstructor12 = v0.j_2.b;
                    if (!(composer12.a_3 instanceof L.e_2)) {
                        L.d_2.M();
                        throw null;
                    }
                    composer12.e0();
                    if (composer12.O) {
                        composer12.m(nodeConstructor12);
                    } else {
                        composer12.n0();
                    }
                    L.d_2.a0(composer12, v0.j_2.f, rowPolicy3);
                    L.d_2.a0(composer12, v0.j_2.e, localMap12);
                    v0.h_2 keyHashSetter12 = v0.j_2.g;
                    if (composer12.O || !e2.i_2.a(composer12.P(), keyHash12)) {
                        a0_2.n(keyHash12, composer12, keyHash12, keyHashSetter12);
                    }
                    L.d_2.a0(composer12, v0.j_2.d, materializedModifier12);
                    String header = g2.a_2.d1(2131362073, composer12);
                    J_2 headerStyle = ((c2) composer12.l(d2_2.a)).l;
                    long headerColor = u_2.b(0.6F, ((T_2) composer12.l(V_2.a)).q);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The header takes the remaining width through weight 1.0, which leaves room
                    // for the actions at the end. The mask 65528 clears bits 0 to 2 for the text,
                    // modifier and colour passed.
                    U1_2.b(header, new LayoutWeightElement(N1.P_2.K(1.0F, Float.MAX_VALUE), true), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer12, 0, 0, 65528);
                    // The two actions from primary and secondary are passed on to the EmptyLists
                    // action row, placed after the header.
                    EmptyLists.actionRow((d2.a_2) this.primary, (d2.a_2) this.secondary, composer12, 0);
                    composer12.r(true);
                }
                return v_2.a;
            case 12:
                r_2 composer13 = (r_2) obj;
                int changedFlags13 = ((Number) obj2).intValue();
                if ((changedFlags13 & 3) == 2 && composer13.F()) {
                    composer13.U();
                } else {
                    composer13.a0(-1529160064);
                    ClockWidgetConfigActivity clockWidgetConfigActivity = (ClockWidgetConfigActivity) this.primary;
                    // Here the change check is i() rather than g(). The result decides whether the
                    // ClockSettingsAction stored in the group's slot is rebuilt.
                    boolean activityChanged = composer13.i(clockWidgetConfigActivity);
                    Object rememberedSettings = composer13.P();
                    // The marker is read once and used for both remembered actions below.
                    Y_2 emptyMarker = m_2.a;
                    if (activityChanged || rememberedSettings == emptyMarker) {
                        rememberedSettings = new ClockSettingsAction(3, clockWidgetConfigActivity);
                        composer13.k0(rememberedSettings);
                    }
                    d2.a_2 settingsAction = (d2.a_2) rememberedSettings;
                    composer13.r(false);
                    b1_2.f(settingsAction, null, false, null, null, null, null, null, null, ClockConfigContent.titleContent, composer13, 805306368, 510);
                    composer13.a0(-1529154172);
                    boolean activityChanged2 = composer13.i(clockWidgetConfigActivity);
                    Object rememberedDeferred = composer13.P();
                    if (activityChanged2 || rememberedDeferred == emptyMarker) {
                        // The DeferredAction captures the activity and the state in secondary, but
                        // only the activity is checked. While the activity stays the same, the
                        // cached action keeps whichever state it was built with.
                        rememberedDeferred = new DeferredAction(clockWidgetConfigActivity, 20, (e0_2) this.secondary);
                        composer13.k0(rememberedDeferred);
                    }
                    d2.a_2 deferredAction = (d2.a_2) rememberedDeferred;
                    composer13.r(false);
                    b1_2.f(deferredAction, null, false, null, null, null, null, null, null, ClockConfigContent.subtitleContent, composer13, 805306368, 510);
                }
                return v_2.a;
            case 13:
                r_2 composer14 = (r_2) obj;
                int changedFlags14 = ((Number) obj2).intValue();
                if ((changedFlags14 & 3) == 2 && composer14.F()) {
                    composer14.U();
                } else {
                    String stringResource2 = g2.a_2.d1(2131362207, composer14);
                    composer14.a0(1434445282);
                    Object rememberedToggle = composer14.P();
                    if (rememberedToggle == m_2.a) {
                        // The toggle over the state in secondary is built once, on the m_2.a
                        // marker alone, and given to a choice item passed false for selection.
                        rememberedToggle = new ToggleAction((e0_2) this.secondary, 4);
                        composer14.k0(rememberedToggle);
                    }
                    d2.a_2 toggleAction = (d2.a_2) rememberedToggle;
                    composer14.r(false);
                    EmptyLists.choiceItem(stringResource2, false, null, toggleAction, composer14, 3120, 4);
                    X.q_2 swatchModifier = androidx.compose.foundation.layout.c_2.l(n_2.b, 32);
                    // The swatch is 32 in size and filled with the config's textColor converted by
                    // N_2.c. Fill and border share z.e_2.a as their shape.
                    long swatchColor = N_2.c(((ClockWidgetConfig) this.primary).textColor);
                    z.d_2 swatchShape = z.e_2.a;
                    // A border 1 wide, with 0.4 applied to the theme's q colour, is added around
                    // the filled swatch before it is drawn.
                    s.n_2.a(n.s_2.h(androidx.compose.foundation.a_2.a(swatchModifier, swatchColor, swatchShape), 1, u_2.b(0.4F, ((T_2) composer14.l(V_2.a)).q), swatchShape), composer14, 0);
                }
                return v_2.a;
            case 14:
                r_2 composer15 = (r_2) obj;
                int changedFlags15 = ((Number) obj2).intValue();
                if ((changedFlags15 & 3) == 2 && composer15.F()) {
                    composer15.U();
                } else {
                    // The label is loaded from the provider info with the activity's
                    // PackageManager and passed to e2.i_2.e along with the text loadLabel(...)
                    // before it is shown.
                    String strLoadLabel = ((AppWidgetProviderInfo) this.primary).loadLabel(((WidgetPickerActivity) this.secondary).getPackageManager());
                    e2.i_2.e(strLoadLabel, "loadLabel(...)");
                    // The mask 131070 sets bit 16 as well as clearing bit 0, so the style is left
                    // at its default here, unlike the other text calls in this class.
                    U1_2.b(strLoadLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return v_2.a;
            default:
                r_2 composer16 = (r_2) obj;
                int changedFlags16 = ((Number) obj2).intValue();
                if ((changedFlags16 & 3) == 2 && composer16.F()) {
                    composer16.U();
                } else {
                    // The surface colour is the theme's p colour, passed to i1_2.a together with
                    // WidgetBackground.backgroundColor.
                    long surfaceColor = ((T_2) composer16.l(V_2.a)).p;
                    // The content lambda is built by T.f_2.b with a fixed key, wrapping a
                    // WidgetListContent of kind 4 over the list in primary and the activity in
                    // secondary.
                    i1_2.a(null, WidgetBackground.backgroundColor, null, null, null, 0, surfaceColor, 0L, null, T.f_2.b(-1451422661, new WidgetListContent((List) this.primary, 4, (WidgetPickerActivity) this.secondary), composer16), composer16, 805306416);
                }
                return v_2.a;
        }
    }
}
