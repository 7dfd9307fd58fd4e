/*
 * Composes one of five small tinted decorations chosen by kind. These are a placeholder icon
 * described by app_subtitle, a row of icon, spacer and title_running text, a desc_album_art text,
 * a search icon, or a settings icon described by settings. TitleRowContent uses kind 0 as its
 * clickable's content. Kind 0 uses the tint unchanged, kind 2 passes it through ColorKt.copy with
 * 0.6, and the rest use 0.7. Only kind 1 creates its own layout node, so only that branch closes
 * one with endGroup(true).
 */
package app.player;

import helpers.ComposeNodeHelper;

import material.IconKt;
import material.ListItemText;
import material.LocalsKey;
import material.ThemeConfig;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import misc.ListRangeChecks;

import app.callbacks.BinaryFunction;

import app.math.LauncherUiKt;

import app.ui2.LauncherUiUtils;

import base.Unit;

import graphics.ColorKt;

import jvm.Intrinsics;

import layout.RowArrangement;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyKt;
import layout.SpacerLayout;

import node.LayoutNodeInitializer;
import node.LayoutNodeSetters;
import node.LayoutNodeUpdater;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;

public final class TrackInfoContent implements BinaryFunction {
    /**
     * Values 0 to 3 select fixed variants. Any other value, negative ones included, falls to the
     * settings icon.
     */
    public final int kind;
    public final long tint;

    public TrackInfoContent(long tint, int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object applyTwo(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The skip test runs before the switch, so one early return covers every kind.
        if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                long l = tint;
                // The string resource is this icon's content description. Kinds 1 and 3 pass null
                // there instead.
                IconKt.Icon(ListRangeChecks.placeholderIcon(), LauncherUiKt.getStringResource(app.release.R.string.app_subtitle, composer), null, l, composer, 0, 4);
                break;
            }
            case 1: {
                Modifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.Instance, 1.0f);
                Modifier modifier1 = androidx.compose.foundation.layout.b_2.l(modifier, 16, 0.0f, 2);
                RowMeasurePolicy measurePolicy = RowMeasurePolicyKt.rememberRowMeasurePolicy(RowArrangement.defaultArrangement, AlignmentCompanion.CenterVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionContext localContext = composer.compositionContext();
                Modifier materialized = ComposedModifierKt.materialize(composer, modifier1);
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
                // The key hash is rewritten only when inserting or when the stored slot no longer
                // matches.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                    ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposerKt.set(composer, LayoutNodeSetters.SetModifier, materialized);
                ImageVector icon = ListRangeChecks.placeholderIcon();
                long l = tint;
                // The icon and the text below both use the 0.7 copy of the tint, so they match.
                IconKt.Icon(icon, null, null, ColorKt.copy(0.7f, l), composer, 48, 4);
                SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Instance, 12));
                String string = LauncherUiKt.getStringResource(app.release.R.string.title_running, composer);
                ThemeConfig config = (ThemeConfig) composer.consume(LocalsKey.LocalThemeConfig);
                // The theme config is read here to supply contentColor to the text.
                ListItemText.Text(string, null, ColorKt.copy(0.7f, l), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, config.contentColor, composer, 0, 0, 65530);
                // Closes the row node started above. The other kinds emit straight into the
                // caller's node and close nothing.
                composer.endGroup(true);
                break;
            }
            case 2: {
                long l = tint;
                String string = LauncherUiKt.getStringResource(app.release.R.string.desc_album_art, composer);
                long l2 = ColorKt.copy(0.6f, l);
                // Compared with kind 1, this text uses 0.6 instead of 0.7 and passes null where
                // kind 1 passes contentColor.
                ListItemText.Text(string, null, l2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            }
            case 3: {
                long l = tint;
                IconKt.Icon(LauncherUiKt.getSearchIcon(), null, null, ColorKt.copy(0.7f, l), composer, 48, 4);
                break;
            }
            default: {
                long l = tint;
                // Fallback for every kind outside 0 to 3. Its content description is the settings
                // string.
                IconKt.Icon(LauncherUiUtils.settingsIcon(), LauncherUiKt.getStringResource(app.release.R.string.settings, composer), null, ColorKt.copy(0.7f, l), composer, 0, 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
