/*
 * Composable bodies for three kinds of list item, chosen by kind and run with an item scope, a
 * Composer and an int change mask. Kind 0 draws a clickable row with the icon from
 * LauncherUiKt.getSearchIcon and a formatted line built from the label. Kinds 1 and 2 draw a
 * clickable row whose fixed text fills the spare width, followed by a selection control that is on
 * when label is null. Each body builds its click handlers once, reuses them, emits one row node
 * and returns Unit. When the mask test fails it calls composer.U() instead of building anything.
 */
package app.applist;

import I.ListItemText;
import I.SelectionControl;
import I.SpacingComponents;
import I.ThemeConfig;
import I.LocalsKey;
import L.a1_2;
import L.Composer;
import L.ComposerCompanion;
import L.ComposerKt;
import L.CompositionContext;
import app.callbacks.Producer;
import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.LauncherUtils;
import m2.StringUtils;
import app.math.LauncherUiKt;
import e2.Intrinsics;
import kotlin.Unit;
import E0.ContentColor;
import t.ItemScope;
import s.RowArrangement;
import s.RowMeasurePolicy;
import s.RowMeasurePolicyKt;
import s.SpacerLayout;
import v0.LayoutNodeInitializer;
import v0.LayoutNodeKt;
import v0.LayoutNodeSetters;
import v0.LayoutNodeUpdater;
import X.Alignment;
import X.AlignmentCompanion;
import X.ComposedModifierKt;
import X.Modifier;
import X.ModifierCompanion;
import A.ComposeNodeHelper;

public class WidgetPickerItems implements TernaryFunction {
    /**
     * Selects the body in applyThree: 0, 1, or any other value for the last layout.
     */
    public final int kind;
    public final UnaryFunction onSelect;
    /**
     * Kind 0 turns it into the displayed title; kinds 1 and 2 only test it for null to decide the
     * selection state.
     */
    public final String label;

    public WidgetPickerItems(int kind, String label, UnaryFunction onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.label = label;
    }

    /**
     * The two-argument form fixes kind 0.
     */
    public WidgetPickerItems(String label, UnaryFunction widgetList) {
        this(0, label, widgetList);
    }

    @Override
    public final Object applyThree(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ItemScope item = (ItemScope) receiver;
                Composer composer2 = (Composer) composer;
                int mask = ((Number) changed).intValue();
                Intrinsics.f(item, "$this$item");
                // The body runs unless the mask bits worth 1 and 16 read exactly 16 and
                // composer.F() is true: mask 0 or 17 always runs it, while mask 16 leaves the
                // choice to F().
                if ((mask & 17) != 16 || !composer2.F()) {
                    String title = StringUtils.h0(this.label).toString();
                    FillElement widgetIcon = androidx.compose.foundation.layout.c_2.a;
                    composer2.a0(2040563588);
                    // A new ClickAction is built only when a composer.g check reports true for the
                    // callback or title, or P() returns the ComposerCompanion.a marker; otherwise
                    // the object from P() is reused, so the handler keeps its identity between
                    // passes.
                    boolean selectChanged = composer2.g(this.onSelect) | composer2.g(title);
                    Object action = composer2.P();
                    if (selectChanged || action == ComposerCompanion.a) {
                        action = new ClickAction(0, title, this.onSelect);
                        composer2.k0(action);
                    }
                    composer2.r(false);
                    Modifier widgetRow = androidx.compose.foundation.a_2.e(widgetIcon, false, null, (Producer) action, 7);
                    // Horizontal padding is 16 × 1.5 = 24, and vertical padding is 16.
                    Modifier row = androidx.compose.foundation.layout.b_2.k(widgetRow, 16 * 1.5f, 16);
                    Alignment align = AlignmentCompanion.r;
                    // Row measure policy with the default arrangement and AlignmentCompanion.r;
                    // all three bodies build it the same way.
                    RowMeasurePolicy centered = RowMeasurePolicyKt.b(RowArrangement.a, align, composer2, 48);
                    // The id read from the P field here is compared with P() below, and the id
                    // updater is applied only when O is set or the two differ.
                    int previousId = composer2.P;
                    CompositionContext context = composer2.n();
                    Modifier rowMod = ComposedModifierKt.d(composer2, row);
                    LayoutNodeKt.f.getClass();
                    LayoutNodeInitializer factory = LayoutNodeSetters.b;
                    // Node emission requires composer.a_3 to be an L.e_2; otherwise the body ends
                    // by throwing.
                    if (!(composer2.a_3 instanceof L.e_2)) {
                        ComposerKt.M();
                        throw null;
                    }
                    composer2.e0();
                    // Node setup branches on O: m is given the LayoutNodeSetters.b factory,
                    // otherwise n0 is called.
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.n0();
                    }
                    // Measure policy, composition context, id and modifier are applied in this
                    // order, after the node call and before the children.
                    ComposerKt.a0(composer2, LayoutNodeSetters.f, centered);
                    ComposerKt.a0(composer2, LayoutNodeSetters.e, context);
                    LayoutNodeUpdater updateId = LayoutNodeSetters.g;
                    if (composer2.O || !Intrinsics.a(composer2.P(), previousId)) {
                        ComposeNodeHelper.n(previousId, composer2, previousId, updateId);
                    }
                    ComposerKt.a0(composer2, LayoutNodeSetters.d, rowMod);
                    k0.e_2 searchDrawable = (k0.e_2) LauncherUiKt.getSearchIcon();
                    a1_2 currentThemeState = I.V_2.a;
                    I.n0_2.a(searchDrawable, null, null, ((I.T_2) composer2.l(currentThemeState)).q, composer2, 48, 4);
                    // A 16-unit spacer separates the icon from the text.
                    SpacerLayout.a(composer2, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.b, 16));
                    // The title is the single format argument of the string resource.
                    String widgetName = LauncherUiKt.getFormattedStringResource(2131361822, new Object[]{title}, composer2);
                    ContentColor primary = ((ThemeConfig) composer2.l(LocalsKey.a)).j;
                    ListItemText.b(widgetName, null, ((I.T_2) composer2.l(currentThemeState)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primary, composer2, 0, 0, 65530);
                    // r(true) comes after all children of the row and matches e0() above, while
                    // each r(false) matches the a0 call opened for a handler.
                    composer2.r(true);
                } else {
                    // Taken when the mask test fails; nothing is emitted and Unit is still
                    // returned.
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope item = (ItemScope) receiver;
                Composer composer2 = (Composer) composer;
                int mask = ((Number) changed).intValue();
                Intrinsics.f(item, "$this$item");
                if ((mask & 17) != 16 || !composer2.F()) {
                    FillElement fullWidthRow = androidx.compose.foundation.layout.c_2.a;
                    // Same layout steps as kind 0, with PreferenceSetAction(6, onSelect) as the
                    // row click, built and reused by the same rule.
                    composer2.a0(1264991168);
                    boolean selectChanged = composer2.g(this.onSelect);
                    Object action = composer2.P();
                    if (selectChanged || action == ComposerCompanion.a) {
                        action = new PreferenceSetAction(6, this.onSelect);
                        composer2.k0(action);
                    }
                    composer2.r(false);
                    Modifier clicked = androidx.compose.foundation.a_2.e(fullWidthRow, false, null, (Producer) action, 7);
                    // Padding is 16 horizontally and 12 vertically.
                    Modifier padded = androidx.compose.foundation.layout.b_2.k(clicked, 16, 12);
                    Alignment vertical = AlignmentCompanion.r;
                    RowMeasurePolicy mp = RowMeasurePolicyKt.b(RowArrangement.a, vertical, composer2, 48);
                    int compositeId = composer2.P;
                    CompositionContext ctx = composer2.n();
                    Modifier rowMods = ComposedModifierKt.d(composer2, padded);
                    LayoutNodeKt.f.getClass();
                    LayoutNodeInitializer initializer = LayoutNodeSetters.b;
                    if (!(composer2.a_3 instanceof L.e_2)) {
                        ComposerKt.M();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.m(initializer);
                    } else {
                        composer2.n0();
                    }
                    ComposerKt.a0(composer2, LayoutNodeSetters.f, mp);
                    ComposerKt.a0(composer2, LayoutNodeSetters.e, ctx);
                    LayoutNodeUpdater update = LayoutNodeSetters.g;
                    if (composer2.O || !Intrinsics.a(composer2.P(), compositeId)) {
                        ComposeNodeHelper.n(compositeId, composer2, compositeId, update);
                    }
                    ComposerKt.a0(composer2, LayoutNodeSetters.d, rowMods);
                    String label = LauncherUiKt.getStringResource(2131362093, composer2);
                    ContentColor primary = ((ThemeConfig) composer2.l(LocalsKey.a)).j;
                    // The weight is the constant 1.0, so this check passes and minFloat(1.0,
                    // Float.MAX_VALUE) keeps it at 1.0; the text takes the row's spare width,
                    // leaving the selection control at the end.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    ListItemText.b(label, new LayoutWeightElement(LauncherUtils.minFloat(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primary, composer2, 0, 0, 65532);
                    // Selected exactly when no label was given.
                    boolean selected = this.label == null;
                    composer2.a0(702768191);
                    boolean pickerChanged = composer2.g(this.onSelect);
                    Object pickerAction = composer2.P();
                    // The selection control gets its own cached PreferenceSetAction(7, onSelect),
                    // rebuilt only when the callback check reports a change or the marker is
                    // returned.
                    if (pickerChanged || pickerAction == ComposerCompanion.a) {
                        pickerAction = new PreferenceSetAction(7, this.onSelect);
                        composer2.k0(pickerAction);
                    }
                    composer2.r(false);
                    SelectionControl.a(selected, (Producer) pickerAction, null, false, null, null, composer2, 0);
                    composer2.r(true);
                    // Called after the row's r(true), so it is outside the row node.
                    SpacingComponents.c(null, 0.0f, 0L, composer2, 0, 7);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope item = (ItemScope) receiver;
                Composer composer2 = (Composer) composer;
                int mask = ((Number) changed).intValue();
                Intrinsics.f(item, "$this$item");
                if ((mask & 17) != 16 || !composer2.F()) {
                    FillElement fullWidthRow = androidx.compose.foundation.layout.c_2.a;
                    // Mirrors kind 1 with handler types 25 and 26, padding of 12 through b_2.l,
                    // null instead of the theme colour for the text, and no call after the row
                    // closes.
                    composer2.a0(-2147030859);
                    boolean selectChanged = composer2.g(this.onSelect);
                    Object action = composer2.P();
                    if (selectChanged || action == ComposerCompanion.a) {
                        action = new PreferenceSetAction(25, this.onSelect);
                        composer2.k0(action);
                    }
                    composer2.r(false);
                    Modifier clicked = androidx.compose.foundation.a_2.e(fullWidthRow, false, null, (Producer) action, 7);
                    Modifier padded = androidx.compose.foundation.layout.b_2.l(clicked, 0.0f, 12, 1);
                    Alignment vertical = AlignmentCompanion.r;
                    RowMeasurePolicy mp = RowMeasurePolicyKt.b(RowArrangement.a, vertical, composer2, 48);
                    int compositeId = composer2.P;
                    CompositionContext ctx = composer2.n();
                    Modifier rowMods = ComposedModifierKt.d(composer2, padded);
                    LayoutNodeKt.f.getClass();
                    LayoutNodeInitializer initializer = LayoutNodeSetters.b;
                    if (!(composer2.a_3 instanceof L.e_2)) {
                        ComposerKt.M();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.m(initializer);
                    } else {
                        composer2.n0();
                    }
                    ComposerKt.a0(composer2, LayoutNodeSetters.f, mp);
                    ComposerKt.a0(composer2, LayoutNodeSetters.e, ctx);
                    LayoutNodeUpdater update = LayoutNodeSetters.g;
                    if (composer2.O || !Intrinsics.a(composer2.P(), compositeId)) {
                        ComposeNodeHelper.n(compositeId, composer2, compositeId, update);
                    }
                    ComposerKt.a0(composer2, LayoutNodeSetters.d, rowMods);
                    String title = LauncherUiKt.getStringResource(2131362093, composer2);
                    // Same always-passing weight check as kind 1.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    ListItemText.b(title, new LayoutWeightElement(LauncherUtils.minFloat(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    boolean selected = this.label == null;
                    composer2.a0(-1256406444);
                    boolean pickerChanged = composer2.g(this.onSelect);
                    Object pickerAction = composer2.P();
                    if (pickerChanged || pickerAction == ComposerCompanion.a) {
                        pickerAction = new PreferenceSetAction(26, this.onSelect);
                        composer2.k0(pickerAction);
                    }
                    composer2.r(false);
                    SelectionControl.a(selected, (Producer) pickerAction, null, false, null, null, composer2, 0);
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
