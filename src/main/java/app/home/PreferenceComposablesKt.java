/*
 * Draws the settings rows of the home screen's edit mode with Jetpack Compose: a checkbox row, a
 * slider row with minus and plus icons and a tappable value, the icon button those icons use, and
 * a dialog for typing the value. ValueSlider wraps sliderRow with a fixed range and a hidden mode.
 * sliderRow calls ToggleText twice and shows ValueLabel while a remembered boolean state holds
 * true, and the three functions at the end forward to these under other names. Each of the five
 * drawing functions folds its changed mask into a dirty mask, calls composer.U in place of its
 * body when the dirty check passes, and afterwards stores in the object returned by composer.v a
 * holder built from its arguments.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.applist.AppToggleAction;
import app.applist.StateProducer;
import app.icons.IconLabelSlot;
import app.icons.IconSlot;
import shortcut.ShortcutSlot;
import shortcut.WidgetContentLambda;

public abstract class PreferenceComposablesKt {
    /**
     * ValueSlider hands this range, built from 0, 400 and 1, to sliderRow, so every ValueSlider
     * shares it; sliderRow reads its h and i fields as the limits for the minus and plus icons.
     */
    public static final j2.e_2 ValueRange = new j2.e_2(0, 400, 1);
    /**
     * All five sizes are set in the static block. horizontalPadding goes into each row's outer
     * modifier, while spacing and iconSize both go through c_2.l: spacing for the trailing element
     * of the slider row, iconSize for each ToggleText box.
     */
    public static final float horizontalPadding;
    public static final float spacing;
    public static final float totalPadding;
    public static final float iconSize;
    /** End padding of the widget area's drag handle: the rows' horizontal padding. */
    public static final float background;

    /**
     * Shows label with a checkbox at the end of a row. Taps on the row go to a remembered
     * AppToggleAction(1, onCheckedChange, checked), and taps on the checkbox go straight to
     * onCheckedChange.
     */
    public static final void LabeledCheckbox(final String label, final boolean checked, final d2.c_2 onCheckedChange, L.r_2 composer, final int changed) {
        int dirty;
        e2.i_2.f(label, "label");
        e2.i_2.f(onCheckedChange, "onCheckedChange");
        composer.c0(-52307741);
        // The dirty mask gives each parameter a three-bit slot: label uses mask 14, checked 112
        // and onCheckedChange 896. A slot the caller left 0 is filled here with the high marker
        // (4, 32, 256) or the low one (2, 16, 128), depending on the composer's answer, and a
        // nonzero slot is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        int fullDirty = (changed & 384) == 0 ? dirty | (composer.i(onCheckedChange) ? 256 : 128) : dirty;
        // 147 is bit 1 plus the lower bit of each slot, so the body is skipped only when bit 1 is
        // clear, the lower bit of all three slots is set (146 = 2 + 16 + 128) and composer.F()
        // returns true.
        if ((fullDirty & 147) != 146 || !composer.F()) {
            L.a1_2 colorSchemeLocal = I.V_2.a;
            long backgroundColor = ((I.T_2) composer.l(colorSchemeLocal)).p;
            long textColor = ((I.T_2) composer.l(colorSchemeLocal)).q;
            X.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a,
                    horizontalPadding, 0.0f, 2), e0.u_2.b(0.92f, backgroundColor), z.e_2.a(8));
            composer.a0(-661304518);
            // The row action is rebuilt when onCheckedChange's slot holds 256, when checked's slot
            // holds 32, or when nothing is stored yet (L.m_2.a); otherwise the stored action is
            // reused.
            boolean invalid = (fullDirty & 896) == 256 | (fullDirty & 112) == 32;
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == L.m_2.a) {
                rememberedValue = new AppToggleAction(1, onCheckedChange, checked);
                composer.k0(rememberedValue);
            }
            d2.a_2 onRowClick = (d2.a_2) rememberedValue;
            composer.r(false);
            X.q_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onRowClick, 7);
            X.h_2 centerVertically = X.b_2.r;
            // From here to composer.r(true) the row node is emitted. A node is created with
            // v0.j_2.b when composer.O is set, and n0 is called otherwise; then the measure
            // policy, local scope and modifier are written through L.d_2.a0, and the key hash only
            // when O is set or the stored value differs. The calls before r(true) supply the row's
            // content, and the same block recurs in ValueSlider, ToggleText and sliderRow.
            s.g0_2 rowMeasurePolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            L.q0_2 currentCompositionLocalScope = composer.n();
            X.q_2 materialize = X.a_2.d(composer, clickableModifier);
            v0.k_2.f.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            if (!(composer.a_3 instanceof L.e_2)) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            L.d_2.a0(composer, v0.j_2.f, rowMeasurePolicy);
            L.d_2.a0(composer, v0.j_2.e, currentCompositionLocalScope);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !e2.i_2.a(composer.P(), compoundKeyHash)) {
                A.a0_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L.d_2.a0(composer, v0.j_2.d, materialize);
            long labelSize = N1.P_2.f0(11);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The label gets weight 1 so it takes the free width and leaves the checkbox at the
            // end; fullDirty & 14 passes label's slot on as it is, with 3072 added.
            I.U1_2.b(label,
                    androidx.compose.foundation.layout.b_2.n(new LayoutWeightElement(N1.P_2.K(1.0F, Float.MAX_VALUE),
                    true), 12, 0.0F, 0.0F, 0.0F, 14), textColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, fullDirty & 14 | 3072, 0, 131056);
            // fullDirty >> 3 & 126 moves checked's slot (112) into the first slot (14) and
            // onCheckedChange's slot (896) into the second (112), matching the argument order of
            // I.Q_2.a.
            I.Q_2.a(checked, onCheckedChange, null, false, null, null, composer, fullDirty >> 3 & 126);
            composer.r(true);
        } else {
            composer.U();
        }
        // This runs after both the body and the skip path. If composer.v returns an object, its d
        // field gets a MenuContentDispatcher holding the same label, checked and callback plus the
        // caller's changed, not dirty.
        L.u0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MenuContentDispatcher(label, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Shows a sliderRow for labelRes over ValueRange when visible; when hidden, an empty box sized
     * by value takes its place.
     */
    public static final void ValueSlider(final boolean visible, final int labelRes, final int value, final d2.c_2 onChange, final long color, L.r_2 composer, final int changed) {
        int dirty;
        e2.i_2.f(onChange, "onChange");
        composer.c0(1729469488);
        // The slots are visible 14, labelRes 112, value 896, onChange 7168 and color 57344. 9363
        // is bit 1 plus each slot's lower bit, so the skip test works as in LabeledCheckbox, here
        // with five slots.
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(labelRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.F()) {
            composer.a0(1335933117);
            // The a0 group opened above is closed by r(false) on both branches. Because this
            // branch leaves before the common tail, it also registers its holder (variant 0)
            // before returning.
            if (!visible) {
                // Hidden: keep the same height so the layout does not jump
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.b, value));
                composer.r(false);
                L.u0_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new MenuContentRenderer(visible, labelRes, value, onChange, color, changed, 0);
                }
                return;
            }
            composer.r(false);
            // The height has a floor of 40: value 24 gives 40, and value 120 gives 120.
            X.q_2 heightModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                    Math.max(value, 40));
            t0.H_2 boxMeasurePolicy = s.n_2.e(X.b_2.l, false);
            int compoundKeyHash = composer.P;
            L.q0_2 currentCompositionLocalScope = composer.n();
            X.q_2 materialize = X.a_2.d(composer, heightModifier);
            v0.k_2.f.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            if (!(composer.a_3 instanceof L.e_2)) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            L.d_2.a0(composer, v0.j_2.f, boxMeasurePolicy);
            L.d_2.a0(composer, v0.j_2.e, currentCompositionLocalScope);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !e2.i_2.a(composer.P(), compoundKeyHash)) {
                A.a0_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L.d_2.a0(composer, v0.j_2.d, materialize);
            String label = g2.a_2.d1(labelRes, composer);
            int shiftedDirty = dirty << 3;
            // These shifts line ValueSlider's slots up with sliderRow's: dirty >> 3 & 112 moves
            // value from 896 to 112, and dirty << 3 moves onChange from 7168 to 57344 and color
            // from 57344 to 458752. 3072 fills the step slot with both bits, and the label and
            // range slots stay 0 so sliderRow checks them itself. Passing 64 in defaults makes
            // sliderRow use X.n_2.b for the null modifier.
            sliderRow(label, value, ValueRange, onChange, color, null, composer, dirty >> 3 & 112 | 3072 | 57344 & shiftedDirty | shiftedDirty & 458752, 64);
            composer.r(true);
        } else {
            composer.U();
        }
        L.u0_2 endRestartGroup2 = composer.v();
        if (endRestartGroup2 != null) {
            // This is the same holder as on the hidden branch, but with variant 1.
            endRestartGroup2.d = new MenuContentRenderer(visible, labelRes, value, onChange, color, changed, 1);
        }
    }

    /**
     * Draws icon in an iconSize box whose pointer input runs a ConditionalCollect built from
     * enabled and a holder of onCheckedChange; sliderRow uses it for its minus and plus icons.
     */
    public static final void ToggleText(final k0.e_2 icon, final String description, final boolean enabled, final long color, final d2.c_2 onCheckedChange, L.r_2 composer, final int changed) {
        int dirty;
        composer.c0(-270924214);
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onCheckedChange) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.F()) {
            // The pointer block captures latestOnCheckedChange, the holder from L.d_2.W, not
            // onCheckedChange itself. It is rebuilt when enabled's slot holds 256, when composer.g
            // returns true for the holder, or when nothing is stored yet.
            L.e0_2 latestOnCheckedChange = L.d_2.W(onCheckedChange, composer);
            X.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(X.n_2.b, iconSize);
            Boolean enabledKey = enabled;
            composer.a0(-1709509719);
            boolean invalid = (dirty & 896) == 256 | composer.g(latestOnCheckedChange);
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == L.m_2.a) {
                rememberedValue = new ConditionalCollect(enabled, latestOnCheckedChange, null);
                composer.k0(rememberedValue);
            }
            d2.e_2 pointerBlock = (d2.e_2) rememberedValue;
            composer.r(false);
            X.q_2 pointerModifier = p0.y_2.a(sizeModifier, enabledKey, pointerBlock);
            t0.H_2 boxMeasurePolicy = s.n_2.e(X.b_2.l, false);
            int compoundKeyHash = composer.P;
            L.q0_2 currentCompositionLocalScope = composer.n();
            X.q_2 materialize = X.a_2.d(composer, pointerModifier);
            v0.k_2.f.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            if (!(composer.a_3 instanceof L.e_2)) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            L.d_2.a0(composer, v0.j_2.f, boxMeasurePolicy);
            L.d_2.a0(composer, v0.j_2.e, currentCompositionLocalScope);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !e2.i_2.a(composer.P(), compoundKeyHash)) {
                A.a0_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L.d_2.a0(composer, v0.j_2.d, materialize);
            // Disabled icons are drawn faded
            I.n0_2.a(icon, description, null, e0.u_2.b(enabled ? 1.0f : 0.3f, color), composer, dirty & 126, 4);
            composer.r(true);
        } else {
            composer.U();
        }
        L.u0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(icon, description, enabled, color, onCheckedChange, changed);
        }
    }

    /**
     * Builds one labelled row holding the label, a minus icon, the value as text, a plus icon and
     * a gap, plus an input dialog while showDialog holds true. The minus and plus icons each get
     * an IndexUpdater built from onChange, value and range, with variants 0 and 1.
     */
    public static final void sliderRow(final String label, final int value, final j2.e_2 range, final d2.c_2 onChange, final long color, X.q_2 modifier, L.r_2 composer, final int changed, final int defaults) {
        int dirty;
        e2.i_2.f(label, "label");
        e2.i_2.f(range, "range");
        e2.i_2.f(onChange, "onChange");
        composer.c0(1810136286);
        // The slots are label 14, value 112, range 896, step 7168 (filled from the constant 1),
        // onChange 57344, and modifier at bits 19 to 21; 533651 is bit 1 plus the lower bit of
        // those six slots.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(range) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(1) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        // When bit 64 of defaults is set, the modifier slot gets 1572864, both of its lower bits,
        // so the composer is not asked about modifier, and the body then replaces modifier with
        // X.n_2.b.
        int modifierDefault = defaults & 64;
        if (modifierDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((dirty & 533651) != 533650 || !composer.F()) {
            X.q_2 companion = X.n_2.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            L.a1_2 colorSchemeLocal = I.V_2.a;
            long backgroundColor = ((I.T_2) composer.l(colorSchemeLocal)).p;
            long textColor = ((I.T_2) composer.l(colorSchemeLocal)).q;
            composer.a0(-253551466);
            Object rememberedValue = composer.P();
            L.Y_2 empty = L.m_2.a;
            // showDialog starts out holding false and is created only when composer.P returns the
            // empty marker; after that, the stored instance is reused.
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.R(Boolean.FALSE, L.Y_2.m);
                composer.k0(rememberedValue);
            }
            L.e0_2 showDialog = (L.e0_2) rememberedValue;
            composer.r(false);
            // range.h and range.i limit the icons. When value equals range.h, the minus icon gets
            // enabled false in ToggleText and is drawn at 0.3 alpha; at range.i the same happens
            // to the plus icon.
            boolean canDecrement = value > range.h;
            boolean canIncrement = value < range.i;
            X.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.l(modifier.i(androidx.compose.foundation.layout.c_2.a),
                    horizontalPadding, 0.0f, 2), e0.u_2.b(0.92f, backgroundColor), z.e_2.a(8));
            X.h_2 centerVertically = X.b_2.r;
            s.g0_2 rowMeasurePolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            L.q0_2 currentCompositionLocalScope = composer.n();
            X.q_2 materialize = X.a_2.d(composer, backgroundModifier);
            v0.k_2.f.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            if (!(composer.a_3 instanceof L.e_2)) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            L.d_2.a0(composer, v0.j_2.f, rowMeasurePolicy);
            L.d_2.a0(composer, v0.j_2.e, currentCompositionLocalScope);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !e2.i_2.a(composer.P(), compoundKeyHash)) {
                A.a0_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L.d_2.a0(composer, v0.j_2.d, materialize);
            long labelSize = N1.P_2.f0(11);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            X.q_2 labelModifier = androidx.compose.foundation.layout.b_2.n(new LayoutWeightElement(N1.P_2.K(1.0F, Float.MAX_VALUE),
                    true), 12, 0.0F, 0.0F, 0.0F, 14);
            int labelDirty = dirty & 14;
            I.U1_2.b(label, labelModifier, textColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, labelDirty | 3072,
                    0, 131056);
            k0.e_2 decrementIcon = a.a_2.z();
            String decrementDescription = g2.a_2.d1(2131362070, composer);
            composer.a0(2009438750);
            int onChangeDirty = dirty & 57344;
            int valueDirty = dirty & 112;
            // The minus action is rebuilt when onChange's slot holds 16384, value's slot holds 32,
            // composer.i(range) returns true, or the step slot holds 2048, so a new value gets a
            // new IndexUpdater.
            boolean rangeInvalid = onChangeDirty == 16384 | valueDirty == 32 | composer.i(range);
            int stepDirty = dirty & 7168;
            boolean decrementInvalid = rangeInvalid | stepDirty == 2048;
            Object rememberedValue2 = composer.P();
            if (decrementInvalid || rememberedValue2 == empty) {
                rememberedValue2 = new IndexUpdater(onChange, value, range, 0);
                composer.k0(rememberedValue2);
            }
            d2.c_2 onDecrement = (d2.c_2) rememberedValue2;
            composer.r(false);
            ToggleText(decrementIcon, decrementDescription, canDecrement, textColor, onDecrement, composer, 0);
            // The value is shown as a number plus "dp": for example, 24 is shown as 24dp.
            String valueText = value + "dp";
            long valueSize = N1.P_2.f0(12);
            composer.a0(2009445252);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateProducer(showDialog, 6);
                composer.k0(rememberedValue3);
            }
            d2.a_2 openDialog = (d2.a_2) rememberedValue3;
            composer.r(false);
            // Tapping the value opens the input dialog
            I.U1_2.b(valueText,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(companion, false, null, openDialog, 7),
                    6, 4), textColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            k0.e_2 incrementIcon = a.a_2.u();
            String incrementDescription = g2.a_2.d1(2131362076, composer);
            composer.a0(2009454749);
            // The plus action is rebuilt under the same conditions as the minus action.
            boolean incrementInvalid = valueDirty == 32 | onChangeDirty == 16384 | composer.i(range) | stepDirty == 2048;
            Object rememberedValue4 = composer.P();
            if (incrementInvalid || rememberedValue4 == empty) {
                rememberedValue4 = new IndexUpdater(onChange, value, range, 1);
                composer.k0(rememberedValue4);
            }
            d2.c_2 onIncrement = (d2.c_2) rememberedValue4;
            composer.r(false);
            ToggleText(incrementIcon, incrementDescription, canIncrement, textColor, onIncrement, composer, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            composer.r(true);
            // The dialog is part of the composition only while showDialog holds true.
            if ((Boolean) showDialog.getValue()) {
                composer.a0(-253500428);
                // onConfirm, a MenuExpandedResetHandler over onChange and showDialog, is rebuilt
                // only when onChange's slot holds 16384; onDismiss, a StateProducer on showDialog,
                // is built once.
                boolean confirmInvalid = onChangeDirty == 16384;
                Object rememberedValue5 = composer.P();
                if (confirmInvalid || rememberedValue5 == empty) {
                    rememberedValue5 = new MenuExpandedResetHandler(onChange, showDialog, 0);
                    composer.k0(rememberedValue5);
                }
                d2.c_2 onConfirm = (d2.c_2) rememberedValue5;
                Object rememberedValue6 = A.a0_2.f(composer, false, -253498586);
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new StateProducer(showDialog, 7);
                    composer.k0(rememberedValue6);
                }
                d2.a_2 onDismiss = (d2.a_2) rememberedValue6;
                composer.r(false);
                // The label, value and range slots pass straight through, since they sit at the
                // same positions in ValueLabel. 24576 marks the onClick slot with both bits, and
                // the onChange slot is left 0 so ValueLabel checks it itself.
                ValueLabel(label, value, range, onConfirm, onDismiss, composer, labelDirty | 24576 | valueDirty | dirty & 896);
            }
        } else {
            composer.U();
        }
        L.u0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The holder gets every argument plus changed and defaults. modifier is taken as it
            // stands here, so it is X.n_2.b if the body substituted it.
            endRestartGroup.d = new MenuItemComposer(label, value, range, onChange, color, modifier, changed, defaults);
        }
    }

    // Dialog for typing the value in directly
    public static final void ValueLabel(String label, int value, j2.e_2 range, d2.c_2 onChange, d2.a_2 onClick, L.r_2 composer, final int changed) {
        int dirty;
        composer.c0(1023913975);
        // The slots are label 14, value 112, range 896, onChange 7168 and onClick 57344. This
        // function tests the skip case first and calls composer.U when it holds.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(range) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        int fullDirty = (changed & 24576) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        if ((fullDirty & 9363) == 9362 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-1512078943);
            Object rememberedValue = composer.P();
            if (rememberedValue == L.m_2.a) {
                // The text starts as the decimal form of value (24 gives "24") and is created only
                // when nothing is stored, so a later value passed in does not overwrite what
                // textState holds.
                rememberedValue = L.d_2.R(String.valueOf(value), L.Y_2.m);
                composer.k0(rememberedValue);
            }
            L.Z0_2 textState = (L.e0_2) rememberedValue;
            composer.r(false);
            String str = (String) textState.getValue();
            e2.i_2.f(str, "<this>");
            // parsedValue comes from the current text through m2.m_2.L with 10, and goes to the
            // ShortcutSlot content together with onChange and range.
            Integer parsedValue = m2.m_2.L(str, 10);
            // onClick is passed first and also to the IconSlot content; fullDirty >> 12 & 14 moves
            // onClick's slot from 57344 into the first slot.
            I.b1_2.a(onClick, T.f_2.b(536586415, new ShortcutSlot(parsedValue, onChange, range, 2), composer), null,
                    T.f_2.b(874873965, new IconSlot(onClick, 2), composer), null, T.f_2.b(1213161515, new IconLabelSlot(label, 2), composer),
                    T.f_2.b(1382305290, new WidgetContentLambda(range, 2, textState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    fullDirty >> 12 & 14 | 0x1b0c30, 0, 16276);
        }
        L.u0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The holder keeps the five arguments and the caller's changed.
            endRestartGroup.d = new DropdownLabelContent(label, value, range, onChange, onClick, changed);
        }
    }

    static {
        horizontalPadding = 12;
        spacing = 4;
        // totalPadding is derived from the two values above: 12 + 4 = 16. background repeats
        // horizontalPadding, 12.
        totalPadding = horizontalPadding + spacing;
        iconSize = 36;
        background = horizontalPadding;
    }

    /** ValueSlider under the name the home page's section paddings call it (edit mode shows the slider). */
    public static final void SectionHeader(boolean visible, int labelRes, int value, d2.c_2 onChange, long color, L.r_2 composer, int changed) {
        // changed is passed on as it is, because the parameters are in the same order.
        ValueSlider(visible, labelRes, value, onChange, color, composer, changed);
    }

    /** sliderRow under the name the widget area's height control calls it. */
    public static final void SliderPreference(String label, int value, j2.e_2 range, d2.c_2 onChange, long color, X.q_2 modifier, L.r_2 composer, int changed, int defaults) {
        // defaults is forwarded too, so bit 64 still makes sliderRow use X.n_2.b for modifier.
        sliderRow(label, value, range, onChange, color, modifier, composer, changed, defaults);
    }

    /** LabeledCheckbox under the name the widget area's switch calls it. */
    public static final void SwitchPreference(String label, boolean checked, d2.c_2 onCheckedChange, L.r_2 composer, int changed) {
        LabeledCheckbox(label, checked, onCheckedChange, composer, changed);
    }
}
