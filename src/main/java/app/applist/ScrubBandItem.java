/*
 * Draws the list's header item: a spacer of AppListViews.headerTopSpace, then a full-width row.
 * The row's graphics layer comes from a StateLayer over scrubState, and its modifier chain is
 * handed onClick. The row is emitted as a layout node by hand: its arrangement is picked from
 * side, and its measure policy, local map, key hash and modifier are set on that node. Its
 * children are an icon, a spacer and a label read from a string resource, with tint at 80% alpha
 * colouring both icon and label and textSize giving the label size in sp.
 */
package app.applist;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.Producer;
import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;

import app.settings.Side;

import common.TextUnits;

import errors.IllegalBranchException;

import graphics.ColorValues;

import helpers.ComposeHelpers;

import icons.AppIcons;

import lang.Intrinsics;

import layers.StateLayer;

import layouts.Arrangements;
import layouts.HorizontalArrangement;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.Spacers;

import lazy.ItemScope;

import material.IconView;
import material.ListItemText;

import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalMap;
import runtime.ObservedState;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import values.UnitValue;

/**
 * Clickable header row with a label and an icon; their order follows the configured side.
 */
public class ScrubBandItem implements TernaryFunction {
  public final Producer onClick;
  public final Side side;
  public final ObservedState scrubState;
  public final long tint;
  public final int textSize;

  public ScrubBandItem(ObservedState scrubState, Producer onClick, Side side, long tint, int textSize) {
    this.scrubState = scrubState;
    this.onClick = onClick;
    this.side = side;
    this.tint = tint;
    this.textSize = textSize;
  }

  @Override
  public Object invoke(Object scope, Object composerArg, Object changedArg) {
    ItemScope item = (ItemScope) scope;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(item, "$this$item");
    // Nothing to redraw when the inputs are unchanged and the composer allows skipping.
    if ((changed & 17) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // The spacer is emitted as a sibling ahead of the row node, outside the row's modifier
      // chain.
      Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppListViews.headerTopSpace));
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      // StateLayer is kept in the composer's remembered slot. It is rebuilt only when a different
      // scrubState is passed or the slot is still empty, so the layer block handed to the row
      // modifier keeps its identity across recompositions.
      composer.startReplaceGroup(2040756134);
      ObservedState state = scrubState;
      boolean stateChanged = composer.changed(state);
      Object layerBlock = composer.rememberedValue();
      if (stateChanged || layerBlock == ComposerCompanion.EMPTY) {
        layerBlock = new StateLayer(state, 1);
        composer.updateRememberedValue(layerBlock);
      }
      composer.end(false);
      Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(androidx.compose.ui.graphics.a_2.a(fillWidth, (UnaryFunction) layerBlock), false, null, onClick, 7), AppListViews.headerMinHeight, 0.0f, 2), 28, 14);
      VerticalAlignment verticalAlignment = AlignmentCompanion.rowAlignment;

      // Ordinal 0 (LEFT) maps to start, 1 (CENTER) to center and 2 (RIGHT) to end, as a Side is an
      // Alignment2. Any other ordinal throws, so a new Side constant needs a branch here.
      int ordinal = side.ordinal();
      HorizontalArrangement arrangement;
      if (ordinal == 0) {
        arrangement = Arrangements.start;
      } else if (ordinal == 1) {
        arrangement = Arrangements.center;
      } else {
        if (ordinal != 2) {
          throw new IllegalBranchException(0);
        }
        arrangement = Arrangements.end;
      }

      // The arrangement chosen below and the fixed row alignment together give the row's measure
      // policy.
      RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
      int keyHash = composer.compoundKeyHash;
      LocalMap localMap = composer.getCurrentLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
      NodeFactory factory = LayoutNodeSetters.factory;
      // Nodes can only be emitted through an Applier; any other applier is reported by
      // invalidApplier, and the throw keeps the method from going on past it.
      if (!(composer.applier instanceof Applier)) {
        ComposeNodes.invalidApplier();
        throw null;
      }
      // On first composition (inserting) a fresh node is created from the factory; on
      // recomposition the existing node is reused and only its properties are updated below.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeNodes.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
      ComposeNodes.set(composer, LayoutNodeSetters.setLocalMap, localMap);
      NodeSetter keyHashSetter = LayoutNodeSetters.setKeyHash;
      // The key hash is written only when inserting or when the stored value differs, so an
      // unchanged hash costs no node update.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
      }
      ComposeNodes.set(composer, LayoutNodeSetters.setModifier, materialized);
      // With RIGHT the label comes first and the icon last, so under the end arrangement the icon
      // sits at the outer edge; LEFT and CENTER put the icon first. The two orders sit in groups
      // with different keys, so a change of side replaces the children instead of matching them up
      // by position.
      if (side == Side.RIGHT) {
        composer.startReplaceGroup(1388329329);
        ListItemText.text(StringResources.stringResource(2131361802, composer), null, ColorValues.withAlpha(0.8f, tint), TextUnits.sp(textSize), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));
        IconView.icon(AppIcons.headerIcon(), null, null, ColorValues.withAlpha(0.8f, tint), composer, 48, 4);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1388782673);
        IconView.icon(AppIcons.headerIcon(), null, null, ColorValues.withAlpha(0.8f, tint), composer, 48, 4);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));
        ListItemText.text(StringResources.stringResource(2131361802, composer), null, ColorValues.withAlpha(0.8f, tint), TextUnits.sp(textSize), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        composer.end(false);
      }
      // Closes the node opened by startNode; without it the composer's node nesting would stay
      // open for whatever is composed next.
      composer.end(true);
    }
    return UnitValue.INSTANCE;
  }
}
