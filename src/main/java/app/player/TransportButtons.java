/*
 * Composes the row of previous, play-or-pause and next buttons, spaced by a value derived from
 * level and all drawn with one size and tint. The previous, pause and next icons are built from
 * vector paths on first use and kept in static fields, so later compositions reuse them; the play
 * icon comes from LauncherUiUtils. Each button's click handler is a TransportActions over the
 * shared NowPlaying state. It is remembered in its own replaceable group and rebuilt only when the
 * state instance changes. PlayerLayout remembers this as a composable lambda and calls it with
 * flags 6.
 */
package app.player;

import helpers.ComposeNodeHelper;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyComposerMarker;
import runtime.PathBuilder;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;

import app.math.LauncherUiKt;

import app.ui.LauncherUtils;

import app.ui2.LauncherUiUtils;

import misc.ListRangeChecks;

import base.Unit;

import graphics.ColorKt;
import graphics.SolidColor;

import jvm.Intrinsics;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import layout.HorizontalArrangement;
import layout.RowArrangement;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyKt;
import layout.SpacedArrangement;

import node.LayoutNodeInitializer;
import node.LayoutNodeSetters;
import node.LayoutNodeUpdater;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TransportButtons implements BinaryFunction {
    /**
     * Used only to derive the spacing between the buttons.
     */
    public final int level;
    /**
     * Passed unchanged as the size of all three buttons.
     */
    public final float iconSize;
    public final long tint;
    public final NowPlaying state;

    public TransportButtons(int level, float iconSize, long tint, NowPlaying state) {
        this.level = level;
        this.iconSize = iconSize;
        this.tint = tint;
        this.state = state;
    }

    @Override
    public final Object applyTwo(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Composes unless the low two bits of the flags are 2 and the composer is skipping.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
            HorizontalArrangement defaultArrangement = RowArrangement.defaultArrangement;
            float f = level;
            // Spacing grows with the level, kept between 6 and 24
            float coerceInFloat = LauncherUtils.coerceInFloat(0.1f * f, 6.0f, 24.0f);
            // For level 100 the product is 10.0, inside the bounds. Level 30 gives 3.0, under the
            // lower bound of 6.
            SpacedArrangement spacing = RowArrangement.spacedBy(coerceInFloat);
            RowMeasurePolicy measurePolicy = RowMeasurePolicyKt.rememberRowMeasurePolicy(spacing, AlignmentCompanion.CenterVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localContext = composer.compositionContext();
            Modifier baseModifier = ModifierCompanion.Instance;
            // The row carries no extra modifier; the bare companion is materialized.
            Modifier materialized = ComposedModifierKt.materialize(composer, baseModifier);
            LayoutNodeInitializer constructor = LayoutNodeSetters.Constructor;
            // Stops before the row node starts when the applier is not an Applier.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Creates the row node on first insertion and reuses it afterwards.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, LayoutNodeSetters.SetDensity, localContext);
            LayoutNodeUpdater setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the stored slot differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, LayoutNodeSetters.SetModifier, materialized);

            ImageVector cachedPrevious = LauncherUiKt.skipPreviousIcon;
            ImageVector previousIcon;
            // The path below runs only while the static LauncherUiKt.skipPreviousIcon is null; its
            // result is stored there for every later composition.
            if (cachedPrevious == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipPrevious", false);
                int defaultId = VectorDefaults.DefaultId;
                SolidColor fill = new SolidColor(ColorKt.defaultFill);
                PathBuilder path = new PathBuilder(1);
                // Two closed subpaths filled with the default fill: a bar from x 6 to 8 and y 6 to
                // 18, and a triangle from (9.5, 12) to (18, 18) to (18, 6).
                path.moveTo(6.0f, 6.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(12.0f);
                path.lineTo(6.0f, 18.0f);
                path.close();
                path.moveTo(9.5f, 12.0f);
                path.lineToRelative(8.5f, 6.0f);
                path.lineTo(18.0f, 6.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                previousIcon = builder.build();
                LauncherUiKt.skipPreviousIcon = previousIcon;
            } else {
                previousIcon = cachedPrevious;
            }
            String prevLabel = LauncherUiKt.getStringResource(app.release.R.string.desc_previous, composer);
            composer.startReplaceableGroup(-1683655211);
            NowPlaying state = this.state;
            // changedInstance compares the state instance. A new NowPlaying object or an empty
            // slot produces a fresh TransportActions; otherwise the stored one is reused.
            boolean previousChanged = composer.changedInstance(state);
            Object rememberedValue = composer.nextSlot();
            EmptyComposerMarker empty = ComposerCompanion.Empty;
            if (previousChanged || rememberedValue == empty) {
                rememberedValue = new TransportActions(state, 0);
                composer.updateValue(rememberedValue);
            }
            Producer previousAction = (Producer) rememberedValue;
            // Each remembered action has its own group with a fixed key, so the three slots stay
            // apart.
            composer.endGroup(false);
            float size = iconSize;
            long l2 = tint;
            // Buttons are emitted in the order previous, play/pause, next.
            LauncherUiKt.LabeledIconButton(previousIcon, prevLabel, size, l2, previousAction, composer, 6);
            ImageVector playPauseIcon;
            // The icon follows isPlaying at composition time: pause while playing, the play arrow
            // otherwise.
            if (state.isPlaying) {
                playPauseIcon = LauncherUiKt.pauseIcon;
                // The pause icon is also cached lazily, in LauncherUiKt.pauseIcon. Its path is two
                // bars, x 6 to 10 and x 14 to 18, each from y 5 to 19.
                if (playPauseIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", false);
                    int defaultId = VectorDefaults.DefaultId;
                    SolidColor fill = new SolidColor(ColorKt.defaultFill);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(6.0f, 19.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineTo(10.0f, 5.0f);
                    path.lineTo(6.0f, 5.0f);
                    path.verticalLineToRelative(14.0f);
                    path.close();
                    path.moveTo(14.0f, 5.0f);
                    path.verticalLineToRelative(14.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineTo(18.0f, 5.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    playPauseIcon = builder.build();
                    LauncherUiKt.pauseIcon = playPauseIcon;
                }
            } else {
                playPauseIcon = LauncherUiUtils.playArrowIcon();
            }
            String playPauseLabel = LauncherUiKt.getStringResource(app.release.R.string.desc_play_pause, composer);
            composer.startReplaceableGroup(-1683643148);
            // Same remember rule as the previous button, keyed on the same state instance.
            boolean playPauseChanged = composer.changedInstance(state);
            Object rememberedValue2 = composer.nextSlot();
            if (playPauseChanged || rememberedValue2 == empty) {
                rememberedValue2 = new TransportActions(state, 1);
                composer.updateValue(rememberedValue2);
            }
            Producer playPauseAction = (Producer) rememberedValue2;
            composer.endGroup(false);
            LauncherUiKt.LabeledIconButton(playPauseIcon, playPauseLabel, size, l2, playPauseAction, composer, 6);
            // The next icon's cache is ListRangeChecks.skipNextIcon, not a LauncherUiKt field like
            // the other two.
            ImageVector cachedNext = ListRangeChecks.skipNextIcon;
            ImageVector nextIcon;
            if (cachedNext == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipNext", false);
                int defaultId = VectorDefaults.DefaultId;
                SolidColor fill = new SolidColor(ColorKt.defaultFill);
                PathBuilder path = new PathBuilder(1);
                // A triangle from (6, 18) to (14.5, 12) to (6, 6), then a bar from x 16 to 18 and
                // y 6 to 18.
                path.moveTo(6.0f, 18.0f);
                path.lineToRelative(8.5f, -6.0f);
                path.lineTo(6.0f, 6.0f);
                path.verticalLineToRelative(12.0f);
                path.close();
                path.moveTo(16.0f, 6.0f);
                path.verticalLineToRelative(12.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(6.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                nextIcon = builder.build();
                ListRangeChecks.skipNextIcon = nextIcon;
            } else {
                nextIcon = cachedNext;
            }
            String nextLabel = LauncherUiKt.getStringResource(app.release.R.string.desc_next, composer);
            composer.startReplaceableGroup(-1683628047);
            boolean nextChanged = composer.changedInstance(state);
            Object rememberedValue3 = composer.nextSlot();
            if (nextChanged || rememberedValue3 == empty) {
                rememberedValue3 = new TransportActions(state, 2);
                composer.updateValue(rememberedValue3);
            }
            Producer nextAction = (Producer) rememberedValue3;
            composer.endGroup(false);
            LauncherUiKt.LabeledIconButton(nextIcon, nextLabel, size, l2, nextAction, composer, 6);
            // Closes the row node. The return that follows keeps control from reaching the skip
            // path.
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
        // Reached only when the low two bits of the flags are 2 and the composer is skipping.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
