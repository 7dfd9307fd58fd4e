/*
 * Draws a vertical list of string keys that can be reordered by dragging a handle at the end of
 * each row. The list shown comes from a remembered copy of keys, reset whenever the caller passes
 * a different list. Every row's graphics layer action and drag gesture share a remembered dragged
 * index (-1 for none) and a remembered float offset. Each row holds the caller's content for its
 * key, a drag handle whose pointer input runs a DragReorderGesture given onReorder, and then a
 * divider. When a restart scope exists, a ContentLambda of kind 0 is stored to call
 * ReorderableList again.
 */
package app.ui;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.home.GraphicsLayerAction;
import app.math.LauncherUiKt;
import app.ui2.LauncherUiUtils;
import checks.Intrinsics;
import collections.ArrayUtils;
import composables.ComposableLambda;
import dev.obdabex.R;
import graphics.ColorKt;
import helpers.ComposeNodeHelper;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconKt;
import material.SpacingComponents;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import platform.CompositionLocals;
import pointer.PointerIcon;
import pointer.PointerIcons;
import runtime.AnimatableFloat;
import runtime.AnimatableInt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyComposerMarker;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RestartScope;
import uicore.AlignmentCompanion;
import uicore.ComposedModifierKt;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import units.Density;
import vector.ImageVector;

import java.util.List;

public abstract class ReorderableListContent {
    /**
     * Row height in dp; each row is sized to it, and the drag gesture receives the same value
     * converted to pixels.
     */
    public static final float itemHeightDp = 60.0f;

    /**
     * keys and onReorder must be non-null, and content is invoked once per key with a row scope,
     * the key and the composer. changed carries bit 0 plus two bits per parameter, at bits 1-2,
     * 4-5 and 7-8.
     */
    public static final void ReorderableList(List keys, UnaryFunction onReorder, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        Intrinsics.checkNotNullParameter(onReorder, "onReorder");
        composer.startRestartGroup(2040549193);
        int i = changed;

        // Two bits per parameter record whether it changed since the last composition.
        if ((changed & 6) == 0) {
            // The keys bits are filled in only when the caller left them at zero: 4 for a new
            // instance, 2 for the same one. So changed = 0 with an unchanged list gives i = 2.
            if (composer.changedInstance(keys)) {
                i = changed | 4;
            } else {
                i = changed | 2;
            }
        }
        if ((changed & 48) == 0) {
            // onReorder uses the same scheme at bits 4-5: 32 if changed, 16 if unchanged.
            if (composer.changedInstance(onReorder)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        if ((changed & 384) == 0) {
            // content uses the same scheme at bits 7-8: 0x100 if changed, 0x80 if unchanged.
            if (composer.changedInstance(content)) {
                i |= 0x100;
            } else {
                i |= 0x80;
            }
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7. The result is 0x92 only when bit 0 is clear and all
        // three parameters are marked unchanged, e.g. i = 0x92, and only then is the body skipped.
        if ((i & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            float heightDp = ReorderableListContent.itemHeightDp;
            // Converts 60 dp with the current density; for example, a density of 2 gives 120 px.
            float itemHeightPx = density.toPx(heightDp);
            composer.startReplaceableGroup(1362362734);
            // A different keys value replaces the remembered state, so any local reordering is
            // dropped when the caller supplies a new list.
            boolean invalid = composer.changed(keys);
            Object remembered = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.Empty;
            if ((invalid) || (remembered == empty)) {
                remembered = ComposerKt.mutableStateOf(
                        keys,
                        EmptyComposerMarker.structuralEquality
                );
                composer.updateRememberedValue(remembered);
            }
            MutableState keysState = (MutableState) remembered;
            Object rememberedIndex = ComposeNodeHelper.rememberKeyed(composer, false, 1362364809);

            if (rememberedIndex == empty) {
                // -1 matches no row, since row indices start at 0, so no row is raised until a
                // drag sets this value.
                rememberedIndex = ComposerKt.mutableIntStateOf(-1);
                composer.updateRememberedValue(rememberedIndex);
            }
            AnimatableInt draggingIndex = (AnimatableInt) rememberedIndex;
            Object rememberedOffset = ComposeNodeHelper.rememberKeyed(composer, false, 1362366635);

            if (rememberedOffset == empty) {
                rememberedOffset = ComposerKt.mutableFloatStateOf(0.0f);
                composer.updateRememberedValue(rememberedOffset);
            }
            AnimatableFloat animatableFloat = (AnimatableFloat) rememberedOffset;
            // Closes the replaceable group opened for the three remembered states.
            composer.end(false);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The outer column stacks children from the top, aligns them to the start and fills
            // the full width.
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Start, composer, 0);
            int compositeHash = composer.compositeKeyHash;
            CompositionContext context = composer.currentCompositionContext();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            NodeFactory ctor = NodeSetters.Constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();

            // A new node is created only on first insertion; after that the existing node is
            // reused and its properties are applied again below.
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeSetters.SetMeasurePolicy, policy);
            ComposerKt.set(composer, NodeSetters.SetResolvedCompositionLocals, context);
            NodeUpdater tgt = NodeSetters.SetCompositeKeyHash;

            // The composite key hash is written only on insert or when the remembered hash differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                ComposeNodeHelper.updateNode(compositeHash, composer, compositeHash, tgt);
            }
            ComposerKt.set(composer, NodeSetters.SetModifier, modifier);
            composer.startReplaceableGroup(-2122122953);

            int idx = 0;
            // Iterates the remembered state rather than keys, so the order shown follows whatever
            // that state currently holds.
            for (Object element : (List) keysState.getValue()) {
                int nextIdx = idx + 1;
                // idx can only turn negative after int overflow, which is reported through
                // ArrayUtils.throwIndexOverflow.
                if (idx < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                String key = (String) element;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The dragged row is drawn above its neighbours.
                Modifier modifier2 = SizeKt.height(SizeKt.FillWholeMaxWidth, heightDp)
                        .then(new ZIndexElement(draggingIndex.getValue() == idx ? 1.0f : 0.0f));
                composer.startReplaceableGroup(-233596853);
                // The layer action captures this row's index together with the shared dragging
                // index and offset states, and is rebuilt only when the index at this position
                // changes.
                boolean index = composer.changed(idx);
                remembered = composer.rememberedValue();
                if ((index) || (remembered == empty)) {
                    remembered = new GraphicsLayerAction(idx, draggingIndex, animatableFloat, 1);
                    composer.updateRememberedValue(remembered);
                }
                UnaryFunction layerBlock = (UnaryFunction) remembered;
                composer.end(false);
                Modifier modifier4 = PaddingKt.padding(
                        GraphicsLayerModifierKt.graphicsLayer(modifier2, layerBlock),
                        20, 0.0f, 2
                );

                VerticalAlignment c2 = AlignmentCompanion.CenterVertically;
                // Each row is a horizontal layout whose children are centred vertically.
                RowMeasurePolicy policy2 = RowKt.rowMeasurePolicy(Arrangements.Start, c2, composer, 0x30);
                int rowCompKey = composer.compositeKeyHash;
                CompositionContext context2 = composer.currentCompositionContext();
                Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
                NodeFactory creator = NodeSetters.Constructor;

                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(creator);
                } else {
                    composer.useNode();
                }

                ComposerKt.set(composer, NodeSetters.SetMeasurePolicy, policy2);
                ComposerKt.set(composer, NodeSetters.SetResolvedCompositionLocals, context2);

                tgt = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompKey)) {
                    ComposeNodeHelper.updateNode(rowCompKey, composer, rowCompKey, tgt);
                }
                ComposerKt.set(composer, NodeSetters.SetModifier, modifier5);

                // 0x380 keeps bits 7-9 of i, which hold content's change bits, and 0x6 is added.
                // With content unchanged i holds 0x80, so content receives 0x86.
                content.invoke(RowScopeInstance.INSTANCE, key, composer, 0x6 | (i & 0x380));
                ImageVector icon = LauncherUiUtils.dragHandleIcon();
                String string = LauncherUiKt.getStringResource(R.string.cd_drag_reorder, composer);
                ProvidableCompositionLocal local = ColorSchemeLocal.local;
                // The handle is tinted with onSurface at 60% alpha and sized 40 with 8 of start
                // padding.
                long color = ColorKt.copy(0.6f, ((ColorScheme) composer.consume(local)).onSurface);
                Modifier modifier6 = SizeKt.size(
                        PaddingKt.padding(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14),
                        40
                );
                Integer idx2 = idx;
                // The row index and the current list size are the keys of the pointer input, so
                // the gesture handler restarts when either changes.
                Integer size = ((List) keysState.getValue()).size();
                composer.startReplaceableGroup(983302683);
                // The gesture is rebuilt when the view, the index, onReorder (i & 0x70 equal to 32
                // means only its changed bit is set), the keys state or the pixel height changes.
                boolean compare = ((composer.changedInstance(view)) |
                        (composer.changed(idx))) |
                        ((i & 0x70) == 32) |
                        (composer.changed(keysState)) |
                        (composer.changed(itemHeightPx));

                remembered = composer.rememberedValue();
                if ((compare) || (remembered == empty)) {
                    remembered = new DragReorderGesture(view, idx, draggingIndex, animatableFloat, onReorder, keysState, itemHeightPx, null);
                    composer.updateRememberedValue(remembered);
                }
                BinaryFunction deltaFn = (BinaryFunction) remembered;
                composer.end(false);
                PointerIcon pointerIcon = PointerIcons.Default;
                Modifier suspendPointerInput = new SuspendPointerInputElement(idx2, size, null, deltaFn, 4);
                IconKt.Icon(
                        icon,
                        string,
                        modifier6.then(suspendPointerInput),
                        color,
                        composer,
                        0, 0
                );
                composer.end(true);
                // A divider follows each row, tinted with onSurface at 6% alpha.
                long accent = ColorKt.copy(0.06f, ((ColorScheme) composer.consume(local)).onSurface);
                SpacingComponents.divider(null, 0.0f, accent, composer, 0, 3);
                idx = nextIdx;
            }
            // Ends the group around the loop, then the column node.
            composer.end(false);
            composer.end(true);
        }

        // endRestartGroup returns null when no restart scope exists; otherwise the block replays
        // this call with the original changed value, not i.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(keys, onReorder, content, changed, 0);
        }
    }
}
