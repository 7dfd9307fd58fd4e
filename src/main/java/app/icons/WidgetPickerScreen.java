/*
 * Screen body that receives content padding and lays out a full-size column. The column starts
 * with a row of cancel and confirm buttons. Below that comes either a message when there are no
 * widget groups, or a horizontal row of group items, a search field bound to the query state, and
 * then a grid of shortcuts or a message when that list is empty. The selected group key and the
 * query live in MutableStates supplied by the caller. Nodes are emitted by hand with startNode,
 * createNode or useNode and the layout-node updaters. Each branch must close the replace groups it
 * opened before the column ends.
 */
package app.icons;

import I.ListItemText;
import I.LocalsKey;
import I.TextFieldKt;
import I.ThemeConfig;

import L.Composer;
import L.ComposerCompanion;
import L.ComposerImpl;
import L.ComposerKt;
import L.CompositionContext;
import L.EmptyComposerMarker;
import L.MutableState;
import L.ObservedState;

import E0.ContentColor;

import X.AlignmentCompanion;
import X.ComposedModifierKt;
import X.Modifier;
import X.ModifierCompanion;

import T.ComposableFactory;
import T.ComposableLambda;

import s.ColumnMeasurePolicy;
import s.ColumnMeasurePolicyKt;
import s.LazyListKt;
import s.PaddingInsets;
import s.RowArrangement;
import s.RowMeasurePolicy;
import s.RowMeasurePolicyKt;
import s.SpacingArrangement;
import s.SpacingValue;

import v0.LayoutNodeInitializer;
import v0.LayoutNodeSetters;
import v0.LayoutNodeUpdater;

import A.ComposeNodeHelper;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;

import app.math.LauncherUiKt;

import app.nav.HomeScreenLambda;

import app.settings.screen.StateSetter;

import app.ui2.LauncherUiUtils;

import e2.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import m2.GridKt;

import u.GridCells;

import kotlin.Unit;

import java.util.List;

public final class WidgetPickerScreen implements TernaryFunction {
    public final boolean $is_confirmable;
    public final BinaryFunction $onItemClick;
    public final Producer $onCancel;
    public final Producer $onConfirm;
    /**
     * Current search text. It is read for the text field and for the confirmable empty message,
     * and written through the remembered StateSetter.
     */
    public final MutableState $query$delegate;
    /**
     * Handed to WidgetGroupItems together with the group list for the group row.
     */
    public final MutableState $selectedGroupKey$delegate;
    public final List $shortcuts;
    public final List $widgetGroups;

    public WidgetPickerScreen(List list, List list2, boolean z, BinaryFunction binaryFunction, Producer producer, Producer producer2, MutableState mutableState, MutableState mutableState2) {
        this.$widgetGroups = list;
        this.$shortcuts = list2;
        this.$is_confirmable = z;
        this.$onItemClick = binaryFunction;
        this.$onCancel = producer;
        this.$onConfirm = producer2;
        this.$selectedGroupKey$delegate = mutableState;
        this.$query$delegate = mutableState2;
    }

    @Override // app.callbacks.TernaryFunction
    public final Object applyThree(Object obj, Object obj2, Object obj3) {
        PaddingInsets paddingInsets = (PaddingInsets) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingInsets, "padding");
        // When the caller left the padding bits unset, they become 4 for changed padding or 2 for
        // unchanged. Masking with 0x13 and comparing to 18 needs 2 and 16 set and value 1 clear.
        // Example: a caller mask of 16 with the same padding gives 18, and if the composer is
        // skipping the whole body is skipped.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer2.changed(paddingInsets) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // Padding is applied before the fill, so the column fills the space left inside the
            // insets.
            Modifier modifierFillMaxSize = PaddingKt.padding(companion, paddingInsets).then(SizeKt.FillWholeMaxSize);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(RowArrangement.top, AlignmentCompanion.centerHorizontally, composer2, 0);
            // The compound key hash is read before the node starts, so it can be compared with the
            // remembered value below and stored on the node when it differs.
            int iEnd = composer2.compoundKeyHash;
            CompositionContext compositionContext = composer2.compositionContext();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer2, modifierFillMaxSize);
            LayoutNodeInitializer layoutNodeInitializer = LayoutNodeSetters.constructor;
            // Nodes can only be emitted into an applier of this type; otherwise the call throws
            // before any node starts.
            boolean validApplier = composer2.applier instanceof L.e_2;
            if (!validApplier) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer2.startNode();
            // On first composition a new layout node is created with the constructor. On
            // recomposition the existing node is reused and only updated.
            if (composer2.inserting) {
                composer2.createNode(layoutNodeInitializer);
            } else {
                composer2.useNode();
            }
            LayoutNodeUpdater measurePolicySetter = LayoutNodeSetters.measurePolicySetter;
            ComposerKt.setUpdater(composer2, measurePolicySetter, columnMeasurePolicy);
            LayoutNodeUpdater densitySetter = LayoutNodeSetters.densitySetter;
            ComposerKt.setUpdater(composer2, densitySetter, compositionContext);
            LayoutNodeUpdater layoutNodeUpdater = LayoutNodeSetters.layoutDirectionSetter;
            // The key hash is written only when inserting, or when the remembered hash differs
            // from the current one.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iEnd))) {
                ComposeNodeHelper.updateKeyHash(iEnd, composer2, iEnd, layoutNodeUpdater);
            }
            LayoutNodeUpdater viewConfigSetter = LayoutNodeSetters.viewConfigSetter;
            ComposerKt.setUpdater(composer2, viewConfigSetter, modifierMaterialize);
            composer2.startReplaceGroup(-1933739580);
            FillElement modifierFillMaxWidth = SizeKt.FillWholeMaxWidth;
            float f = 16;
            float f2 = 8;
            // 16 and 8 are passed as the two padding values; 8 is also the gap between the
            // buttons.
            Modifier modifierPaddingSymmetric = PaddingKt.padding(modifierFillMaxWidth, f, f2);
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicyKt.rowMeasurePolicy(RowArrangement.spacedBy(f2), AlignmentCompanion.centerVertically, composer2, 6);
            int iEnd2 = composer2.compoundKeyHash;
            CompositionContext compositionContext2 = composer2.compositionContext();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer2, modifierPaddingSymmetric);
            if (!validApplier) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(layoutNodeInitializer);
            } else {
                composer2.useNode();
            }
            ComposerKt.setUpdater(composer2, measurePolicySetter, rowMeasurePolicy);
            ComposerKt.setUpdater(composer2, densitySetter, compositionContext2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iEnd2))) {
                ComposeNodeHelper.updateKeyHash(iEnd2, composer2, iEnd2, layoutNodeUpdater);
            }
            ComposerKt.setUpdater(composer2, viewConfigSetter, modifierMaterialize2);
            // The cancel and confirm buttons take their labels from string resources and call the
            // matching producers. The confirm button is shown whether or not the screen is
            // confirmable.
            LauncherUiUtils.SelectableButton(LauncherUiKt.getStringResource(2131361899, composer2), false, this.$onCancel, composer2, 48);
            LauncherUiUtils.SelectableButton(LauncherUiKt.getStringResource(2131361903, composer2), false, this.$onConfirm, composer2, 48);
            // Closes the button row node. The replace group opened before the row stays open until
            // after the list content.
            composer2.endReplaceGroup(true);
            composer2.startReplaceGroup(-893650602);
            List widgetGroups = this.$widgetGroups;
            // With no widget groups, neither the search field nor the shortcut grid is shown, only
            // a padded message in the theme's content color.
            if (widgetGroups.isEmpty()) {
                String message = LauncherUiKt.getStringResource(2131361901, composer2);
                ContentColor contentColor = ((ThemeConfig) composer2.consume(LocalsKey.local)).contentColor;
                ListItemText.text(message, PaddingKt.padding(companion, f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer2, 48, 0, 65532);
                composer2.endReplaceGroup(false);
                // Both ends are needed. The first closes the group opened just above, and the
                // second closes the group opened before the button row, matching the other branch.
                composer2.endReplaceGroup(false);
            } else {
                composer2.endReplaceGroup(false);
                // The group row has padding of 16 and 4 and a gap of 8 between items. Its content
                // is created from the widget groups and the selected group key state.
                LazyListKt.LazyRow(PaddingKt.padding(modifierFillMaxWidth, f, 4), RowArrangement.spacedBy(f2), RowArrangement.spacedBy(f2), 0, 0, null, ComposableFactory.create(-1598887758, new WidgetGroupItems(widgetGroups, 0, this.$selectedGroupKey$delegate), composer2), composer2, 1573302, 56);
                MutableState queryState = this.$query$delegate;
                String query = (String) queryState.getValue();
                Modifier modifiersPaddingSymmetric = PaddingKt.padding(modifierFillMaxWidth, f, f2);
                composer2.startReplaceGroup(-893610306);
                Object rememberedSetter = composer2.rememberedValue();
                EmptyComposerMarker empty = ComposerCompanion.EMPTY;
                // The query setter is created on the first composition of this slot and is not
                // rebuilt if a different query state arrives.
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetter((L.e0_2) queryState, 3);
                    composer2.updateRememberedValue(rememberedSetter);
                }
                UnaryFunction onQueryChange = (UnaryFunction) rememberedSetter;
                composer2.endReplaceGroup(false);
                ComposableLambda leadingIcon = IconSingletons.leadingIcon;
                ComposableLambda trailingIcon = IconSingletons.trailingIcon;
                // Kind 0 of SearchBarContent shows its placeholder content only while the query is
                // non-empty.
                ComposableLambda placeholder = ComposableFactory.create(-673435196, new SearchBarContent(queryState, 0), composer2);
                ObservedState observedQuery = queryState;
                TextFieldKt.textField(query, onQueryChange, modifiersPaddingSymmetric, false, false, null, leadingIcon, null, trailingIcon, placeholder, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 907542960, 12582912, 0, 8256696);
                List shortcuts = this.$shortcuts;
                if (shortcuts.isEmpty()) {
                    composer2.startReplaceGroup(-1931370437);
                    String emptyMessage;
                    // When the screen is not confirmable, a fixed message is shown. When it is
                    // confirmable, the message is formatted with the current query text.
                    if (!this.$is_confirmable) {
                        composer2.startReplaceGroup(-893584670);
                        emptyMessage = LauncherUiKt.getStringResource(2131361902, composer2);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(-893582234);
                        emptyMessage = LauncherUiKt.getFormattedStringResource(2131361900, new Object[]{(String) observedQuery.getValue()}, composer2);
                        composer2.endReplaceGroup(false);
                    }
                    ContentColor contentColor2 = ((ThemeConfig) composer2.consume(LocalsKey.local)).contentColor;
                    ListItemText.text(emptyMessage, PaddingKt.padding(companion, f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor2, composer2, 48, 0, 65532);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.startReplaceGroup(-1931017068);
                    // Shortcuts are laid out with 16 of content padding on every side and a
                    // spacing of 12 in both directions.
                    GridCells gridCells = new GridCells(64);
                    SpacingValue spacingValue2 = new SpacingValue(f, f, f, f);
                    float f3 = 12;
                    SpacingArrangement spacingArrangementSpacedBy6 = RowArrangement.spacedBy(f3);
                    SpacingArrangement spacingArrangementSpacedBy7 = RowArrangement.spacedBy(f3);
                    composer2.startReplaceGroup(-893564836);
                    boolean shortcutsChanged = composer2.changedInstance(shortcuts);
                    BinaryFunction binaryFunction = this.$onItemClick;
                    boolean changed = shortcutsChanged | composer2.changed(binaryFunction);
                    Object rememberedContent = composer2.rememberedValue();
                    // The grid content is rebuilt when the shortcuts list instance or the click
                    // callback changes, so clicks reach the current callback with the current
                    // list.
                    if (changed || rememberedContent == empty) {
                        rememberedContent = new HomeScreenLambda(shortcuts, 3, binaryFunction);
                        composer2.updateRememberedValue(rememberedContent);
                    }
                    UnaryFunction gridContent = (UnaryFunction) rememberedContent;
                    composer2.endReplaceGroup(false);
                    GridKt.grid(gridCells, null, null, spacingValue2, false, spacingArrangementSpacedBy7, spacingArrangementSpacedBy6, null, false, gridContent, composer2, 1772544);
                    composer2.endReplaceGroup(false);
                }
                // Closes the group opened before the button row. The final end, called with true,
                // then closes the column node.
                composer2.endReplaceGroup(false);
            }
            composer2.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
