/*
 * Lays out a list of home-page entries one after another. Each entry becomes a box holding a
 * widget grid, a folder or an app, framed by section headers, spacers and, for the widget entry,
 * height and clock controls plus an optional now-playing section. Every input arrives through the
 * constructor and is only read afterwards. j walks `items` in order; for each entry it builds
 * callback objects, reuses the cached ones when no input they capture has changed, and passes them
 * to HomePageItemsKt, LauncherUtils and PreferenceComposablesKt. The L.e0_2 holders for drag
 * index, open menus, expanded folders, menu offset and rename state are shared by all entries, so
 * folders and apps read the same menuOffset.
 */
package app.home;

import app.actions.BoundClickAction;
import app.actions.StateUpdater;
import app.clockconfig.WidgetSlotActions;
import app.icons.ValueClickLambda;
import app.nav.HomeScreenLambda;
import app.nav.LauncherAppsEffect;
import app.settings.Alignment;
import app.settings.Alignment2;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.HomePaddings;
import app.settings.HomeSection;
import app.settings.ToggleMode;
import app.settings.screen.CallbackLambda;
import app.settings.screen.StateSetter;
import app.ui.ClockWidgetUtils;
import app.ui.LauncherUtils;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.obdabex.widget.ClockWidgetProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable bundle of everything one pass over the home-page entries needs. It has no logic
 * outside j, which receives the composer and the change bits as its two arguments and reads these
 * fields on every call.
 */
public final class WidgetPageContent implements d2.e_2, app.callbacks.BinaryFunction {
    /**
     * Each element is cast to AppEntry2 in j. It must be the widget marker (an IntSixTuple), a
     * WidgetEntry folder or an AppEntry, or j throws B1.c_2 after opening and closing an empty
     * group.
     */
    public final List items;
    public final boolean editMode;
    public final boolean reorderEnabled;
    /**
     * Declared as L.Z0_2, but the constructor takes an L.e0_2 and j casts the field back to L.e0_2
     * before handing it to HostViewLauncher.
     */
    public final L.Z0_2 dragState;
    public final View view;
    public final boolean dragFeedback;
    public final int dragThreshold;
    public final d2.e_2 onMove;
    /**
     * The same map is captured by the drag launcher and by the placement effect, so positions
     * recorded during layout are what a drag later reads.
     */
    public final HashMap itemPositions;
    public final d2.e_2 onSectionDrag;
    public final long accentColor;
    /**
     * Index whose entry gets the favorites-top header drawn above it, unless that entry is the
     * widget marker, which takes the widget-top header instead.
     */
    public final int favoritesStartIndex;
    public final X.q_2 itemModifier;
    /**
     * Filled alongside itemPositions by the LauncherAppsEffect attached to every entry's box.
     */
    public final HashMap itemHeights;
    /**
     * Current widget height, shown in the edit-mode slider and passed to WidgetGrid.
     */
    public final int widgetHeight;
    public final WidgetSlotActions widgetActions;
    public final List widgetIds;
    public final boolean widgetToggle;
    public final boolean showNowPlaying;
    public final boolean nowPlayingInEditMode;
    public final int nowPlayingMode;
    public final Alignment2 alignment2;
    public final Alignment alignment;
    public final int itemSize;
    public final L.e0_2 labelState;
    public final d2.c_2 onAction;
    public final d2.a_2 onSettingsAction;
    public final d2.c_2 onNowPlayingAction;
    /**
     * Index whose entry gets the favorites-bottom header below it in place of the usual spacer; a
     * widget marker at this index shows its own trailing controls instead.
     */
    public final int favoritesEndIndex;
    /**
     * Height of the spacer that follows each entry that is neither the widget marker nor at
     * favoritesEndIndex.
     */
    public final int itemSpacing;
    public final L.e0_2 dragTargetState;
    /**
     * Holds the Integer index of the entry being dragged, or null; it sets the z-index and is
     * captured by the layer and drag objects.
     */
    public final L.e0_2 draggedIndexState;
    public final L.i0_2 dragOffset;
    public final boolean sectionEditing;
    public final HomePaddings paddings;
    /**
     * Shared by every SectionClickHandler, the MenuSlotHandler and each sectionOffset call, so all
     * section headers read one offsets holder.
     */
    public final L.e0_2 sectionOffsetsState;
    public final L.j0_2 sectionDragOffset;
    public final L.j0_2 sectionDragBase;
    public final L.e0_2 layoutState;
    public final boolean compactMode;
    public final ToggleMode toggleMode;
    public final int itemWidth;
    public final int itemHeight;
    public final X.q_2 folderModifier;
    public final boolean labelsVisible;
    public final Map customLabels;
    public final boolean useCustomLabels;
    public final String labelQuery;
    public final d2.c_2 onFolderEdit;
    public final d2.c_2 onFolderRemove;
    public final d2.c_2 onFolderExtra;
    public final boolean folderSelectionMode;
    public final d2.c_2 onFolderSelect;
    public final d2.e_2 onFolderAppClick;
    public final d2.c_2 onAppEdit;
    public final d2.c_2 onAppHide;
    public final d2.c_2 onAppClick;
    public final d2.c_2 onAppInfo;
    public final d2.c_2 onAppUninstall;
    public final boolean widgetsLocked;
    public final int widgetColumns;
    public final int widgetAreaHeight;
    public final int widgetHorizontalPadding;
    /**
     * Maps app keys to AppInfo for resolving folder contents; a key with no entry is left out of
     * the folder's app list.
     */
    public final Map appsByKey;
    /**
     * Holds a Set of folder ids; a folder is drawn expanded when its id is in the set.
     */
    public final L.e0_2 expandedFolders;
    /**
     * Holds the id String of the folder whose menu is open; it is compared with each folder's id,
     * so at most one folder reports an open menu.
     */
    public final L.e0_2 openFolderMenu;
    /**
     * Holds a Q0.f_2 whose field a is read as a long offset; folders and apps both use this one
     * holder for their menu position.
     */
    public final L.e0_2 menuOffset;
    public final L.e0_2 folderToggleState;
    public final L.e0_2 folderMenuState;
    public final L.e0_2 renameState;
    /**
     * Holds the key of the app whose menu is open, compared per app with app.key, in the same way
     * openFolderMenu works for folders.
     */
    public final L.e0_2 openAppMenu;
    /**
     * Holds a Boolean, read directly as the now-playing menu's open flag; only the widget entry's
     * trailing section reads it.
     */
    public final L.e0_2 nowPlayingMenuOpen;
    public final L.e0_2 nowPlayingMenuOffset;

    /**
     * Stores each argument as given, with no checks, and keeps the same list, map and holder
     * references the caller passed in.
     */
    public WidgetPageContent(List items, boolean editMode, boolean reorderEnabled, L.e0_2 dragState, View view,
            boolean dragFeedback, int dragThreshold, d2.e_2 onMove, HashMap itemPositions, d2.e_2 onSectionDrag,
            long accentColor, int favoritesStartIndex, X.q_2 itemModifier, HashMap itemHeights, int widgetHeight,
            WidgetSlotActions widgetActions, List widgetIds, boolean widgetToggle, boolean showNowPlaying,
            boolean nowPlayingInEditMode, int nowPlayingMode, Alignment2 alignment2, Alignment alignment, int itemSize,
            L.e0_2 labelState, d2.c_2 onAction, d2.a_2 onSettingsAction, d2.c_2 onNowPlayingAction,
            int favoritesEndIndex, int itemSpacing, L.e0_2 dragTargetState, L.e0_2 draggedIndexState,
            L.i0_2 dragOffset, boolean sectionEditing, HomePaddings paddings, L.e0_2 sectionOffsetsState,
            L.j0_2 sectionDragOffset, L.j0_2 sectionDragBase, L.e0_2 layoutState, boolean compactMode,
            ToggleMode toggleMode, int itemWidth, int itemHeight, X.q_2 folderModifier, boolean labelsVisible,
            Map customLabels, boolean useCustomLabels, String labelQuery, d2.c_2 onFolderEdit, d2.c_2 onFolderRemove,
            d2.c_2 onFolderExtra, boolean folderSelectionMode, d2.c_2 onFolderSelect, d2.e_2 onFolderAppClick,
            d2.c_2 onAppEdit, d2.c_2 onAppHide, d2.c_2 onAppClick, d2.c_2 onAppInfo, d2.c_2 onAppUninstall,
            boolean widgetsLocked, int widgetColumns, int widgetAreaHeight, int widgetHorizontalPadding,
            Map appsByKey, L.e0_2 expandedFolders, L.e0_2 openFolderMenu, L.e0_2 menuOffset,
            L.e0_2 folderToggleState, L.e0_2 folderMenuState, L.e0_2 renameState, L.e0_2 openAppMenu,
            L.e0_2 nowPlayingMenuOpen, L.e0_2 nowPlayingMenuOffset) {
        this.items = items;
        this.editMode = editMode;
        this.reorderEnabled = reorderEnabled;
        this.dragState = dragState;
        this.view = view;
        this.dragFeedback = dragFeedback;
        this.dragThreshold = dragThreshold;
        this.onMove = onMove;
        this.itemPositions = itemPositions;
        this.onSectionDrag = onSectionDrag;
        this.accentColor = accentColor;
        this.favoritesStartIndex = favoritesStartIndex;
        this.itemModifier = itemModifier;
        this.itemHeights = itemHeights;
        this.widgetHeight = widgetHeight;
        this.widgetActions = widgetActions;
        this.widgetIds = widgetIds;
        this.widgetToggle = widgetToggle;
        this.showNowPlaying = showNowPlaying;
        this.nowPlayingInEditMode = nowPlayingInEditMode;
        this.nowPlayingMode = nowPlayingMode;
        this.alignment2 = alignment2;
        this.alignment = alignment;
        this.itemSize = itemSize;
        this.labelState = labelState;
        this.onAction = onAction;
        this.onSettingsAction = onSettingsAction;
        this.onNowPlayingAction = onNowPlayingAction;
        this.favoritesEndIndex = favoritesEndIndex;
        this.itemSpacing = itemSpacing;
        this.dragTargetState = dragTargetState;
        this.draggedIndexState = draggedIndexState;
        this.dragOffset = dragOffset;
        this.sectionEditing = sectionEditing;
        this.paddings = paddings;
        this.sectionOffsetsState = sectionOffsetsState;
        this.sectionDragOffset = sectionDragOffset;
        this.sectionDragBase = sectionDragBase;
        this.layoutState = layoutState;
        this.compactMode = compactMode;
        this.toggleMode = toggleMode;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.folderModifier = folderModifier;
        this.labelsVisible = labelsVisible;
        this.customLabels = customLabels;
        this.useCustomLabels = useCustomLabels;
        this.labelQuery = labelQuery;
        this.onFolderEdit = onFolderEdit;
        this.onFolderRemove = onFolderRemove;
        this.onFolderExtra = onFolderExtra;
        this.folderSelectionMode = folderSelectionMode;
        this.onFolderSelect = onFolderSelect;
        this.onFolderAppClick = onFolderAppClick;
        this.onAppEdit = onAppEdit;
        this.onAppHide = onAppHide;
        this.onAppClick = onAppClick;
        this.onAppInfo = onAppInfo;
        this.onAppUninstall = onAppUninstall;
        this.widgetsLocked = widgetsLocked;
        this.widgetColumns = widgetColumns;
        this.widgetAreaHeight = widgetAreaHeight;
        this.widgetHorizontalPadding = widgetHorizontalPadding;
        this.appsByKey = appsByKey;
        this.expandedFolders = expandedFolders;
        this.openFolderMenu = openFolderMenu;
        this.menuOffset = menuOffset;
        this.folderToggleState = folderToggleState;
        this.folderMenuState = folderMenuState;
        this.renameState = renameState;
        this.openAppMenu = openAppMenu;
        this.nowPlayingMenuOpen = nowPlayingMenuOpen;
        this.nowPlayingMenuOffset = nowPlayingMenuOffset;
    }

    /**
     * Emits every entry of `items` unless the change bits and the composer allow skipping. It
     * returns Q1.v_2.a in both cases, so callers get the same value whether anything was drawn or
     * not.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        // Only the lowest two bits of changedArg matter here. For example, 6 & 3 is 2, so the body
        // is skipped when F also returns true, while 7 & 3 is 3 and the entries are always
        // emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Iterable itemList = items;
            int index = 0;
            // index counts from 0 and nextIndex is stored back at the end of each iteration. The
            // negative guard can only trigger if the counter wraps past Integer.MAX_VALUE entries.
            for (Object element : itemList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    R1.l_2.e0();
                    throw null;
                }
                AppEntry2 item = (AppEntry2) element;
                // The label from getItemLabel goes to Y together with a fixed number. The same
                // string is computed again for the drag launcher and for p0.y_2.a, so all three
                // see one label per entry; Y is matched by the final r(false) of the iteration.
                composer.Y(-2090177639, HomeComposables.getItemLabel(item));
                String label = HomeComposables.getItemLabel(item);
                // `empty` is the marker compared with every cached slot value below. A cached
                // object equal to it means nothing has been stored yet, so the object must be
                // built and stored with k0.
                L.Y_2 empty = L.m_2.a;
                X.n_2 baseModifier = X.n_2.b;
                boolean editMode = this.editMode;
                HashMap itemPositions = this.itemPositions;
                L.e0_2 draggedIndexState = this.draggedIndexState;
                L.i0_2 dragOffset = this.dragOffset;
                X.q_2 dragModifier;
                // A drag modifier exists only when editing with reordering enabled. Otherwise it
                // stays null, which hides the widget area's DragHandle and is passed on as null to
                // FolderItem and AppItem.
                if (editMode && reorderEnabled) {
                    composer.a0(-2090154989);
                    L.Z0_2 dragState = this.dragState;
                    // The change checks are joined with the non-short-circuit `|`. Every g, i, h
                    // and e call therefore runs even after one reports a change, so the sequence
                    // of calls on the composer is the same on every pass.
                    boolean changedState = composer.g(dragState) | composer.g(label);
                    View view = this.view;
                    boolean changedView = changedState | composer.i(view);
                    boolean dragFeedback = this.dragFeedback;
                    boolean changedFeedback = changedView | composer.h(dragFeedback);
                    int dragThreshold = this.dragThreshold;
                    boolean changedThreshold = changedFeedback | composer.e(dragThreshold);
                    d2.e_2 onMove = this.onMove;
                    boolean changedAll = changedThreshold | composer.g(onMove) | composer.i(itemPositions);
                    Object launcher = composer.P();
                    // A new HostViewLauncher is built only when one of the checked inputs changed
                    // or nothing is cached yet. dragTargetState, draggedIndexState and dragOffset
                    // are captured but not checked, so a replaced holder alone does not rebuild
                    // it.
                    if (changedAll || launcher == empty) {
                        L.e0_2 dragTargetState = this.dragTargetState;
                        L.e0_2 dragStateValue = (L.e0_2) dragState;
                        launcher = new HostViewLauncher(label, dragStateValue, view, dragFeedback, dragTargetState,
                                draggedIndexState, dragOffset, onMove, dragThreshold, itemPositions, null);
                        composer.k0(launcher);
                    }
                    d2.e_2 pointerBlock = (d2.e_2) launcher;
                    composer.r(false);
                    // The drag modifier is built on the bare baseModifier rather than
                    // itemModifier. It is handed separately to the handle, folder or app instead
                    // of being chained onto the box.
                    dragModifier = p0.y_2.a(baseModifier, label, pointerBlock);
                } else {
                    dragModifier = null;
                }
                // isWidgets is an instanceof test and decides the headers and trailing controls.
                // The box content below is chosen by comparing with IntSixTuple.INSTANCE instead.
                boolean isWidgets = item instanceof IntSixTuple;
                d2.e_2 onSectionDrag = this.onSectionDrag;
                long accentColor = this.accentColor;
                boolean sectionEditing = this.sectionEditing;
                HomePaddings paddings = this.paddings;
                L.e0_2 sectionOffsets = sectionOffsetsState;
                L.j0_2 sectionDragOffset = this.sectionDragOffset;
                L.j0_2 sectionDragBase = this.sectionDragBase;
                // Header before the entry. The widget marker gets WIDGET_TOP with handler variant
                // 0, an entry at favoritesStartIndex gets FAVORITES_TOP with variant 1, and any
                // other entry gets an empty a0/r pair. With favoritesStartIndex 1 and items
                // [widget, A, B], headers appear before index 0 and index 1 only.
                if (isWidgets) {
                    composer.a0(-367772871);
                    // The header's offset comes from sectionOffset, which combines the editing
                    // flag, the paddings, the offsets holder and the two drag values for the named
                    // section.
                    int offset = HomeComposables.sectionOffset(sectionEditing, paddings, sectionOffsets,
                            sectionDragOffset, sectionDragBase, HomeSection.WIDGET_TOP);
                    composer.a0(-2090066277);
                    boolean changedDrag = composer.g(onSectionDrag);
                    Object handler = composer.P();
                    // The handler depends only on onSectionDrag. The offsets holder and drag
                    // offset it captures are not checked, so a new holder alone keeps the cached
                    // handler.
                    if (changedDrag || handler == empty) {
                        handler = new SectionClickHandler(onSectionDrag, sectionOffsets, sectionDragOffset, 0);
                        composer.k0(handler);
                    }
                    d2.c_2 onDrag = (d2.c_2) handler;
                    composer.r(false);
                    PreferenceComposablesKt.SectionHeader(editMode, 2131361883, offset, onDrag, accentColor, composer, 0);
                    composer.r(false);
                } else if (index == favoritesStartIndex) {
                    composer.a0(-367365872);
                    int offset = HomeComposables.sectionOffset(sectionEditing, paddings, sectionOffsets,
                            sectionDragOffset, sectionDragBase, HomeSection.FAVORITES_TOP);
                    composer.a0(-2090052962);
                    boolean changedDrag = composer.g(onSectionDrag);
                    Object handler = composer.P();
                    if (changedDrag || handler == empty) {
                        handler = new SectionClickHandler(onSectionDrag, sectionOffsets, sectionDragOffset, 1);
                        composer.k0(handler);
                    }
                    d2.c_2 onDrag = (d2.c_2) handler;
                    composer.r(false);
                    PreferenceComposablesKt.SectionHeader(editMode, 2131361873, offset, onDrag, accentColor, composer, 0);
                    composer.r(false);
                } else {
                    // Nothing is drawn here, but the a0/r(false) pair keeps the call sequence
                    // parallel with the header branches.
                    composer.a0(-366995887);
                    composer.r(false);
                }
                X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Full width is combined with baseModifier for the widget marker and with
                // itemModifier for folders and apps, so the modifier supplied for entries never
                // reaches the widget area.
                X.q_2 sizedModifier = fillWidth.i(isWidgets ? baseModifier : itemModifier);
                composer.a0(-2090032395);
                boolean changedItem = composer.i(item) | composer.i(itemPositions);
                HashMap itemHeights = this.itemHeights;
                // The placement effect is rebuilt when the entry, either map or the list itself
                // changes. It captures the whole list as well as layoutState and is attached
                // through androidx.compose.ui.layout.a_2.d.
                boolean changedLayout = changedItem | composer.i(itemHeights) | composer.i(itemList);
                Object layoutEffect = composer.P();
                if (changedLayout || layoutEffect == empty) {
                    L.e0_2 layoutState = this.layoutState;
                    layoutEffect = new LauncherAppsEffect(item, itemPositions, itemHeights, itemList, layoutState, 2);
                    composer.k0(layoutEffect);
                }
                d2.c_2 onPlaced = (d2.c_2) layoutEffect;
                composer.r(false);
                X.q_2 placedModifier = androidx.compose.ui.layout.a_2.d(sizedModifier, onPlaced);
                Integer draggedIndex = (Integer) draggedIndexState.getValue();
                // Only the dragged entry is raised. With draggedIndex 3, entry 3 gets 1.0 and
                // every other entry gets 0.0; with no drag (null), all entries get 0.0.
                float zIndex = draggedIndex == null || draggedIndex.intValue() != index ? 0.0F : 1.0F;
                X.q_2 zModifier = placedModifier.i(new ZIndexElement(zIndex));
                composer.a0(-2090019447);
                boolean changedIndex = composer.e(index);
                Object layerAction = composer.P();
                // Only a change of index rebuilds the layer action. The draggedIndexState and
                // dragOffset it captures are not part of the check.
                if (changedIndex || layerAction == empty) {
                    layerAction = new GraphicsLayerAction(index, draggedIndexState, dragOffset, 0);
                    composer.k0(layerAction);
                }
                d2.c_2 layerBlock = (d2.c_2) layerAction;
                composer.r(false);
                X.q_2 itemBoxModifier = androidx.compose.ui.graphics.a_2.a(zModifier, layerBlock);
                X.i_2 topStart = X.b_2.h;
                // The outer box gets its measure policy from s.n_2.e with topStart and false. The
                // same policy form is built again for the widget area's inner box.
                t0.H_2 boxPolicy = s.n_2.e(topStart, false);
                int compositeKey = composer.P;
                L.q0_2 locals = composer.n();
                X.q_2 materialized = X.a_2.d(composer, itemBoxModifier);
                v0.k_2.f.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                L.e_2 applier = (L.e_2) composer.a_3;
                // applier was already cast to L.e_2, so a non-matching object would have failed at
                // the cast. This branch is reached only when composer.a_3 is null, because a null
                // reference passes the cast but fails instanceof.
                if (!(applier instanceof L.e_2)) {
                    L.d_2.M();
                    throw null;
                }
                composer.e0();
                // The node is created through m(nodeFactory) when O is set, and n0 is called
                // otherwise. The policy, locals, key and modifier are then applied in that order
                // through L.d_2.a0 with the v0.j_2 setters.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                v0.h_2 setMeasurePolicy = v0.j_2.f;
                L.d_2.a0(composer, setMeasurePolicy, boxPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.d_2.a0(composer, setLocals, locals);
                v0.h_2 setKey = v0.j_2.g;
                // The composite key is written only when O is set or the value read back from P
                // differs from compositeKey, so an unchanged key is not written again.
                if (composer.O || !e2.i_2.a(composer.P(), compositeKey)) {
                    A.a0_2.n(compositeKey, composer, compositeKey, setKey);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.d_2.a0(composer, setModifier, materialized);
                // Widget area content. An inner box with baseModifier holds the grid; its a0 is
                // closed by the r(false) after that box's r(true).
                boolean isWidgetArea = e2.i_2.a(item, IntSixTuple.INSTANCE);
                int widgetHeight = this.widgetHeight;
                WidgetSlotActions widgetActions = this.widgetActions;
                List widgetIds = this.widgetIds;
                boolean widgetToggle = this.widgetToggle;
                Alignment2 alignment2 = this.alignment2;
                Alignment alignment = this.alignment;
                int itemSize = this.itemSize;
                L.e0_2 labelState = this.labelState;
                d2.c_2 onAction = this.onAction;
                d2.a_2 onSettingsAction = this.onSettingsAction;
                if (isWidgetArea) {
                    composer.a0(-424662842);
                    t0.H_2 innerPolicy = s.n_2.e(topStart, false);
                    int innerKey = composer.P;
                    L.q0_2 innerLocals = composer.n();
                    X.q_2 innerModifier = X.a_2.d(composer, baseModifier);
                    if (!(applier instanceof L.e_2)) {
                        L.d_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    L.d_2.a0(composer, setMeasurePolicy, innerPolicy);
                    L.d_2.a0(composer, setLocals, innerLocals);
                    if (composer.O || !e2.i_2.a(composer.P(), innerKey)) {
                        A.a0_2.n(innerKey, composer, innerKey, setKey);
                    }
                    L.d_2.a0(composer, setModifier, innerModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    composer.a0(801902952);
                    boolean changedAction = composer.g(onAction);
                    Object callback = composer.P();
                    // The grid's action callback wraps onAction in a CallbackLambda with variant 5
                    // and is rebuilt only when onAction changes.
                    if (changedAction || callback == empty) {
                        callback = new CallbackLambda(5, onAction);
                        composer.k0(callback);
                    }
                    d2.a_2 onWidgetAction = (d2.a_2) callback;
                    composer.r(false);
                    // The grid's height is widgetAreaHeight, combined with full width and passed
                    // with widgetHorizontalPadding to b_2.l. The grid therefore does not use
                    // widgetHeight for its own size; widgetHeight goes to WidgetGrid as a separate
                    // argument.
                    X.q_2 gridModifier = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.b_2.h(widgetAreaHeight).i(fillWidth),
                            widgetHorizontalPadding, 0.0F, 2);
                    int widgetColumns = this.widgetColumns;
                    LauncherUtils.WidgetGrid(widgetIds, widgetHeight, widgetsLocked, widgetToggle, onWidgetAction,
                            widgetActions, widgetColumns, gridModifier, composer, 0);
                    composer.a0(801923543);
                    // The handle is aligned inside the box with X.b_2.j, padded by
                    // PreferenceComposablesKt.background and then chained with dragModifier. It is
                    // drawn only while editing with reordering enabled.
                    if (dragModifier != null) {
                        HomePageItemsKt.DragHandle(accentColor,
                                androidx.compose.foundation.layout.b_2.n(boxScope.a(baseModifier, X.b_2.j), 0.0F, 0.0F,
                                        PreferenceComposablesKt.background, 0.0F, 11)
                                .i(dragModifier), composer, 0);
                    }
                    // In order, these calls close the handle's group, the inner box and the
                    // widget-area group opened with a0.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                } else {
                    boolean isFolder = item instanceof WidgetEntry;
                    boolean compactMode = this.compactMode;
                    ToggleMode toggleMode = this.toggleMode;
                    int itemWidth = this.itemWidth;
                    int itemHeight = this.itemHeight;
                    boolean labelsVisible = this.labelsVisible;
                    Map customLabels = this.customLabels;
                    boolean useCustomLabels = this.useCustomLabels;
                    String labelQuery = this.labelQuery;
                    d2.c_2 onAppEdit = this.onAppEdit;
                    d2.c_2 onAppHide = this.onAppHide;
                    L.e0_2 menuOffset = this.menuOffset;
                    L.e0_2 renameState = this.renameState;
                    // Folder branch. Everything a folder needs is derived here from the
                    // WidgetEntry's FolderInfo and the shared folder holders.
                    if (isFolder) {
                        composer.a0(-424604474);
                        WidgetEntry folderEntry = (WidgetEntry) item;
                        FolderInfo folder = folderEntry.folder;
                        Iterable appKeys = folder.appKeys;
                        ArrayList folderApps = new ArrayList<>();
                        // Apps are gathered in the order of folder.appKeys, and keys missing from
                        // appsByKey are dropped. For example, keys [a, b, c] with only a and c
                        // mapped give [appA, appC].
                        for (String key : (Iterable<String>) appKeys) {
                            AppInfo app = (AppInfo) appsByKey.get(key);
                            if (app != null) {
                                folderApps.add(app);
                            }
                        }
                        L.e0_2 expandedFolders = this.expandedFolders;
                        Set expanded = (Set) expandedFolders.getValue();
                        FolderInfo sameFolder = folderEntry.folder;
                        // Expansion is checked against the current Set in expandedFolders, by
                        // folder id.
                        boolean isExpanded = expanded.contains(sameFolder.id);
                        L.e0_2 openFolderMenu = this.openFolderMenu;
                        // menuOpen comes from comparing openFolderMenu's value with this folder's
                        // id through e2.i_2.a.
                        boolean menuOpen = e2.i_2.a((String) openFolderMenu.getValue(), sameFolder.id);
                        long offset = ((Q0.f_2) menuOffset.getValue()).a;
                        composer.a0(-424571966);
                        boolean changedLabels = composer.i(customLabels) | composer.h(useCustomLabels)
                                | composer.g(labelQuery);
                        Object filter = composer.P();
                        // The ResultFilter passed to FolderItem is rebuilt whenever the custom
                        // label map, its enable flag or labelQuery changes.
                        if (changedLabels || filter == empty) {
                            filter = new ResultFilter(customLabels, useCustomLabels, labelQuery);
                            composer.k0(filter);
                        }
                        d2.c_2 labelFor = (d2.c_2) filter;
                        composer.r(false);
                        composer.a0(-424569387);
                        boolean changedToggle = composer.i(item);
                        Object toggle = composer.P();
                        if (changedToggle || toggle == empty) {
                            L.e0_2 folderToggleState = this.folderToggleState;
                            WidgetEntry entry = (WidgetEntry) item;
                            // Variant 2 of OffsetUpdater ties this entry to expandedFolders and
                            // folderToggleState. It is rebuilt only when the entry itself changes.
                            toggle = new OffsetUpdater(entry, expandedFolders, folderToggleState, 2);
                            composer.k0(toggle);
                        }
                        d2.a_2 onToggle = (d2.a_2) toggle;
                        composer.r(false);
                        composer.a0(-424554864);
                        boolean changedSelection = composer.i(item);
                        Object selection = composer.P();
                        if (changedSelection || selection == empty) {
                            WidgetEntry entry = (WidgetEntry) item;
                            selection = new SelectionHandler(entry, menuOffset, openFolderMenu, 0);
                            composer.k0(selection);
                        }
                        d2.c_2 onMenuOffset = (d2.c_2) selection;
                        // Unlike the other blocks, the SelectionHandler block is not closed with
                        // r(false) first. A.a0_2.f is given false and the next constant, and its
                        // result is treated like a P result.
                        Object dismiss = A.a0_2.f(composer, false, -424551353);
                        // The dismiss setter is built only once, when nothing is cached, and has
                        // no change check. It keeps the openFolderMenu holder it was first built
                        // with.
                        if (dismiss == empty) {
                            dismiss = new StateSetter(openFolderMenu, 21);
                            composer.k0(dismiss);
                        }
                        d2.a_2 onDismissMenu = (d2.a_2) dismiss;
                        composer.r(false);
                        composer.a0(-424549244);
                        d2.c_2 onFolderEdit = this.onFolderEdit;
                        boolean changedEdit = composer.g(onFolderEdit) | composer.i(item);
                        Object edit = composer.P();
                        if (changedEdit || edit == empty) {
                            WidgetEntry entry = (WidgetEntry) item;
                            // Edit, remove and extra use ResetSelectionAction variants 4, 5 and 6,
                            // each capturing openFolderMenu together with its callback and this
                            // entry.
                            edit = new ResetSelectionAction(onFolderEdit, entry, openFolderMenu, 4);
                            composer.k0(edit);
                        }
                        d2.a_2 onEdit = (d2.a_2) edit;
                        composer.r(false);
                        composer.a0(-424546298);
                        boolean changedMenu = composer.i(item);
                        Object menuToggle = composer.P();
                        if (changedMenu || menuToggle == empty) {
                            L.e0_2 folderMenuState = this.folderMenuState;
                            WidgetEntry entry = (WidgetEntry) item;
                            menuToggle = new OffsetUpdater(entry, openFolderMenu, folderMenuState, 1);
                            composer.k0(menuToggle);
                        }
                        d2.a_2 onMenuToggle = (d2.a_2) menuToggle;
                        composer.r(false);
                        composer.a0(-424543105);
                        boolean changedAction = composer.g(onAction);
                        Object menuAction = composer.P();
                        if (changedAction || menuAction == empty) {
                            // Variant 8 of ValueClickLambda pairs onAction with openFolderMenu.
                            // Apps use variant 6 and the now-playing section uses variant 7 of the
                            // same class.
                            menuAction = new ValueClickLambda(onAction, openFolderMenu, 8);
                            composer.k0(menuAction);
                        }
                        d2.a_2 onMenuAction = (d2.a_2) menuAction;
                        composer.r(false);
                        composer.a0(-424540252);
                        d2.c_2 onFolderRemove = this.onFolderRemove;
                        boolean changedRemove = composer.g(onFolderRemove) | composer.i(item);
                        Object remove = composer.P();
                        if (changedRemove || remove == empty) {
                            WidgetEntry entry = (WidgetEntry) item;
                            remove = new ResetSelectionAction(onFolderRemove, entry, openFolderMenu, 5);
                            composer.k0(remove);
                        }
                        d2.a_2 onRemove = (d2.a_2) remove;
                        composer.r(false);
                        composer.a0(-424536150);
                        d2.c_2 onFolderExtra = this.onFolderExtra;
                        d2.a_2 onExtra;
                        // Without an extra callback, onExtra is passed as null and the inner
                        // a0(802013403) group is not opened. The outer group is closed afterwards
                        // in both cases.
                        if (onFolderExtra == null) {
                            onExtra = null;
                        } else {
                            composer.a0(802013403);
                            boolean changedExtra = composer.g(onFolderExtra) | composer.i(item);
                            Object extra = composer.P();
                            if (changedExtra || extra == empty) {
                                WidgetEntry entry = (WidgetEntry) item;
                                extra = new ResetSelectionAction(onFolderExtra, entry, openFolderMenu, 6);
                                composer.k0(extra);
                            }
                            onExtra = (d2.a_2) extra;
                            composer.r(false);
                        }
                        composer.r(false);
                        composer.a0(-424528546);
                        boolean folderSelectionMode = this.folderSelectionMode;
                        boolean changedMode = composer.h(folderSelectionMode) | composer.i(item);
                        d2.c_2 onFolderSelect = this.onFolderSelect;
                        boolean changedSelect = changedMode | composer.g(onFolderSelect);
                        Object select = composer.P();
                        if (changedSelect || select == empty) {
                            WidgetEntry entry = (WidgetEntry) item;
                            // The selection handler captures folderSelectionMode as a plain value,
                            // so it is rebuilt when that flag changes as well as when the entry or
                            // onFolderSelect changes.
                            select = new DeferredAction(folderSelectionMode, entry, onFolderSelect, expandedFolders);
                            composer.k0(select);
                        }
                        d2.c_2 onSelect = (d2.c_2) select;
                        composer.r(false);
                        composer.a0(-424509756);
                        d2.e_2 onFolderAppClick = this.onFolderAppClick;
                        boolean changedAppClick = composer.g(onFolderAppClick) | composer.i(item);
                        Object appClick = composer.P();
                        if (changedAppClick || appClick == empty) {
                            WidgetEntry entry = (WidgetEntry) item;
                            // Clicks on apps inside the folder go through HomeScreenLambda variant
                            // 5, bound to this entry, and it is rebuilt when onFolderAppClick or
                            // the entry changes.
                            appClick = new HomeScreenLambda(onFolderAppClick, 5, entry);
                            composer.k0(appClick);
                        }
                        d2.c_2 onAppClick = (d2.c_2) appClick;
                        Object rename = A.a0_2.f(composer, false, -424502603);
                        // The rename updater wraps renameState with variant 13 and is built only
                        // the first time, with no change check.
                        if (rename == empty) {
                            rename = new StateUpdater(renameState, 13);
                            composer.k0(rename);
                        }
                        d2.c_2 onRename = (d2.c_2) rename;
                        composer.r(false);
                        // onSettingsAction is passed to FolderItem directly, whereas the app
                        // branch wraps it in a PreferenceSetAction that also captures openAppMenu.
                        HomePageItemsKt.FolderItem(compactMode, toggleMode, folder, folderApps, isExpanded, editMode,
                                dragModifier, itemWidth, itemHeight, itemSize, folderModifier, accentColor,
                                labelsVisible, alignment2, alignment, menuOpen, offset, labelState, labelFor, onToggle,
                                onMenuOffset, onDismissMenu, onEdit, onMenuToggle, onMenuAction, onRemove, onExtra,
                                widgetActions, onSelect, onAppClick, onAppEdit, onAppHide, onRename, onSettingsAction,
                                composer, 0, 12582912, 48, 384);
                        composer.r(false);
                    } else {
                        // Any element that is not the widget marker, a WidgetEntry or an AppEntry
                        // ends the pass with B1.c_2. An empty group is opened and closed first.
                        if (!(item instanceof AppEntry)) {
                            composer.a0(-424659278);
                            composer.r(false);
                            throw new B1.c_2(0);
                        }
                        composer.a0(-424495217);
                        AppEntry appEntry = (AppEntry) item;
                        AppInfo app = appEntry.app;
                        // The visible app name comes from displayName, which receives the custom
                        // labels, their flag and labelQuery.
                        String appLabel = HomeComposables.displayName(customLabels, useCustomLabels, labelQuery, app);
                        L.e0_2 openAppMenu = this.openAppMenu;
                        // menuOpen comes from comparing openAppMenu's value with this app's key
                        // through e2.i_2.a.
                        boolean menuOpen = e2.i_2.a((String) openAppMenu.getValue(), appEntry.app.key);
                        long offset = ((Q0.f_2) menuOffset.getValue()).a;
                        composer.a0(-424466747);
                        d2.c_2 onAppClick = this.onAppClick;
                        boolean changedClick = composer.g(onAppClick) | composer.i(item);
                        Object click = composer.P();
                        if (changedClick || click == empty) {
                            AppEntry entry = (AppEntry) item;
                            // The click action is BoundClickAction variant 7, bound to this entry,
                            // and is rebuilt when onAppClick or the entry changes.
                            click = new BoundClickAction(onAppClick, 7, entry);
                            composer.k0(click);
                        }
                        d2.a_2 onClick = (d2.a_2) click;
                        composer.r(false);
                        composer.a0(-424464629);
                        boolean changedSelection = composer.i(item);
                        Object selection = composer.P();
                        if (changedSelection || selection == empty) {
                            AppEntry entry = (AppEntry) item;
                            // Variant 1 of SelectionHandler writes through menuOffset and
                            // openAppMenu, the same offset holder the folder branch uses with
                            // variant 0.
                            selection = new SelectionHandler(entry, menuOffset, openAppMenu, 1);
                            composer.k0(selection);
                        }
                        d2.c_2 onMenuOffset = (d2.c_2) selection;
                        Object dismiss = A.a0_2.f(composer, false, -424461276);
                        if (dismiss == empty) {
                            // Built once, like the folder dismiss setter, but with variant 19 and
                            // the openAppMenu holder.
                            dismiss = new StateSetter(openAppMenu, 19);
                            composer.k0(dismiss);
                        }
                        d2.a_2 onDismissMenu = (d2.a_2) dismiss;
                        composer.r(false);
                        composer.a0(-424459074);
                        d2.c_2 onAppInfo = this.onAppInfo;
                        boolean changedInfo = composer.g(onAppInfo) | composer.i(item);
                        Object info = composer.P();
                        if (changedInfo || info == empty) {
                            AppEntry entry = (AppEntry) item;
                            // Info, edit, hide and uninstall use ResetSelectionAction variants 0
                            // to 3, each capturing openAppMenu along with the callback and this
                            // entry.
                            info = new ResetSelectionAction(onAppInfo, entry, openAppMenu, 0);
                            composer.k0(info);
                        }
                        d2.a_2 onInfo = (d2.a_2) info;
                        composer.r(false);
                        composer.a0(-424456132);
                        boolean changedAction = composer.g(onAction);
                        Object menuAction = composer.P();
                        if (changedAction || menuAction == empty) {
                            menuAction = new ValueClickLambda(onAction, openAppMenu, 6);
                            composer.k0(menuAction);
                        }
                        d2.a_2 onMenuAction = (d2.a_2) menuAction;
                        composer.r(false);
                        composer.a0(-424453351);
                        boolean changedEdit = composer.g(onAppEdit) | composer.i(item);
                        Object edit = composer.P();
                        if (changedEdit || edit == empty) {
                            AppEntry entry = (AppEntry) item;
                            edit = new ResetSelectionAction(onAppEdit, entry, openAppMenu, 1);
                            composer.k0(edit);
                        }
                        d2.a_2 onEdit = (d2.a_2) edit;
                        composer.r(false);
                        composer.a0(-424450721);
                        boolean changedHide = composer.g(onAppHide) | composer.i(item);
                        Object hide = composer.P();
                        if (changedHide || hide == empty) {
                            AppEntry entry = (AppEntry) item;
                            hide = new ResetSelectionAction(onAppHide, entry, openAppMenu, 2);
                            composer.k0(hide);
                        }
                        d2.a_2 onHide = (d2.a_2) hide;
                        composer.r(false);
                        composer.a0(-424447872);
                        d2.c_2 onAppUninstall = this.onAppUninstall;
                        boolean changedUninstall = composer.g(onAppUninstall) | composer.i(item);
                        Object uninstall = composer.P();
                        if (changedUninstall || uninstall == empty) {
                            AppEntry entry = (AppEntry) item;
                            uninstall = new ResetSelectionAction(onAppUninstall, entry, openAppMenu, 3);
                            composer.k0(uninstall);
                        }
                        d2.a_2 onUninstall = (d2.a_2) uninstall;
                        composer.r(false);
                        composer.a0(-424444800);
                        boolean changedRename = composer.i(item);
                        Object rename = composer.P();
                        if (changedRename || rename == empty) {
                            AppEntry entry = (AppEntry) item;
                            // The rename action is OffsetUpdater variant 0, linking this entry
                            // with openAppMenu and renameState.
                            rename = new OffsetUpdater(entry, openAppMenu, renameState, 0);
                            composer.k0(rename);
                        }
                        d2.a_2 onRename = (d2.a_2) rename;
                        composer.r(false);
                        composer.a0(-424441738);
                        boolean changedSettings = composer.g(onSettingsAction);
                        Object settings = composer.P();
                        if (changedSettings || settings == empty) {
                            // Settings from the app menu go through PreferenceSetAction variant 4,
                            // which captures openAppMenu as well as onSettingsAction.
                            settings = new PreferenceSetAction(onSettingsAction, openAppMenu, 4);
                            composer.k0(settings);
                        }
                        d2.a_2 onSettings = (d2.a_2) settings;
                        composer.r(false);
                        HomePageItemsKt.AppItem(compactMode, toggleMode, app, appLabel, editMode, dragModifier,
                                itemWidth, itemHeight, itemSize, accentColor, labelsVisible, alignment2, alignment,
                                menuOpen, offset, labelState, onClick, onMenuOffset, onDismissMenu, onInfo,
                                onMenuAction, onEdit, onHide, onUninstall, onRename, onSettings, composer, 0,
                                100859904, 0);
                        composer.r(false);
                    }
                }
                // Closes the outer box opened for this entry. Everything after this point is drawn
                // below the box rather than inside it.
                composer.r(true);
                // Trailing content. The widget marker gets edit controls, its bottom header and
                // possibly now-playing; an entry at favoritesEndIndex gets FAVORITES_BOTTOM; any
                // other entry gets a spacer of itemSpacing. With items [W, A0, A1, A2] and
                // favoritesEndIndex 2, only A0 and A2 are followed by spacers.
                if (isWidgets) {
                    composer.a0(-358539118);
                    composer.a0(-2089777042);
                    // The clockSwitch label lets the loop below leave straight out to the end of
                    // this block, skipping the switch when no widget matches.
                    clockSwitch: {
                        if (editMode) {
                            float spacing = 6;
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
                            String heightTitle = g2.a_2.d1(2131361879, composer);
                            // The slider receives widgetHeight, the j2.e_2 value built from 80,
                            // 900 and 1, and a WidgetSlotActionsLambda variant 0 that is rebuilt
                            // when widgetActions changes.
                            j2.e_2 heightRange = new j2.e_2(80, 900, 1);
                            composer.a0(-2089766193);
                            boolean changedActions = composer.g(widgetActions);
                            Object heightCallback = composer.P();
                            if (changedActions || heightCallback == empty) {
                                heightCallback = new WidgetSlotActionsLambda(widgetActions, 0);
                                composer.k0(heightCallback);
                            }
                            d2.c_2 onHeightChange = (d2.c_2) heightCallback;
                            composer.r(false);
                            PreferenceComposablesKt.SliderPreference(heightTitle, widgetHeight, heightRange,
                                    onHeightChange, accentColor, null, composer, 3072, 64);
                            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                            // The switch below is shown only when one of the widgets is the clock widget.
                            if (!(widgetIds instanceof Collection) || !widgetIds.isEmpty()) {
                                Iterator iterator = widgetIds.iterator();
                                int found;
                                // found is 1 only for a positive id whose provider compares equal
                                // to the clock component, which ends the loop and falls through to
                                // the switch. Ids of zero or below, and ids that do not match, set
                                // found to 0 and move on. For ids [-1, 12] where 12 is the clock,
                                // -1 is skipped and 12 shows the switch; for [5] with no match,
                                // the iterator runs out and jumps past it.
                                do {
                                    if (!iterator.hasNext()) {
                                        break clockSwitch;
                                    }
                                    int widgetId = ((Number) iterator.next()).intValue();
                                    e2.i_2.f(context, "context");
                                    if (widgetId > 0) {
                                        Object result;
                                        try {
                                            // The lookup calls AppWidgetManager during every pass
                                            // of j, once per id up to the first match. A null
                                            // AppWidgetProviderInfo gives a null provider for the
                                            // comparison.
                                            AppWidgetProviderInfo appWidgetInfo = AppWidgetManager.getInstance(context)
                                                    .getAppWidgetInfo(widgetId);
                                            ComponentName provider = appWidgetInfo != null ? appWidgetInfo.provider : null;
                                            int[] clockIcons = ClockWidgetProvider.iconResIds;
                                            result = e2.i_2.a(provider, ClockWidgetUtils.clockWidgetComponent(context));
                                        } catch (Throwable e) {
                                            // Any Throwable from the lookup is turned into a value
                                            // by createFailure. If that value is a Q1.i_2, it is
                                            // replaced by false, so a failing id counts as not the
                                            // clock.
                                            result = ClockWidgetUtils.createFailure(e);
                                        }
                                        Boolean fallback = Boolean.FALSE;
                                        if (result instanceof Q1.i_2) {
                                            result = fallback;
                                        }
                                        if ((Boolean) result) {
                                            found = 1;
                                            continue;
                                        }
                                    }
                                    found = 0;
                                } while (found == 0);
                                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
                                String switchTitle = g2.a_2.d1(2131361880, composer);
                                composer.a0(-2089743114);
                                boolean changedSwitch = composer.g(widgetActions);
                                Object switchCallback = composer.P();
                                if (changedSwitch || switchCallback == empty) {
                                    // The switch shows widgetToggle and reports changes through
                                    // WidgetSlotActionsLambda variant 1, rebuilt when
                                    // widgetActions changes.
                                    switchCallback = new WidgetSlotActionsLambda(widgetActions, 1);
                                    composer.k0(switchCallback);
                                }
                                d2.c_2 onSwitchChange = (d2.c_2) switchCallback;
                                composer.r(false);
                                PreferenceComposablesKt.SwitchPreference(switchTitle, widgetToggle, onSwitchChange,
                                        composer, 0);
                            }
                        }
                    }
                    // Closes the a0(-2089777042) group. The labeled break leaves the block before
                    // this call, so it runs whether or not the switch was shown.
                    composer.r(false);
                    int bottomOffset = HomeComposables.sectionOffset(sectionEditing, paddings, sectionOffsets,
                            sectionDragOffset, sectionDragBase, HomeSection.WIDGET_BOTTOM);
                    composer.a0(-2089731554);
                    boolean changedDrag = composer.g(onSectionDrag);
                    Object handler = composer.P();
                    if (changedDrag || handler == empty) {
                        // The widget-bottom header uses handler variant 2. It is drawn even when
                        // the edit controls above were skipped.
                        handler = new SectionClickHandler(onSectionDrag, sectionOffsets, sectionDragOffset, 2);
                        composer.k0(handler);
                    }
                    d2.c_2 onDrag = (d2.c_2) handler;
                    composer.r(false);
                    PreferenceComposablesKt.SectionHeader(editMode, 2131361878, bottomOffset, onDrag, accentColor,
                            composer, 0);
                    // && binds tighter than ||. The section therefore shows when showNowPlaying is
                    // set, or when editing with nowPlayingInEditMode set; with showNowPlaying
                    // false and editMode false, it is hidden regardless of the edit flag.
                    if (this.showNowPlaying || editMode && nowPlayingInEditMode) {
                        // Both now-playing offsets come from the same sectionOffset inputs used by
                        // the other headers, differing only in the section passed.
                        int nowPlayingTop = HomeComposables.sectionOffset(sectionEditing, paddings, sectionOffsets,
                                sectionDragOffset, sectionDragBase, HomeSection.NOW_PLAYING_TOP);
                        int nowPlayingBottom = HomeComposables.sectionOffset(sectionEditing, paddings, sectionOffsets,
                                sectionDragOffset, sectionDragBase, HomeSection.NOW_PLAYING_BOTTOM);
                        L.e0_2 nowPlayingMenuOpen = this.nowPlayingMenuOpen;
                        boolean menuOpen = (Boolean) nowPlayingMenuOpen.getValue();
                        L.e0_2 nowPlayingMenuOffset = this.nowPlayingMenuOffset;
                        long menuOffsetValue = ((Q0.f_2) nowPlayingMenuOffset.getValue()).a;
                        composer.a0(-2089693453);
                        Object menuUpdater = composer.P();
                        // The menu updater and dismiss setter are built once, with no change
                        // check, and keep the two now-playing holders they were first built with.
                        if (menuUpdater == empty) {
                            menuUpdater = new MenuStateUpdater(nowPlayingMenuOffset, nowPlayingMenuOpen, 1);
                            composer.k0(menuUpdater);
                        }
                        d2.c_2 onMenuOffset = (d2.c_2) menuUpdater;
                        Object dismiss = A.a0_2.f(composer, false, -2089689909);
                        if (dismiss == empty) {
                            dismiss = new StateSetter(nowPlayingMenuOpen, 20);
                            composer.k0(dismiss);
                        }
                        d2.a_2 onDismissMenu = (d2.a_2) dismiss;
                        composer.r(false);
                        composer.a0(-2089687613);
                        boolean changedAction = composer.g(onAction);
                        Object menuAction = composer.P();
                        if (changedAction || menuAction == empty) {
                            menuAction = new ValueClickLambda(onAction, nowPlayingMenuOpen, 7);
                            composer.k0(menuAction);
                        }
                        d2.a_2 onMenuAction = (d2.a_2) menuAction;
                        composer.r(false);
                        composer.a0(-2089684515);
                        boolean changedSettings = composer.g(onSettingsAction);
                        Object settings = composer.P();
                        if (changedSettings || settings == empty) {
                            settings = new PreferenceSetAction(onSettingsAction, nowPlayingMenuOpen, 5);
                            composer.k0(settings);
                        }
                        d2.a_2 onMenuSettings = (d2.a_2) settings;
                        composer.r(false);
                        composer.a0(-2089679789);
                        boolean changedSlot = composer.g(onSectionDrag);
                        Object slotHandler = composer.P();
                        // MenuSlotHandler variant 1 is the now-playing counterpart of
                        // SectionClickHandler and is likewise rebuilt only when onSectionDrag
                        // changes.
                        if (changedSlot || slotHandler == empty) {
                            slotHandler = new MenuSlotHandler(onSectionDrag, sectionOffsets, sectionDragOffset, 1);
                            composer.k0(slotHandler);
                        }
                        d2.e_2 onSectionMove = (d2.e_2) slotHandler;
                        composer.r(false);
                        // editMode is passed for both of the first two parameters, and
                        // onNowPlayingAction is passed without any wrapper.
                        HomePageItemsKt.NowPlayingSection(editMode, editMode, nowPlayingMode, accentColor, alignment2,
                                alignment, itemSize, nowPlayingTop, nowPlayingBottom, labelState, menuOpen,
                                menuOffsetValue, onMenuOffset, onDismissMenu, onMenuAction, onMenuSettings,
                                onNowPlayingAction, onSectionMove, composer, 805306368, 3456);
                    }
                    // Closes the a0(-358539118) group opened for the widget trailer, after the
                    // now-playing section whether or not it was drawn.
                    composer.r(false);
                } else if (index == favoritesEndIndex) {
                    composer.a0(-355419929);
                    int offset = HomeComposables.sectionOffset(sectionEditing, paddings, sectionOffsets,
                            sectionDragOffset, sectionDragBase, HomeSection.FAVORITES_BOTTOM);
                    composer.a0(-2089667423);
                    boolean changedDrag = composer.g(onSectionDrag);
                    Object handler = composer.P();
                    if (changedDrag || handler == empty) {
                        // The favorites-bottom header uses handler variant 3, completing the four
                        // SectionClickHandler variants 0 to 3 used for the four section headers.
                        handler = new SectionClickHandler(onSectionDrag, sectionOffsets, sectionDragOffset, 3);
                        composer.k0(handler);
                    }
                    d2.c_2 onDrag = (d2.c_2) handler;
                    composer.r(false);
                    PreferenceComposablesKt.SectionHeader(editMode, 2131361872, offset, onDrag, accentColor, composer, 0);
                    composer.r(false);
                } else {
                    composer.a0(-355032832);
                    // The spacer uses baseModifier, so itemModifier does not affect the gap
                    // between entries.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, itemSpacing));
                    composer.r(false);
                }
                // Matches the Y call made at the start of this iteration. nextIndex is then
                // carried into the next entry.
                composer.r(false);
                index = nextIndex;
            }
        }
        // Returned on both the skipped and the drawn path; j produces no other result.
        return Q1.v_2.a;
    }
}
