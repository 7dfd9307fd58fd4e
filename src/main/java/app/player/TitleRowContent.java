/*
 * Provides three small composable bodies, selected by kind, over one tint and one payload. Kind 0
 * is a full-width title row with a clickable trailing icon, kind 1 a padded text line, and any
 * other kind a button whose click runs a Producer. The payload's type depends on kind: a Context
 * for 0, a String for 1, and a Producer otherwise. It is cast without checks, so a mismatched
 * payload fails with ClassCastException when that branch composes. Every branch applies the same
 * flag-based skip test before composing.
 */
package app.player;

import helpers.ComposeNodeHelper;

import text.ContentColor;

import material.ButtonKt;
import material.FloatContinuation;
import material.ListItemText;
import material.LocalsKey;
import material.SpacingComponents;
import material.ThemeConfig;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;

import app.ui.LauncherUtils;
import app.ui.PreviewLambdaHolder;

import app.icons.ClickAction;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;

import app.math.LauncherUiKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.Unit;

import jvm.Intrinsics;

import layout.RowArrangement;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyKt;

import node.LayoutNodeInitializer;
import node.LayoutNodeSetters;
import node.LayoutNodeUpdater;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import lambdas.ComposableFactory;
import lambdas.ComposableLambda;

public final class TitleRowContent implements BinaryFunction {
    /**
     * Picks the branch in applyTwo and so also fixes which payload type is required. Values other
     * than 0 and 1 go to the button branch.
     */
    public final int kind;
    public final long tint;
    public final Object value;

    public TitleRowContent(int kind, long tint, Object value) {
        this.kind = kind;
        this.tint = tint;
        this.value = value;
    }

    /**
     * Shortcut for the kind 1 text line. The string becomes the payload and the colour becomes the
     * tint.
     */
    public TitleRowContent(String text, long textColor) {
        this.kind = 1;
        this.value = text;
        this.tint = textColor;
    }
    @Override
    public final Object applyTwo(Object p1, Object p2) {
        Object result = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        long l = this.tint;
        Object payload = this.value;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // Composes unless the low two bits of the flags are 2 and the composer is
                // skipping.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    Modifier modifier2 = androidx.compose.foundation.layout.b_2.l(modifier, 16, 0.0f, 2);
                    RowMeasurePolicy measurePolicy = RowMeasurePolicyKt.rememberRowMeasurePolicy(RowArrangement.defaultArrangement, AlignmentCompanion.CenterVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localContext = composer.compositionContext();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier2);
                    LayoutNodeInitializer constructor = LayoutNodeSetters.Constructor;
                    // Stops before the row node starts when the applier is not an Applier.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Creates the row node on first insertion and reuses it on recomposition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, LayoutNodeSetters.SetDensity, localContext);
                    LayoutNodeUpdater setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the stored slot
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, LayoutNodeSetters.SetModifier, materialized);
                    // The row's text is the title_current_track string resource.
                    String string = LauncherUiKt.getStringResource(app.release.R.string.title_current_track, composer);

                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                    }
                    // Weighted with fill set to true, the title takes the width left after the
                    // clickable is measured. This pushes the clickable to the row's end.
                    LayoutWeightElement modifier3 = new LayoutWeightElement(LauncherUtils.minFloat(1.0f, Float.MAX_VALUE), true);
                    // The theme's contentColor is read from LocalThemeConfig here, at the point of
                    // composition.
                    ContentColor textColor = ((ThemeConfig)composer.consume(LocalsKey.LocalThemeConfig)).contentColor;
                    ListItemText.Text(string, modifier3, l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 0, 0, 65528);
                    composer.startReplaceableGroup(-1125085566);
                    Context context = (Context)payload;
                    // The SettingsLauncher is remembered in its own group. It is rebuilt only when
                    // the Context instance changes or the slot is still empty, so recomposing with
                    // the same Context keeps one click handler.
                    boolean changed = composer.changedInstance(context);
                    Object rememberedValue = composer.nextSlot();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new SettingsLauncher(context, 0);
                        composer.updateValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // The clickable's content is TrackInfoContent kind 0: the placeholder icon
                    // described by app_subtitle, tinted with l.
                    SpacingComponents.Clickable((Producer)rememberedValue, null, false, null, null, ComposableFactory.rememberComposableLambda(1955268652, new TrackInfoContent(l, 0), composer), composer, 196608, 30);
                    // Closes the row node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                    // The early return bypasses the break. The result is Unit on every path.
                    return result;
                }
                break;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // This branch reads textColor from the theme, not the contentColor used by
                    // kind 0.
                    ContentColor contentColor = ((ThemeConfig)composer2.consume(LocalsKey.LocalThemeConfig)).textColor;
                    Modifier modifier4 = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 14, 8);
                    ListItemText.Text((String)payload, modifier4, l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer2, 48, 0, 65528);
                } else {
                    composer2.skipToGroupEnd();
                    return result;
                }
                break;
            default:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // The button's first argument is the shared firstLambda. The click content is
                    // a remembered lambda wrapping the payload Producer in ClickAction with 8.
                    ComposableLambda button1 = PreviewLambdaHolder.firstLambda;
                    ComposableLambda composableLambda = ComposableFactory.rememberComposableLambda(-1507511389, new ClickAction((Producer)payload, 8), composer3);
                    float defaultValue = FloatContinuation.defaultValue;
                    long l3 = l;
                    // The button's last styling argument is FloatContinuation.contentAlpha applied
                    // to the tint.
                    ButtonKt.Button(button1, null, composableLambda, null, 0.0f, null, FloatContinuation.contentAlpha(l3, composer3), composer3, 390, 186);
                    return result;
                } else {
                    composer3.skipToGroupEnd();
                    return result;
                }
        }
        return result;
    }
}
