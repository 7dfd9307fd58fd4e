/*
 * Draws the album-art slot of the player row: a centred box node, built from the padding value,
 * that holds either the bitmap in NowPlaying.art or a tinted placeholder icon. PlayerLayout
 * constructs it with its gap and tint, remembers it as a composable lambda and calls it with flags
 * 6. The box node is created on first insertion and reused on later recompositions.
 */
package app.player;

import material.IconKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import misc.ListRangeChecks;

import app.callbacks.BinaryFunction;

import app.ui.LauncherUtils;

import android.graphics.Bitmap;

import base.Unit;

import graphics.BitmapPainter;
import graphics.ColorKt;

import image.SurfaceKt;

import jvm.Intrinsics;

import layout.BoxKt;

import measure.ContentScale;
import measure.ContentScaleKt;
import measure.MeasurePolicy;

import node.LayoutNodeInitializer;
import node.LayoutNodeSetters;
import node.LayoutNodeUpdater;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import shape.ShapeKt;

import helpers.ComposeNodeHelper;

import vector.ImageVector;

public final class AlbumArtContent implements BinaryFunction {
    /**
     * PlayerLayout fills this from its gap. The placeholder icon is built with three quarters of
     * this value.
     */
    public final float padding;
    public final NowPlaying state;
    public final long tint;

    public AlbumArtContent(float padding, NowPlaying state, long tint) {
        this.padding = padding;
        this.state = state;
        this.tint = tint;
    }

    @Override
    public final Object applyTwo(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when the low two bits of the flags equal 2 and the composer reports skipping.
        // PlayerLayout passes 6, and 6 & 3 = 2, so the body reruns only when the composer is not
        // skipping.
        if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f1 = padding;
            Modifier modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.Instance, f1);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);

            int keyHash = composer.compoundKeyHash;
            CompositionContext localContext = composer.compositionContext();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            LayoutNodeInitializer constructor = LayoutNodeSetters.Constructor;
            // Stops before any node is started when the composer's applier is not an Applier. The
            // throw only ends this path.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // startNode must come before createNode or useNode. inserting is true on first
            // composition, so the node is built once and then reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, LayoutNodeSetters.SetDensity, localContext);
            LayoutNodeUpdater setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is written only while inserting, or when the stored slot differs from
            // the current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, LayoutNodeSetters.SetModifier, materialized);

            Bitmap bitmap = state.art;
            if (bitmap != null) {
                // The two branches use different group keys. Switching between art and placeholder
                // therefore replaces the subtree instead of reusing the other branch's slots.
                composer.startReplaceableGroup(-655726799);
                BitmapPainter painter = new BitmapPainter(bitmap);
                ContentScale contentScale = ContentScaleKt.defaultContentScale;
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.c;
                // The image modifier gets an 8 rounded-corner shape through applyBackground. A new
                // BitmapPainter wraps the bitmap on each composition of this branch.
                modifier2 = LauncherUtils.applyBackground(modifier2, ShapeKt.roundedCorner(8));
                SurfaceKt.Image(painter, null, modifier2, contentScale, 0.0f, null, composer, 24624, 232);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-655164831);
                ImageVector icon = ListRangeChecks.placeholderIcon();
                long l2 = ColorKt.copy(0.7f, tint);

                // The placeholder is sized from three quarters of the padding. For example, a
                // padding of 48 gives 36.
                modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.Instance, f1 * 0.75f);
                IconKt.Icon(icon, null, modifier, l2, composer, 48, 0);
                composer.endGroup(false);
            }
            // endGroup(true) closes the box node begun by startNode, after the inner replaceable
            // group has closed.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
