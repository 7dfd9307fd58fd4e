/*
 * Lays out the now-playing row: a vertically centred row node holding album art, the title and
 * artist column, and the transport buttons, all sharing one NowPlaying state and tint. Each part
 * is wrapped in a remembered composable lambda with a fixed key, then called in an order chosen by
 * direction. The row node follows the same sequence as the other player parts. It starts the node,
 * then creates or reuses it. It then applies the measure policy, context, key hash and modifier,
 * emits its children, and closes with endGroup(true).
 */
package app.player;

import helpers.ComposeNodeHelper;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import app.settings.Alignment2;

import app.callbacks.BinaryFunction;

import base.Unit;

import jvm.Intrinsics;

import layout.RowArrangement;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyKt;
import layout.RowScope;
import layout.SpacerLayout;

import lambdas.ComposableFactory;
import lambdas.ComposableLambda;

import node.LayoutNodeInitializer;
import node.LayoutNodeSetters;
import node.LayoutNodeUpdater;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PlayerLayout implements BinaryFunction {
    /**
     * Only RIGHT reverses the order of the children. Every other value puts album art first.
     */
    public final Alignment2 direction;
    /**
     * Handed to AlbumArtContent as its padding. The spacers use a fixed 12 instead.
     */
    public final float gap;
    public final NowPlaying state;
    public final long tint;
    public final long titleSize;
    public final long subtitleSize;
    public final int buttonLevel;
    public final float buttonSize;

    public PlayerLayout(Alignment2 direction, float gap, NowPlaying state, long tint, long titleSize, long subtitleSize, int buttonLevel, float buttonSize) {
        this.direction = direction;
        this.gap = gap;
        this.state = state;
        this.tint = tint;
        this.titleSize = titleSize;
        this.subtitleSize = subtitleSize;
        this.buttonLevel = buttonLevel;
        this.buttonSize = buttonSize;
    }

    @Override
    public final Object applyTwo(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Composes unless the low two bits of the flags are 2 and the composer is skipping. For
        // example, flags 6 give 6 & 3 = 2, so the row may be skipped.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.Instance, 1.0f);
            Modifier modifier1 = androidx.compose.foundation.layout.b_2.l(modifier, 12, 0.0f, 2);
            RowMeasurePolicy policy = RowMeasurePolicyKt.rememberRowMeasurePolicy(RowArrangement.defaultArrangement, AlignmentCompanion.CenterVertically, composer, 48);

            int i = composer.compoundKeyHash;
            CompositionContext context = composer.compositionContext();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier1);
            LayoutNodeInitializer ctor = LayoutNodeSetters.Constructor;
            // Stops before the node starts when the applier is not an Applier.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Creates the row node on first insertion and reuses it afterwards.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, LayoutNodeSetters.SetMeasurePolicy, policy);
            ComposerKt.set(composer, LayoutNodeSetters.SetDensity, context);
            LayoutNodeUpdater key = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when it no longer matches the
            // stored slot.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
                ComposeNodeHelper.updateNode(i, composer, i, key);
            }
            ComposerKt.set(composer, LayoutNodeSetters.SetModifier, materialized);

            RowScope scope = RowScope.Instance;
            // The fixed keys let the composer find each remembered lambda again across
            // recompositions. The wrapped instances are rebuilt from the current fields on every
            // run.
            ComposableLambda composableAlbumArt = ComposableFactory.rememberComposableLambda(2113627142, new AlbumArtContent(gap, state, tint), composer);
            ComposableLambda composableTextColumn = ComposableFactory.rememberComposableLambda(-1557005700, new TrackTextColumn(state, tint, titleSize, subtitleSize), composer);
            ComposableLambda composableButtons = ComposableFactory.rememberComposableLambda(2007810042, new TransportButtons(buttonLevel, buttonSize, tint, state), composer);

            // Right-aligned: controls first, album art last
            if (direction == Alignment2.RIGHT) {
                // Each order has its own group key, so a change of direction rebuilds the children
                // instead of matching them by position.
                composer.startReplaceableGroup(-510375410);
                // Buttons and album art get flags 6. The text column gets RowScope.Instance and
                // flags 54, which TrackTextColumn reads as allowing a skip.
                composableButtons.applyTwo(composer, 6);
                SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Instance, 12));
                composableTextColumn.applyThree(scope, composer, 54);
                SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Instance, 12));
                composableAlbumArt.applyTwo(composer, 6);
                composer.endGroup(false);
            } else {
                // Default order is art, spacer, text, then buttons. There is no spacer between the
                // text column and the buttons here.
                composer.startReplaceableGroup(-510186372);
                composableAlbumArt.applyTwo(composer, 6);
                SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Instance, 12));
                composableTextColumn.applyThree(scope, composer, 54);
                composableButtons.applyTwo(composer, 6);
                composer.endGroup(false);
            }
            // Closes the row node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
