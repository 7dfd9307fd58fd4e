/*
 * Composes one row of a lazily built app list. invoke looks up the row at the given index in
 * items, wraps it in a box whose graphics layer comes from ItemLayer, and then renders a header
 * title, a folder entry or an app row depending on the row's class. Every callback handed to the
 * Dimens renderers is wrapped in a small action object. That object is kept in the composer's
 * remembered slots and rebuilt only when its callback, the row or another listed input changes.
 * textState and colorState are shared by all rows: each row reads them to decide how it is shown
 * and passes them into its drag and reset actions.
 */
package app.applist;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.QuaternaryFunction;
import app.callbacks.UnaryFunction;

import app.settings.Alignment;
import app.apps.AppEntry;
import app.settings.Colors;
import app.settings.FolderInfo;
import app.settings.Keys;
import app.settings.Side;

import common.BoundRowAction;

import errors.IllegalBranchException;

import helpers.ComposeHelpers;

import lang.Intrinsics;
import lang.LambdaBase;

import layouts.BoxPolicies;

import lazy.ItemScope;

import measure.MeasurePolicy;

import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import packed.PackedValue;

import runtime.Applier;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ObservedState;

import text.Strings;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import values.UnitValue;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScrubList extends LambdaBase implements QuaternaryFunction {
  /**
   * Rows rendered by position; invoke reads the element at its index argument and expects a
   * HeaderRow, an EntryRow or an AppRow, throwing IllegalBranchException for any other class.
   */
  public final List items;
  /**
   * listState and expandedState are only handed to ItemLayer, which supplies the graphics layer of
   * the row's outer box.
   */
  public final ObservedState listState;
  public final MutableState expandedState;
  public final int padding;
  public final long tint;
  public final Side side;
  public final Alignment style;
  public final int count;
  public final Set selectedIds;
  public final MutableState hoverState;
  public final UnaryFunction onToggle;
  public final UnaryFunction onTap;
  public final BinaryFunction onDragged;
  public final UnaryFunction onLongPress;
  /**
   * Holds a row key as a String; a row counts as current when this value equals
   * AppListViews.rowKey for that row.
   */
  public final MutableState textState;
  /**
   * Holds a PackedValue whose bits are read as the current color and passed to every entry and app
   * row.
   */
  public final MutableState colorState;
  /**
   * Read for isPinned and also handed to the pin action, which is rebuilt when a different set
   * instance is passed.
   */
  public final Set pinnedIds;
  public final Colors viewport;
  public final boolean showDivider;
  public final UnaryFunction onBandTap;
  public final BinaryFunction onItemDrag;
  public final UnaryFunction onItemSwipe;
  public final UnaryFunction onItemHold;
  public final BinaryFunction onItemToggle;
  public final UnaryFunction onItemClear;
  /**
   * strings, fallbackEnabled and fallbackText are only used together, to compute an app row's
   * label through AppListViews.displayName.
   */
  public final Map strings;
  public final boolean fallbackEnabled;
  public final String fallbackText;
  /**
   * Looked up with an app row's folder tag after Strings.removePrefix strips "folder:", and only
   * for rows whose isInFolder() is true.
   */
  public final Map folders;
  public final BinaryFunction onFolderClick;
  public final MutableState rowState;

  public ScrubList(List items, ObservedState listState, MutableState expandedState, int padding, long tint, Side side, Alignment style, int count, Set selectedIds, MutableState hoverState, UnaryFunction onToggle, UnaryFunction onTap, BinaryFunction onDragged, UnaryFunction onLongPress, MutableState textState, MutableState colorState, Set pinnedIds, Colors viewport, boolean showDivider, UnaryFunction onBandTap, BinaryFunction onItemDrag, UnaryFunction onItemSwipe, UnaryFunction onItemHold, BinaryFunction onItemToggle, UnaryFunction onItemClear, Map strings, boolean fallbackEnabled, String fallbackText, Map folders, BinaryFunction onFolderClick, MutableState rowState) {
    // LambdaBase is given 4, the number of arguments invoke takes.
    super(4);
    this.items = items;
    this.listState = listState;
    this.expandedState = expandedState;
    this.padding = padding;
    this.tint = tint;
    this.side = side;
    this.style = style;
    this.count = count;
    this.selectedIds = selectedIds;
    this.hoverState = hoverState;
    this.onToggle = onToggle;
    this.onTap = onTap;
    this.onDragged = onDragged;
    this.onLongPress = onLongPress;
    this.textState = textState;
    this.colorState = colorState;
    this.pinnedIds = pinnedIds;
    this.viewport = viewport;
    this.showDivider = showDivider;
    this.onBandTap = onBandTap;
    this.onItemDrag = onItemDrag;
    this.onItemSwipe = onItemSwipe;
    this.onItemHold = onItemHold;
    this.onItemToggle = onItemToggle;
    this.onItemClear = onItemClear;
    this.strings = strings;
    this.fallbackEnabled = fallbackEnabled;
    this.fallbackText = fallbackText;
    this.folders = folders;
    this.onFolderClick = onFolderClick;
    this.rowState = rowState;
  }

  @Override
  public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
    ItemScope item = (ItemScope) scope;
    int index = ((Number) indexArg).intValue();
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // When the caller has set neither flag for item (bits 6 clear), the composer is asked and the
    // answer is recorded as 4 for changed or 2 for same. index gets the same treatment with 32 and
    // 16, so the skip test below always sees a settled value for both.
    if ((changed & 6) == 0) {
      changed |= composer.changed(item) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      changed |= composer.changed(index) ? 32 : 16;
    }
    // Nothing to redraw when the inputs are unchanged and the composer allows skipping.
    if ((changed & 147) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The row is fetched before any group opens, so a bad index fails before the composer's
      // group structure is touched.
      ListRow row = (ListRow) items.get(index);
      composer.startReplaceGroup(-1165334356);
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      composer.startReplaceGroup(2040622327);
      // Works out whether index changed from its flag slot. At 16 (same) the XOR gives 32, which
      // is not above 32, and the second test is false, so the result is false. At 32 the second
      // test makes it true without asking. Only when bit 64 is set does the XOR exceed 32, and
      // then the composer is asked again.
      boolean indexChanged = (changed & 112 ^ 48) > 32 && composer.changed(index) || (changed & 48) == 32;
      // Only index and listState key the layer block; a new expandedState object alone does not
      // rebuild it.
      boolean layerInputsChanged = indexChanged | composer.changed(listState);
      Object layerBlock = composer.rememberedValue();
      if (layerInputsChanged || layerBlock == ComposerCompanion.EMPTY) {
        layerBlock = new ItemLayer(index, expandedState, listState);
        composer.updateRememberedValue(layerBlock);
      }
      composer.end(false);
      Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (UnaryFunction) layerBlock);
      BoxAlignment boxAlignment = AlignmentCompanion.boxAlignment;
      MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
      int keyHash = composer.compoundKeyHash;
      LocalMap localMap = composer.getCurrentLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, layerModifier);
      NodeFactory factory = LayoutNodeSetters.factory;
      // Nodes can only be emitted through an Applier; any other applier is reported by
      // invalidApplier before the throw.
      if (!(composer.applier instanceof Applier)) {
        ComposeNodes.invalidApplier();
        throw null;
      }
      composer.startNode();
      // A new node is created on first composition and the existing one is reused on
      // recomposition, with only its properties updated below.
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeNodes.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
      ComposeNodes.set(composer, LayoutNodeSetters.setLocalMap, localMap);
      NodeSetter keyHashSetter = LayoutNodeSetters.setKeyHash;
      // The key hash is written only when inserting or when the stored value differs.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
      }
      ComposeNodes.set(composer, LayoutNodeSetters.setModifier, materialized);
      // Each branch opens its own replace group with a distinct key. When a slot changes from
      // header to entry or app row, the old children are discarded instead of being reused.
      boolean isHeader = row instanceof HeaderRow;
      MutableState colorHolder = colorState;
      MutableState textHolder = textState;
      Set selected = selectedIds;
      if (isHeader) {
        composer.startReplaceGroup(44636459);
        // Headers need only their label and layout settings; no actions are remembered for them.
        Dimens.renderSectionTitle(((HeaderRow) row).label, padding, tint, (F1.TextAlignment) side, composer, 0);
        composer.end(false);
      } else if (row instanceof EntryRow) {
        composer.startReplaceGroup(44640953);
        EntryRow entryRow = (EntryRow) row;
        // Entry rows are looked up in selectedIds through Keys.of on the entry id, while app rows
        // below use app.key directly.
        boolean isSelected = selected.contains(Keys.of(entryRow.entry.id));
        float answers = AppListViews.baseSize;
        boolean isCurrentText = Intrinsics.areEqual((String) textHolder.getValue(), AppListViews.rowKey(row));
        long color = ((PackedValue) colorHolder.getValue()).bits;
        composer.startReplaceGroup(44658604);
        UnaryFunction toggleCallback = onToggle;
        // Each remembered action follows one pattern. Its keys are compared with composer.changed,
        // and the stored object is reused when none changed and the slot is filled; otherwise a
        // new one is built and stored. Here the keys are onToggle and the row.
        boolean toggleChanged = composer.changed(toggleCallback) | composer.changed(row);
        Object toggleValue = composer.rememberedValue();
        if (toggleChanged || toggleValue == ComposerCompanion.EMPTY) {
          toggleValue = new RowAction(toggleCallback, (EntryRow) row, 0);
          composer.updateRememberedValue(toggleValue);
        }
        Producer activity = (Producer) toggleValue;
        composer.end(false);
        composer.startReplaceGroup(44660873);
        boolean rowChanged = composer.changed(row);
        Object dragValue = composer.rememberedValue();
        // Keyed only on the row; the colorState and textState holders it captures are not keys, so
        // a different holder object alone does not rebuild it.
        if (rowChanged || dragValue == ComposerCompanion.EMPTY) {
          dragValue = new RowDrag((EntryRow) row, colorHolder, textHolder, 0);
          composer.updateRememberedValue(dragValue);
        }
        UnaryFunction dragCallback = (UnaryFunction) dragValue;
        // endAndRestart closes the drag group and opens the next one, and its return value is
        // treated as that new group's remembered slot.
        Object resetValue = ComposeHelpers.endAndRestart(composer, false, 44664067);
        // The reset action has no keys. It is built only while the slot is empty, so it keeps the
        // textState holder it first captured.
        if (resetValue == ComposerCompanion.EMPTY) {
          resetValue = new TextStateReset(textHolder, 0);
          composer.updateRememberedValue(resetValue);
        }
        Producer preference = (Producer) resetValue;
        composer.end(false);
        composer.startReplaceGroup(44665951);
        UnaryFunction tapCallback = onTap;
        boolean tapChanged = composer.changed(tapCallback) | composer.changed(row);
        Object tapValue = composer.rememberedValue();
        if (tapChanged || tapValue == ComposerCompanion.EMPTY) {
          tapValue = new RowTextAction(tapCallback, (EntryRow) row, textHolder, 0);
          composer.updateRememberedValue(tapValue);
        }
        Producer headline = (Producer) tapValue;
        composer.end(false);
        composer.startReplaceGroup(44668806);
        BinaryFunction draggedCallback = onDragged;
        boolean draggedChanged = composer.changed(draggedCallback) | composer.changed(row);
        Object draggedValue = composer.rememberedValue();
        if (draggedChanged || draggedValue == ComposerCompanion.EMPTY) {
          draggedValue = new RowDrag(draggedCallback, (EntryRow) row, textHolder);
          composer.updateRememberedValue(draggedValue);
        }
        UnaryFunction dragEndCallback = (UnaryFunction) draggedValue;
        composer.end(false);
        composer.startReplaceGroup(44671775);
        UnaryFunction longPressCallback = onLongPress;
        boolean longPressChanged = composer.changed(longPressCallback) | composer.changed(row);
        Object longPressValue = composer.rememberedValue();
        if (longPressChanged || longPressValue == ComposerCompanion.EMPTY) {
          longPressValue = new RowTextAction(longPressCallback, (EntryRow) row, textHolder, 1);
          composer.updateRememberedValue(longPressValue);
        }
        composer.end(false);
        // The entry row goes to renderFolderRow as a FolderRow, together with six remembered
        // actions in this order: toggle, drag, reset, tap, drag-end and long-press.
        Dimens.renderFolderRow((FolderRow) entryRow, tint, (F1.TextAlignment) side, style, count, padding, isSelected, isCurrentText, color, hoverState, activity, dragCallback, preference, headline, dragEndCallback, (Producer) longPressValue, composer, 805306368, 384);
        composer.end(false);
      } else {
        // Any other row class opens and closes an empty group before throwing, so that started
        // group is closed before the exception leaves.
        if (!(row instanceof AppRow)) {
          composer.startReplaceGroup(44637996);
          composer.end(false);
          throw new IllegalBranchException(0);
        }
        composer.startReplaceGroup(44677565);
        // App rows get an inner box nested inside the outer one, so the folder indent is applied
        // inside the box that carries the item layer. With CENTER neither padding applies, and
        // rows outside a folder are never indented.
        AppRow appRow = (AppRow) row;
        // Rows inside a folder are indented on the side the list is anchored to.
        Modifier indentModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, (appRow.isInFolder() && side == Side.LEFT) ? AppListViews.folderIndent : 0, 0.0f, (appRow.isInFolder() && side == Side.RIGHT) ? AppListViews.folderIndent : 0, 0.0f, 10);
        MeasurePolicy innerPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
        int innerKeyHash = composer.compoundKeyHash;
        LocalMap innerLocalMap = composer.getCurrentLocalMap();
        Modifier innerMaterialized = ComposedModifiers.materialize(composer, indentModifier);
        if (!(composer.applier instanceof Applier)) {
          ComposeNodes.invalidApplier();
          throw null;
        }
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        ComposeNodes.set(composer, LayoutNodeSetters.setMeasurePolicy, innerPolicy);
        ComposeNodes.set(composer, LayoutNodeSetters.setLocalMap, innerLocalMap);
        // Reuses keyHashSetter from the outer node, since both boxes set the same key hash
        // property.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
          ComposeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
        }
        ComposeNodes.set(composer, LayoutNodeSetters.setModifier, innerMaterialized);
        Map map = strings;
        boolean useFallback = fallbackEnabled;
        String fallback = fallbackText;
        AppEntry app = appRow.app;
        // The label comes from the strings map, with fallbackText used according to
        // fallbackEnabled, for this app entry.
        String label = AppListViews.displayName(map, useFallback, fallback, app);
        String appKey = app.key;
        // app.key is the single key used for both selection and pinning.
        boolean isSelected = selected.contains(appKey);
        boolean isCurrentText = Intrinsics.areEqual((String) textHolder.getValue(), AppListViews.rowKey(row));
        long color = ((PackedValue) colorHolder.getValue()).bits;
        Set pinned = pinnedIds;
        boolean isPinned = pinned.contains(appKey);
        FolderInfo folder = null;
        String folderTag = appRow.folderTag;
        // A folder is looked up only when the row has a tag and isInFolder() is true; otherwise
        // folder stays null and the renderer gets a null folder click.
        if (folderTag != null) {
          String strippedTag = Strings.removePrefix(folderTag, "folder:");
          String folderKey = appRow.isInFolder() ? strippedTag : null;
          if (folderKey != null) {
            folder = (FolderInfo) folders.get(folderKey);
          }
        }
        // This group is opened even when folder is null, so the group sequence stays the same
        // whether or not the row belongs to a known folder. The nested group holds the remembered
        // folder action only when a folder was found.
        composer.startReplaceGroup(-923926970);
        Producer folderClick = null;
        if (folder != null) {
          composer.startReplaceGroup(-1121794381);
          BinaryFunction folderCallback = onFolderClick;
          // Keys are onFolderClick, the folder instance and the row, so putting a new FolderInfo
          // object into folders rebuilds the action even if its contents are equal.
          boolean folderChanged = composer.changed(folderCallback) | composer.changedInstance(folder) | composer.changed(row);
          Object folderValue = composer.rememberedValue();
          if (folderChanged || folderValue == ComposerCompanion.EMPTY) {
            folderValue = new RowPairAction(folderCallback, folder, appRow);
            composer.updateRememberedValue(folderValue);
          }
          folderClick = (Producer) folderValue;
          composer.end(false);
        }
        composer.end(false);
        composer.startReplaceGroup(-923955326);
        UnaryFunction bandTapCallback = onBandTap;
        boolean bandTapChanged = composer.changed(bandTapCallback) | composer.changed(row);
        Object bandTapValue = composer.rememberedValue();
        if (bandTapChanged || bandTapValue == ComposerCompanion.EMPTY) {
          bandTapValue = new RowAction(bandTapCallback, appRow, 3);
          composer.updateRememberedValue(bandTapValue);
        }
        Producer iconTap = (Producer) bandTapValue;
        composer.end(false);
        composer.startReplaceGroup(-923953336);
        boolean rowChanged = composer.changed(row);
        Object rowDragValue = composer.rememberedValue();
        if (rowChanged || rowDragValue == ComposerCompanion.EMPTY) {
          rowDragValue = new RowDrag(appRow, colorHolder, textHolder, 1);
          composer.updateRememberedValue(rowDragValue);
        }
        UnaryFunction rowDragCallback = (UnaryFunction) rowDragValue;
        // As for entry rows, the reset action has no keys and is built only while its slot is
        // empty.
        Object resetValue = ComposeHelpers.endAndRestart(composer, false, -923950142);
        if (resetValue == ComposerCompanion.EMPTY) {
          resetValue = new TextStateReset(textHolder, 1);
          composer.updateRememberedValue(resetValue);
        }
        Producer preference2 = (Producer) resetValue;
        composer.end(false);
        composer.startReplaceGroup(-923948117);
        BinaryFunction itemDragCallback = onItemDrag;
        boolean itemDragChanged = composer.changed(itemDragCallback) | composer.changed(row);
        Object itemDragValue = composer.rememberedValue();
        if (itemDragChanged || itemDragValue == ComposerCompanion.EMPTY) {
          itemDragValue = new BoundRowAction(itemDragCallback, appRow, 2);
          composer.updateRememberedValue(itemDragValue);
        }
        UnaryFunction itemDragHandler = (UnaryFunction) itemDragValue;
        composer.end(false);
        composer.startReplaceGroup(-923946040);
        boolean selectChanged = composer.changed(row);
        Object selectValue = composer.rememberedValue();
        if (selectChanged || selectValue == ComposerCompanion.EMPTY) {
          // Captures rowState together with the row but is keyed only on the row.
          selectValue = new RowSelect(appRow, 0, rowState);
          composer.updateRememberedValue(selectValue);
        }
        Producer dragHandler = (Producer) selectValue;
        composer.end(false);
        composer.startReplaceGroup(-923943965);
        UnaryFunction swipeCallback = onItemSwipe;
        boolean swipeChanged = composer.changed(swipeCallback) | composer.changed(row);
        Object swipeValue = composer.rememberedValue();
        if (swipeChanged || swipeValue == ComposerCompanion.EMPTY) {
          swipeValue = new RowAction(swipeCallback, appRow, 4);
          composer.updateRememberedValue(swipeValue);
        }
        Producer swipeAction = (Producer) swipeValue;
        composer.end(false);
        composer.startReplaceGroup(-923942103);
        UnaryFunction holdCallback = onItemHold;
        boolean holdChanged = composer.changed(holdCallback) | composer.changed(row);
        Object holdValue = composer.rememberedValue();
        if (holdChanged || holdValue == ComposerCompanion.EMPTY) {
          holdValue = new RowAction(holdCallback, appRow, 1);
          composer.updateRememberedValue(holdValue);
        }
        Producer holdAction = (Producer) holdValue;
        composer.end(false);
        composer.startReplaceGroup(-923940065);
        BinaryFunction toggleCallback = onItemToggle;
        // The pin action is also keyed on the pinnedIds instance, since it captures that set.
        boolean pinChanged = composer.changed(toggleCallback) | composer.changed(row) | composer.changedInstance(pinned);
        Object pinValue = composer.rememberedValue();
        if (pinChanged || pinValue == ComposerCompanion.EMPTY) {
          pinValue = new RowPairAction(toggleCallback, appRow, pinned, 0);
          composer.updateRememberedValue(pinValue);
        }
        Producer pinAction = (Producer) pinValue;
        composer.end(false);
        composer.startReplaceGroup(-923935128);
        UnaryFunction clearCallback = onItemClear;
        boolean clearChanged = composer.changed(clearCallback) | composer.changed(row);
        Object clearValue = composer.rememberedValue();
        if (clearChanged || clearValue == ComposerCompanion.EMPTY) {
          clearValue = new RowAction(clearCallback, appRow, 2);
          composer.updateRememberedValue(clearValue);
        }
        Producer clearAction = (Producer) clearValue;
        composer.end(false);
        // renderAppRow receives nine remembered actions along with isPinned and the optional
        // folder click: icon tap, drag, reset, item drag, select, swipe, hold, pin and clear.
        // folderClick is null for rows outside a known folder.
        Dimens.renderAppRow((F1.ShortcutSwipe) viewport, showDivider, tint, (F1.TextAlignment) side, style, hoverState, (app.settings.AppInfo) app, label, count, padding, isSelected, isCurrentText, color, iconTap, rowDragCallback, preference2, itemDragHandler, dragHandler, swipeAction, holdAction, pinAction, clearAction, isPinned, folderClick, composer, 196608, 196608, 0);
        // Closes the inner box node and then the app-row group, in the reverse order of how they
        // were opened.
        composer.end(true);
        composer.end(false);
      }
      // Closes the outer box node, then the outermost replace group opened just after fetching the
      // row, leaving the composer balanced for the next item.
      composer.end(true);
      composer.end(false);
    }
    return UnitValue.INSTANCE;
  }
}
