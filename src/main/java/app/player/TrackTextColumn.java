/*
 * Composes the title and artist column inside the player row. It is a three-argument composable
 * taking the row scope, the composer and change flags; PlayerLayout calls it with
 * RowScope.Instance and 54. The column fills the row's free width through the scope. It shows the
 * title, or the desc_start_audio string when the title is blank, and below it the artist. The
 * artist uses a 0.7 copy of the colour and the subtitle size.
 */
package app.player;

import helpers.ComposeNodeHelper;

import material.ListItemText;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import strings.StringUtils;

import app.math.LauncherUiKt;

import base.Unit;

import graphics.ColorKt;

import jvm.Intrinsics;

import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyKt;
import layout.ColumnScope;
import layout.RowArrangement;
import layout.RowScope;

import node.LayoutNodeInitializer;
import node.LayoutNodeSetters;
import node.LayoutNodeUpdater;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ComposedModifierKt;

import app.callbacks.TernaryFunction;

public final class TrackTextColumn implements TernaryFunction {
    public final NowPlaying state;
    public final long color;
    public final long fontSize;
    public final long subtitleFontSize;

    public TrackTextColumn(NowPlaying state, long color, long fontSize, long subtitleFontSize) {
        this.state = state;
        this.color = color;
        this.fontSize = fontSize;
        this.subtitleFontSize = subtitleFontSize;
    }

    @Override
    public final Object applyThree(Object p1, Object p2, Object p3) {
        // PlayerLayout hands its row's scope (RowScope.Instance): the column takes the row's free width.
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        // A null scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Record whether the scope changed before deciding to skip
        if ((i & 6) == 0) {
            // With flags 0 the added bit is 4 or 2, but the skip test masks 0x13, so (i & 0x13) is
            // at most 2 and never 18, and such a call always composes. With 54, (54 & 6) = 6 and
            // no check is made.
            i |= composer.changed(scope) ? 4 : 2;
        }
        // Skips only when (i & 0x13) equals 18 and the composer is skipping. For the 54 from
        // PlayerLayout, 54 & 0x13 = 18, so the column may be skipped.
        if ((i & 0x13) != 18 || !composer.isSkipping()) {
            Modifier modifier = scope.fillWidth(true);
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyKt.rememberColumnMeasurePolicy(RowArrangement.arrangementStart, AlignmentCompanion.CenterHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localContext = composer.compositionContext();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            LayoutNodeInitializer constructor = LayoutNodeSetters.Constructor;
            // Stops before the column node starts when the applier is not an Applier.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Creates the column node on first insertion and reuses it afterwards.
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
            // The lookup sits in its own group because getStringResource runs only for a blank
            // title, which changes what the composer records.
            composer.startReplaceableGroup(-1683687466);
            String title = state.title;
            // Only the title has a fallback. The artist is passed to Text as it is.
            if (StringUtils.isBlank(title)) {
                title = LauncherUiKt.getStringResource(app.release.R.string.desc_start_audio, composer);
            }
            composer.endGroup(false);
            long l2 = color;
            Modifier textModifier1 = null;
            String string = title;

            // Both texts share the same trailing arguments and differ only in string, colour and
            // size.
            ListItemText.Text(string, textModifier1, l2, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
            Modifier textModifier2 = null;
            ListItemText.Text(state.artist, textModifier2, ColorKt.copy(0.7f, l2), subtitleFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
            // Closes the column node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
