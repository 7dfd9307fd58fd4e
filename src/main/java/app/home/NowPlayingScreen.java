/*
 * Builds one screen body: j receives a composition object and change flags and either skips the
 * work or emits a root box with a column, an optional banner button, a menu and up to two dialogs.
 * The constructor only stores inputs; j reads them, so one instance always yields the same
 * captured values. Every callback j creates is looked up first in the object returned by
 * windowSize.P(). A new one is built only when that result is the sentinel L.m_2.a or a compared
 * input reports a change, and it is then passed to windowSize.k0. The mutable holders passed in
 * are shared: drag and gesture handlers, the content lambda, the menu and the dialogs read or
 * capture the same instances, and several of them appear in more than one place.
 */
package app.home;

import app.actions.EditConfirmLambda;
import app.player.OffsetLambda;
import app.applist.BannerCallbackLambda;
import app.applist.LabelCallback;
import app.applist.LabelResetCallback;
import app.applist.PageChangeAction;
import app.applist.SetIndexCallback;
import app.home.StateResetAction;
import app.applist.TextChangeCallback;
import app.compose.ComposerOutlines;
import app.dialogs.EditDeleteLambda;
import app.icons.AppIconKt;
import app.icons.IconLoader;
import app.icons.MenuActionLambda;
import app.labels.LabelDialogKt;
import app.menus.EditApplyLambda;
import app.settings.Alignment;
import app.settings.AppInfo;
import app.settings.Colors;
import app.settings.HomePaddings;
import app.settings.HomeSection;
import app.settings.HorizontalAlignment;
import app.settings.ItemEdit;
import app.clockconfig.WidgetSlotActions;

import I.c2;
import I.d2_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Implements both d2.e_2 and app.callbacks.BinaryFunction; the only method shown is the
 * two-argument j, which does all the work using the stored fields.
 */
public final class NowPlayingScreen implements d2.e_2, app.callbacks.BinaryFunction {
    /**
     * Picks between two layouts in j. True adds the header row with buttons and sliders, uses the
     * shape modifier and hides the banner button. False uses the offset-based modifier and allows
     * dragging when loadingState holds null.
     */
    public final boolean isExpanded;
    public final m.c_2 scrollState;
    public final float startPadding;
    /**
     * Captured by both DragDeltaHandler and DragStopHandler, and compared in both of their change
     * checks, so replacing it rebuilds both handlers.
     */
    public final d2.a_2 onClick;
    public final float elevation;
    public final d2.a_2 onLongClick;
    public final boolean isEnabled;
    public final float cornerRadius;
    /**
     * Read only by DragDeltaHandler; a change to it rebuilds that handler but not the stop
     * handler.
     */
    public final d2.e_2 onValueChange;
    public final o2.B_2 textStyle;
    /**
     * Read only by DragStopHandler and compared only in its change check.
     */
    public final d2.c_2 onSelected;
    public final boolean isVisible;
    public final float iconSize;
    public final d2.c_2 onDismiss;
    public final Q0.b_2 colorScheme;
    /**
     * Captured once by SetIndexCallback variant 3 on the root fill modifier. Because that callback
     * is built only on the sentinel, a different holder passed later is not picked up by it.
     */
    public final L.j0_2 titleState;
    public final L.i0_2 subtitleState;
    /**
     * Read as a HomeSection: a non-null value turns dragging off. The same holder is passed as
     * section state to sectionInset, SectionBindCallback and the page content.
     */
    public final L.e0_2 loadingState;
    public final L.i0_2 progressState;
    /**
     * Shared by DragDeltaHandler, DragStartHandler and DragStopHandler, but not compared in any
     * change check.
     */
    public final L.e0_2 selectedState;
    public final L.e0_2 expandedState;
    public final L.i0_2 offsetState;
    /**
     * Its integer value is a key of the tap pointer element. The holder itself is captured by
     * SetIndexCallback variant 4 on the column modifier.
     */
    public final L.j0_2 valueState;
    /**
     * Captured by PressGestureHandler and read again as a Q0.f_2 whose a field is the menu
     * position; it must never hold null, or the cast value's field read fails.
     */
    public final L.e0_2 trailingState;
    /**
     * Captured by PressGestureHandler, read as a Boolean that decides whether the menu is open,
     * and reset by StateResetAction variant 17; a null value fails on unboxing.
     */
    public final L.e0_2 leadingState;
    /**
     * Its ordinal picks the column alignment. RIGHT also moves the banner button to X.b_2.n
     * instead of X.b_2.p.
     */
    public final HorizontalAlignment alignment;
    public final n.G0_2 shape;
    /**
     * With showBanner, decides whether the banner button exists in collapsed mode. When showBanner
     * is false it is drawn through AppIconKt.AppIcon if non-null.
     */
    public final AppInfo banner;
    public final boolean showBanner;
    public final d2.c_2 onBannerClose;
    public final d2.a_2 onBannerClick;
    public final d2.c_2 onMenuClick;
    public final int maxLines;
    public final d2.c_2 onTitleClick;
    public final long contentColor;
    public final boolean showActions;
    public final int actionLabelRes;
    public final d2.c_2 onActionClick;
    public final int iconRes;
    public final d2.c_2 onIconClick;
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isEmpty;
    public final int style;
    public final Alignment pageState;
    public final L.e0_2 scrollOffset;
    public final d2.c_2 onPageChange;
    public final d2.a_2 onRetry;
    public final d2.c_2 onScroll;
    public final d2.e_2 onItemBind;
    /**
     * Must be non-null because j calls isEmpty on it. An empty list shows the empty-state column
     * only when hasItems is true.
     */
    public final List items;
    public final boolean hasItems;
    /**
     * Provided to the page content through AppIconKt.LocalIconLoader rather than used directly in
     * j.
     */
    public final IconLoader navigator;
    public final d2.a_2 onNavigate;
    public final boolean isRefreshing;
    public final HomePaddings filter;
    public final L.j0_2 minState;
    public final L.j0_2 maxState;
    /**
     * Read as a Boolean for the error panel's menu, reset by StateResetAction variant 16, and
     * shared with the page content lambda.
     */
    public final L.e0_2 flagState;
    /**
     * Read as a Q0.f_2 whose a field is the panel menu offset. MenuPositionCallback captures it
     * together with flagState.
     */
    public final L.e0_2 volumeState;
    public final boolean showProgress;
    public final d2.a_2 onSeek;
    public final L.Z0_2 focusRequester;
    public final View anchorView;
    public final boolean isMuted;
    public final int columnCount;
    public final d2.e_2 onTrackSelect;
    public final HashMap labels;
    public final int rowCount;
    public final X.q_2 modifier;
    public final HashMap extras;
    public final int pageIndex;
    public final WidgetSlotActions pagingData;
    public final List sections;
    public final boolean isHighlighted;
    public final int startIndex;
    public final int endIndex;
    public final L.e0_2 playState;
    public final L.e0_2 bufferState;
    public final L.i0_2 durationState;
    public final L.e0_2 speedState;
    public final boolean isFullscreen;
    public final Colors theme;
    /**
     * Sizes the banner icon in both branches and is also forwarded to the page content.
     */
    public final int widthPx;
    public final int heightPx;
    public final X.q_2 contentModifier;
    public final boolean isSelectable;
    public final Map metadata;
    public final boolean isTracking;
    public final String title;
    /**
     * This group of callbacks through onItemSelected is never invoked in j; each one is only
     * forwarded into WidgetPageContent.
     */
    public final d2.c_2 onLongPress;
    public final d2.c_2 onFling;
    public final d2.c_2 onDrag;
    public final boolean isDragEnabled;
    public final d2.c_2 onKeyEvent;
    public final d2.e_2 onHover;
    public final d2.c_2 onFocus;
    public final d2.c_2 onBlur;
    public final d2.c_2 onCancel;
    public final d2.c_2 onConfirm;
    public final d2.c_2 onItemSelected;
    public final boolean isChecked;
    public final int badgeCount;
    public final Map attributes;
    /**
     * The hover, press, drag, focus and rotation holders are only forwarded to the page content.
     * Among the holders in this group, j itself reads just scaleState and alphaState.
     */
    public final L.e0_2 hoverState;
    public final L.e0_2 pressState;
    public final L.e0_2 dragState;
    public final L.e0_2 focusState;
    /**
     * Holds a pending ItemEdit; a non-null value shows EditItemDialog after the root box. It is
     * also forwarded to the page content, so both sides share the same pending edit.
     */
    public final L.e0_2 scaleState;
    /**
     * Holds the AppInfo whose label is being edited; a non-null value shows LabelDialog. Its
     * callbacks receive the holder itself as well as the value.
     */
    public final L.e0_2 alphaState;
    public final L.e0_2 rotationState;
    /**
     * Despite its name, this is the handler used by the edit dialog's confirm and apply callbacks,
     * not by any long-click gesture.
     */
    public final d2.e_2 onItemLongClick;
    public final d2.c_2 onItemRelease;
    /**
     * Used only by EditDeleteLambda, the delete action of the edit dialog.
     */
    public final d2.c_2 onItemSwipe;
    /**
     * Used by both label dialog callbacks and compared in both of their change checks.
     */
    public final d2.e_2 onItemDismiss;
    /**
     * Read only by LabelResetCallback; a change to it rebuilds that callback alone.
     */
    public final d2.c_2 onLabelChange;

    /**
     * Stores the arguments as given, with no checks or copies. Null lists, maps or holders only
     * fail later, when j reads them.
     */
    public NowPlayingScreen(boolean isExpanded, m.c_2 scrollState, float startPadding, d2.a_2 onClick, float elevation,
            d2.a_2 onLongClick, boolean isEnabled, float cornerRadius, d2.e_2 onValueChange, o2.B_2 textStyle,
            d2.c_2 onSelected, boolean isVisible, float iconSize, d2.c_2 onDismiss, Q0.b_2 colorScheme,
            L.j0_2 titleState, L.i0_2 subtitleState, L.e0_2 loadingState, L.i0_2 progressState,
            L.e0_2 selectedState, L.e0_2 expandedState, L.i0_2 offsetState, L.j0_2 valueState,
            L.e0_2 trailingState, L.e0_2 leadingState, HorizontalAlignment alignment, n.G0_2 shape, AppInfo banner,
            boolean showBanner, d2.c_2 onBannerClose, d2.a_2 onBannerClick, d2.c_2 onMenuClick, int maxLines,
            d2.c_2 onTitleClick, long contentColor, boolean showActions, int actionLabelRes, d2.c_2 onActionClick,
            int iconRes, d2.c_2 onIconClick, boolean isLoading, boolean isError, boolean isEmpty, int style,
            Alignment pageState, L.e0_2 scrollOffset, d2.c_2 onPageChange, d2.a_2 onRetry, d2.c_2 onScroll,
            d2.e_2 onItemBind, List items, boolean hasItems, IconLoader navigator, d2.a_2 onNavigate,
            boolean isRefreshing, HomePaddings filter, L.j0_2 minState, L.j0_2 maxState, L.e0_2 flagState,
            L.e0_2 volumeState, boolean showProgress, d2.a_2 onSeek, L.e0_2 focusRequester, View anchorView,
            boolean isMuted, int columnCount, d2.e_2 onTrackSelect, HashMap labels, int rowCount, X.q_2 modifier,
            HashMap extras, int pageIndex, WidgetSlotActions pagingData, List sections, boolean isHighlighted,
            int startIndex, int endIndex, L.e0_2 playState, L.e0_2 bufferState, L.i0_2 durationState,
            L.e0_2 speedState, boolean isFullscreen, Colors theme, int widthPx, int heightPx,
            X.q_2 contentModifier, boolean isSelectable, Map metadata, boolean isTracking, String title,
            d2.c_2 onLongPress, d2.c_2 onFling, d2.c_2 onDrag, boolean isDragEnabled, d2.c_2 onKeyEvent,
            d2.e_2 onHover, d2.c_2 onFocus, d2.c_2 onBlur, d2.c_2 onCancel, d2.c_2 onConfirm,
            d2.c_2 onItemSelected, boolean isChecked, int badgeCount, Map attributes, L.e0_2 hoverState,
            L.e0_2 pressState, L.e0_2 dragState, L.e0_2 focusState, L.e0_2 scaleState, L.e0_2 alphaState,
            L.e0_2 rotationState, d2.e_2 onItemLongClick, d2.c_2 onItemRelease, d2.c_2 onItemSwipe,
            d2.e_2 onItemDismiss, d2.c_2 onLabelChange) {
        this.isExpanded = isExpanded;
        this.scrollState = scrollState;
        this.startPadding = startPadding;
        this.onClick = onClick;
        this.elevation = elevation;
        this.onLongClick = onLongClick;
        this.isEnabled = isEnabled;
        this.cornerRadius = cornerRadius;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.onSelected = onSelected;
        this.isVisible = isVisible;
        this.iconSize = iconSize;
        this.onDismiss = onDismiss;
        this.colorScheme = colorScheme;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.offsetState = offsetState;
        this.valueState = valueState;
        this.trailingState = trailingState;
        this.leadingState = leadingState;
        this.alignment = alignment;
        this.shape = shape;
        this.banner = banner;
        this.showBanner = showBanner;
        this.onBannerClose = onBannerClose;
        this.onBannerClick = onBannerClick;
        this.onMenuClick = onMenuClick;
        this.maxLines = maxLines;
        this.onTitleClick = onTitleClick;
        this.contentColor = contentColor;
        this.showActions = showActions;
        this.actionLabelRes = actionLabelRes;
        this.onActionClick = onActionClick;
        this.iconRes = iconRes;
        this.onIconClick = onIconClick;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isEmpty = isEmpty;
        this.style = style;
        this.pageState = pageState;
        this.scrollOffset = scrollOffset;
        this.onPageChange = onPageChange;
        this.onRetry = onRetry;
        this.onScroll = onScroll;
        this.onItemBind = onItemBind;
        this.items = items;
        this.hasItems = hasItems;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.isRefreshing = isRefreshing;
        this.filter = filter;
        this.minState = minState;
        this.maxState = maxState;
        this.flagState = flagState;
        this.volumeState = volumeState;
        this.showProgress = showProgress;
        this.onSeek = onSeek;
        this.focusRequester = focusRequester;
        this.anchorView = anchorView;
        this.isMuted = isMuted;
        this.columnCount = columnCount;
        this.onTrackSelect = onTrackSelect;
        this.labels = labels;
        this.rowCount = rowCount;
        this.modifier = modifier;
        this.extras = extras;
        this.pageIndex = pageIndex;
        this.pagingData = pagingData;
        this.sections = sections;
        this.isHighlighted = isHighlighted;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.playState = playState;
        this.bufferState = bufferState;
        this.durationState = durationState;
        this.speedState = speedState;
        this.isFullscreen = isFullscreen;
        this.theme = theme;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.contentModifier = contentModifier;
        this.isSelectable = isSelectable;
        this.metadata = metadata;
        this.isTracking = isTracking;
        this.title = title;
        this.onLongPress = onLongPress;
        this.onFling = onFling;
        this.onDrag = onDrag;
        this.isDragEnabled = isDragEnabled;
        this.onKeyEvent = onKeyEvent;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onItemSelected = onItemSelected;
        this.isChecked = isChecked;
        this.badgeCount = badgeCount;
        this.attributes = attributes;
        this.hoverState = hoverState;
        this.pressState = pressState;
        this.dragState = dragState;
        this.focusState = focusState;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
        this.rotationState = rotationState;
        this.onItemLongClick = onItemLongClick;
        this.onItemRelease = onItemRelease;
        this.onItemSwipe = onItemSwipe;
        this.onItemDismiss = onItemDismiss;
        this.onLabelChange = onLabelChange;
    }

    /**
     * Always returns Q1.v_2.a. The whole body runs only when the skip test fails, so every emitted
     * node and every callback depends on that branch.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 windowSize = (L.r_2) composerArg;
        // Only the two low bits of the flags matter. For example 6 & 3 = 2 allows the skip when
        // windowSize.F() is true, while 7 & 3 = 3 always runs the full body.
        int changedBits = ((Number) changedArg).intValue() & 3;
        Q1.v_2 unit = Q1.v_2.a;
        // Nothing changed and the composer may skip this group
        if (changedBits == 2 && windowSize.F()) {
            windowSize.U();
        } else {
            X.n_2 iconRun = X.n_2.b;
            FillElement lockValue = androidx.compose.foundation.layout.c_2.c;
            windowSize.a0(99364851);
            // First use of the slot pattern repeated below. The object returned by P() is compared
            // by identity with the sentinel L.m_2.a; only then is a callback built and passed to
            // k0, otherwise the returned object is cast and reused.
            Object findMax = windowSize.P();
            L.Y_2 sizeUl = L.m_2.a;
            if (findMax == sizeUl) {
                L.j0_2 titleIntState = titleState;
                findMax = new SetIndexCallback(titleIntState, 3);
                windowSize.k0(findMax);
            }
            d2.c_2 index = (d2.c_2) findMax;
            windowSize.r(false);
            // The fill element is wrapped twice, first with SetIndexCallback over titleState and
            // then with TextChangeCallback over subtitleState. Both callbacks are built only on
            // the sentinel, so neither follows later holder changes.
            X.q_2 iconSizeTransition2 = androidx.compose.ui.layout.a_2.e(lockValue, index);
            windowSize.a0(99366936);
            Object target = windowSize.P();
            if (target == sizeUl) {
                L.i0_2 selectedAlpha = subtitleState;
                target = new TextChangeCallback(7, selectedAlpha);
                windowSize.k0(target);
            }
            d2.c_2 updateTransition = (d2.c_2) target;
            windowSize.r(false);
            X.q_2 dialogIconOffset = androidx.compose.ui.layout.a_2.d(iconSizeTransition2, updateTransition);
            p.f0_2 themeIconSize = p.f0_2.Vertical;
            boolean expanded = isExpanded;
            // Example: collapsed with loadingState holding a HomeSection gives false, as does any
            // expanded state. Only collapsed with a null section gives true, and the result goes
            // to p.W_2.a below.
            boolean dragEnabled = !expanded && (HomeSection) this.loadingState.getValue() == null;
            windowSize.a0(99381968);
            m.c_2 idx = scrollState;
            boolean scrollStartPx = windowSize.i(idx);
            // The bitwise | forms evaluate every comparison on every pass instead of stopping at
            // the first true one. The compared values are exactly the plain inputs
            // DragDeltaHandler captures; its four state holders are captured but never compared.
            boolean verticalRule = windowSize.d(startPadding) | scrollStartPx;
            d2.a_2 clickAction = this.onClick;
            boolean clickChanged = verticalRule | windowSize.g(clickAction);
            float elevationValue = this.elevation;
            boolean elevationChanged = clickChanged | windowSize.d(elevationValue);
            boolean longClickChanged = windowSize.g(onLongClick) | elevationChanged;
            boolean enabled = this.isEnabled;
            boolean enabledChanged = longClickChanged | windowSize.h(enabled);
            float radius = this.cornerRadius;
            boolean dragChanged = enabledChanged | windowSize.d(radius) | windowSize.g(this.onValueChange)
                    | windowSize.i(textStyle);
            Object dragHandler = windowSize.P();
            // DragDeltaHandler receives thirteen captured values in a fixed order. Adding a
            // captured input here means adding it to the change check above as well, or the
            // handler keeps the old value.
            if (dragChanged || dragHandler == sizeUl) {
                L.i0_2 progressRef = this.progressState;
                L.e0_2 selectedRef = selectedState;
                m.c_2 scrollRef = scrollState;
                float paddingRef = startPadding;
                d2.a_2 clickRef = this.onClick;
                float elevationRef = this.elevation;
                d2.a_2 longClickRef = onLongClick;
                boolean enabledRef = this.isEnabled;
                float radiusRef = this.cornerRadius;
                d2.e_2 valueChangeRef = this.onValueChange;
                o2.B_2 scopeRef = textStyle;
                L.e0_2 expandedRef = expandedState;
                L.i0_2 offsetRef = offsetState;
                dragHandler = new DragDeltaHandler(scrollRef, paddingRef, clickRef, elevationRef, longClickRef,
                        enabledRef, radiusRef, valueChangeRef, scopeRef, progressRef, selectedRef, expandedRef,
                        offsetRef);
                windowSize.k0(dragHandler);
            }
            d2.c_2 onDelta = (d2.c_2) dragHandler;
            windowSize.r(false);
            // The delta handler is turned into the object later given to p.W_2.a as
            // draggableState.
            p.b0_2 draggableState = p.W_2.b(onDelta, windowSize);
            windowSize.a0(99373506);
            Object dragStart = windowSize.P();
            // DragStartHandler is built only when the slot holds the sentinel, so its four holders
            // are fixed at first composition even if a later instance passes others.
            if (dragStart == sizeUl) {
                L.i0_2 offsetRef = offsetState;
                L.i0_2 progressRef = this.progressState;
                L.e0_2 selectedRef = selectedState;
                L.e0_2 expandedRef = expandedState;
                dragStart = new DragStartHandler(progressRef, offsetRef, selectedRef, expandedRef, null);
                windowSize.k0(dragStart);
            }
            d2.f_2 onDragStarted = (d2.f_2) dragStart;
            windowSize.r(false);
            windowSize.a0(99431534);
            // Compares the same values DragStopHandler captures except its four holders. It reuses
            // the locals computed for the delta check, which equal the fields they were read from.
            boolean stopChanged = windowSize.d(elevationValue) | windowSize.g(clickAction) | windowSize.h(enabled)
                    | windowSize.g(this.onSelected) | windowSize.i(idx) | windowSize.d(radius);
            Object dragStop = windowSize.P();
            if (stopChanged || dragStop == sizeUl) {
                L.i0_2 progressRef = this.progressState;
                float elevationRef = this.elevation;
                d2.a_2 clickRef = this.onClick;
                boolean enabledRef = this.isEnabled;
                d2.c_2 selectionRef = this.onSelected;
                m.c_2 scrollRef = scrollState;
                float radiusRef = this.cornerRadius;
                L.e0_2 selectedRef = selectedState;
                L.i0_2 offsetRef = offsetState;
                L.e0_2 expandedRef = expandedState;
                dragStop = new DragStopHandler(elevationRef, clickRef, enabledRef, selectionRef, scrollRef, radiusRef,
                        selectedRef, progressRef, offsetRef, expandedRef, null);
                windowSize.k0(dragStop);
            }
            d2.f_2 onDragStopped = (d2.f_2) dragStop;
            windowSize.r(false);
            // Chains the drag modifier onto the wrapped fill with Vertical orientation,
            // dragEnabled, and the start and stop handlers. Drag is set up in both layouts; only
            // the enabled flag differs.
            X.q_2 draggableModifier = p.W_2.a(dialogIconOffset, draggableState, themeIconSize, dragEnabled, null,
                    false, onDragStarted, onDragStopped, false, 152);
            windowSize.a0(99469337);
            boolean tapEnabled = this.isVisible;
            L.j0_2 valueIntState = valueState;
            X.q_2 pointerModifier;
            // Tap input exists only when isVisible is true. Otherwise the plain iconRun modifier
            // is chained, so gestureModifier always has two parts.
            if (tapEnabled) {
                Boolean expandedKey = expanded;
                // The pointer element is keyed on expanded and the current valueState integer. If
                // valueState goes from 3 to 5, the element built on the next pass carries a
                // different key.
                Integer valueKey = valueIntState.f();
                windowSize.a0(99472148);
                boolean tapChanged = windowSize.h(expanded) | windowSize.i(idx) | windowSize.d(this.iconSize)
                        | windowSize.g(this.onDismiss);
                Object tapHandler = windowSize.P();
                // TapGestureHandler captures expanded, scrollState, valueState, iconSize and
                // onDismiss. Only valueState is left out of the change check; it acts through the
                // element key instead.
                if (tapChanged || tapHandler == sizeUl) {
                    L.j0_2 valueRef = valueState;
                    boolean expandedValue = isExpanded;
                    m.c_2 scrollRef = scrollState;
                    float iconSizeRef = this.iconSize;
                    d2.c_2 dismissRef = this.onDismiss;
                    tapHandler = new TapGestureHandler(expandedValue, scrollRef, valueRef, iconSizeRef, dismissRef,
                            null);
                    windowSize.k0(tapHandler);
                }
                d2.e_2 pointerBlock = (d2.e_2) tapHandler;
                windowSize.r(false);
                p0.h_2 pointerPass = p0.y_2.a;
                // Uses Compose's SuspendPointerInputElement directly, with the two keys, no key
                // array and the cached tap handler as the block.
                pointerModifier = new SuspendPointerInputElement(expandedKey, valueKey, null, pointerBlock, 4);
            } else {
                pointerModifier = iconRun;
            }
            windowSize.r(false);
            X.q_2 gestureModifier = draggableModifier.i(pointerModifier);
            Boolean expandedBox = expanded;
            windowSize.a0(99535914);
            // PressGestureHandler is rebuilt when expanded or colorScheme changes. The two holders
            // it captures, trailingState and leadingState, are the ones read back for the menu
            // below.
            boolean pressChanged = windowSize.h(expanded) | windowSize.g(colorScheme);
            Object pressHandler = windowSize.P();
            if (pressChanged || pressHandler == sizeUl) {
                Q0.b_2 densityRef = colorScheme;
                boolean expandedValue = isExpanded;
                L.e0_2 menuOffsetRef = trailingState;
                L.e0_2 menuVisibleRef = leadingState;
                pressHandler = new PressGestureHandler(expandedValue, densityRef, menuOffsetRef, menuVisibleRef, null);
                windowSize.k0(pressHandler);
            }
            d2.e_2 pressBlock = (d2.e_2) pressHandler;
            windowSize.r(false);
            // p0.y_2.a adds the press handler on top of drag and tap, keyed by the boxed expanded
            // flag.
            X.q_2 rootModifier = p0.y_2.a(gestureModifier, expandedBox, pressBlock);
            X.i_2 topStart = X.b_2.h;
            // Root box policy with top-start alignment. The same X.b_2.h alignment is reused for
            // the banner button's box and for ordinal 0 below.
            t0.H_2 boxPolicy = s.n_2.e(topStart, false);
            int keyHash = windowSize.P;
            L.q0_2 localMap = windowSize.n();
            X.q_2 rootMaterialized = X.a_2.d(windowSize, rootModifier);
            v0.k_2.f.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // applier is read once here and reused for every later node in j, so all nodes go to
            // the same applier.
            L.e_2 applier = (L.e_2) windowSize.a_3;
            if (!(applier instanceof L.e_2)) {
                L.d_2.M();
                throw null;
            }
            // Opens the root box. The whole sequence (e0, the O branch, then measure policy, local
            // map, key hash and modifier applied through the v0.j_2 setters) is repeated for each
            // node below. This box is paired with the r(true) right after the menu.
            windowSize.e0();
            if (windowSize.O) {
                windowSize.m(nodeFactory);
            } else {
                windowSize.n0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.a0(windowSize, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.a0(windowSize, setLocalMap, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written when windowSize.O is true or when e2.i_2.a reports the slot
            // value differs from keyHash; otherwise this step is skipped.
            if (windowSize.O || !e2.i_2.a(windowSize.P(), keyHash)) {
                ComposerOutlines.updateCompositeKeyHash(keyHash, windowSize, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.a0(windowSize, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            WeakHashMap insetsHolders = s.o0_2.u;
            s.a_2 systemBars = s.b_2.e(windowSize).b;
            int insetSides = s.c_2.g;
            // The column starts from a padding built from systemBars and the sides in s.c_2.g,
            // wrapped by c_2.q with HomeScreenKt.contentMaxWidth.
            X.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.q(
                    s.q0_2.a(new s.W_2(systemBars, insetSides)), HomeScreenKt.contentMaxWidth);
            HorizontalAlignment dock = alignment;
            // Ordinals 0, 1 and 2 map to X.b_2.h, X.b_2.i and X.b_2.j. Any other ordinal throws
            // B1.c_2, so a new HorizontalAlignment constant needs its own case here.
            int ordinal = dock.ordinal();
            X.i_2 boxAlignment;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B1.c_2(0);
                    }
                    boxAlignment = X.b_2.j;
                } else {
                    boxAlignment = X.b_2.i;
                }
            } else {
                boxAlignment = X.b_2.h;
            }
            X.q_2 alignedModifier = boxScope.a(paddedModifier, boxAlignment);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Width fill is added after the alignment, so the aligned, padded modifier comes first
            // in the chain.
            X.q_2 widthModifier = alignedModifier.i(fillWidth);
            windowSize.a0(-1759671016);
            boolean expandedMode = isExpanded;
            X.q_2 scrollModifier;
            // Expanded mode applies the stored shape through n.x_2.C. Collapsed mode wraps with
            // X.b_2.q and adds an OffsetLambda over scrollState, rebuilt whenever scrollState
            // changes.
            if (expandedMode) {
                scrollModifier = n.x_2.C(iconRun, shape);
            } else {
                X.q_2 wrapModifier = androidx.compose.foundation.layout.c_2.r(iconRun, X.b_2.q, true);
                windowSize.a0(-1759654112);
                boolean scrollChanged = windowSize.i(idx);
                Object offsetLambda = windowSize.P();
                if (scrollChanged || offsetLambda == sizeUl) {
                    offsetLambda = new OffsetLambda(idx, 2);
                    windowSize.k0(offsetLambda);
                }
                d2.c_2 offsetBlock = (d2.c_2) offsetLambda;
                windowSize.r(false);
                scrollModifier = androidx.compose.foundation.layout.b_2.f(wrapModifier, offsetBlock);
            }
            windowSize.r(false);
            X.q_2 columnModifier = widthModifier.i(scrollModifier);
            windowSize.a0(-1759650415);
            Object heightLambda = windowSize.P();
            if (heightLambda == sizeUl) {
                // The second SetIndexCallback, variant 4, over valueState, the same holder whose
                // value keys the tap pointer element above.
                heightLambda = new SetIndexCallback(valueIntState, 4);
                windowSize.k0(heightLambda);
            }
            d2.c_2 heightCallback = (d2.c_2) heightLambda;
            windowSize.r(false);
            X.q_2 measuredColumn = androidx.compose.ui.layout.a_2.e(columnModifier, heightCallback);
            s.d_2 topArrangement = s.j_2.c;
            // Column policy with the top arrangement and X.b_2.t. The same topArrangement is
            // reused for the empty-state column.
            s.s_2 columnPolicy = s.q_2.a(topArrangement, X.b_2.t, windowSize, 0);
            int columnKeyHash = windowSize.P;
            L.q0_2 columnLocals = windowSize.n();
            X.q_2 columnMaterialized = X.a_2.d(windowSize, measuredColumn);
            if (!(applier instanceof L.e_2)) {
                L.d_2.M();
                throw null;
            }
            // Opens the column; everything up to the r(true) after the page content call is inside
            // it, including the header, error panel, empty state and page content.
            windowSize.e0();
            if (windowSize.O) {
                windowSize.m(nodeFactory);
            } else {
                windowSize.n0();
            }
            L.d_2.a0(windowSize, setMeasurePolicy, columnPolicy);
            L.d_2.a0(windowSize, setLocalMap, columnLocals);
            if (windowSize.O || !e2.i_2.a(windowSize.P(), columnKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(columnKeyHash, windowSize, columnKeyHash, setKeyHash);
            }
            L.d_2.a0(windowSize, setModifier, columnMaterialized);
            windowSize.a0(1150105582);
            int maxLinesValue = maxLines;
            long textColor = contentColor;
            int actionLabel = actionLabelRes;
            int iconValue = iconRes;
            d2.c_2 pageChange = onPageChange;
            // The header row exists only in expanded mode. Its r(true) comes right after the menu
            // button, so the slider rows that follow sit in the column, not in the row.
            if (expandedMode) {
                X.q_2 headerBase = X.a_2.b(fillWidth, new s.J_2(3, 5));
                float horizontalPadding = 16;
                float verticalPadding = 4;
                // Example: horizontal 16 and vertical 4 give 16 on the left and right and 4 on top
                // and bottom, applied after the s.J_2 shape.
                X.q_2 headerModifier = androidx.compose.foundation.layout.b_2.m(headerBase, horizontalPadding,
                        verticalPadding, horizontalPadding, verticalPadding);
                s.g0_2 rowPolicy = s.f0_2.b(s.j_2.b, X.b_2.r, windowSize, 54);
                int rowKeyHash = windowSize.P;
                L.q0_2 rowLocals = windowSize.n();
                X.q_2 rowMaterialized = X.a_2.d(windowSize, headerModifier);
                if (!(applier instanceof L.e_2)) {
                    L.d_2.M();
                    throw null;
                }
                windowSize.e0();
                if (windowSize.O) {
                    windowSize.m(nodeFactory);
                } else {
                    windowSize.n0();
                }
                L.d_2.a0(windowSize, setMeasurePolicy, rowPolicy);
                L.d_2.a0(windowSize, setLocalMap, rowLocals);
                if (windowSize.O || !e2.i_2.a(windowSize.P(), rowKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(rowKeyHash, windowSize, rowKeyHash, setKeyHash);
                }
                L.d_2.a0(windowSize, setModifier, rowMaterialized);
                s.b0_2 defaultPadding = I.B_2.a;
                L.a1_2 localColors = I.V_2.a;
                // Container color is scheme field p at 0.92 alpha and content color is field q.
                // Both disabled colors are the clear e0.u_2.g, so disabled buttons are drawn in
                // the clear color.
                long containerColor = e0.u_2.b(0.92F, ((I.T_2) windowSize.l(localColors)).p);
                long onContainerColor = ((I.T_2) windowSize.l(localColors)).q;
                long clearColor = e0.u_2.g;
                I.T_2 scheme = (I.T_2) windowSize.l(I.V_2.a);
                I.A_2 cachedColors = scheme.K;
                // Default button colors are built once and cached on the color scheme
                if (cachedColors == null) {
                    long baseColor = e0.u_2.f;
                    int tokenValue = K.k_2.a;
                    long tokenColor = I.V_2.c(scheme, 26);
                    long disabledColor = e0.u_2.b(0.38F, I.V_2.c(scheme, 18));
                    cachedColors = new I.A_2(baseColor, tokenColor, baseColor, disabledColor);
                    scheme.K = cachedColors;
                }
                // The cached defaults on scheme.K are only a base. Each call overrides all four
                // colors through cachedColors.a with the values computed just above.
                I.A_2 buttonColors = cachedColors.a(containerColor, onContainerColor, clearColor, clearColor);
                // A border of width 1 in field q at 0.5 alpha. The menu button below is given no
                // border.
                long borderColor = e0.u_2.b(0.5F, ((I.T_2) windowSize.l(localColors)).q);
                e0.V_2 borderBrush = new e0.V_2(borderColor);
                n.w_2 border = new n.w_2(1, borderBrush);
                float buttonHorizontal = 14;
                float buttonVertical = 6;
                s.b0_2 buttonPadding = new s.b0_2(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
                T.a_2 doneContent = HomeLambdas.doneButtonContent;
                // The done button calls onNavigate directly, with no cached wrapper, and draws
                // HomeLambdas.doneButtonContent inside 14 by 6 padding.
                I.b1_2.e(onNavigate, null, false, null, buttonColors, null, border, buttonPadding, null, doneContent,
                        windowSize, 817889280);
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = N1.P_2.K(1.0F, Float.MAX_VALUE);
                // A LayoutWeightElement with weight 1.0 and fill true is placed between the done
                // button and the menu button.
                s.c_2.a(windowSize, new LayoutWeightElement(weight, true));
                windowSize.a0(582249741);
                boolean pageChangeChanged = windowSize.g(pageChange);
                Object menuLambda = windowSize.P();
                // PageChangeAction variant 4 wraps onPageChange as the menu button's click. It is
                // rebuilt only when onPageChange changes.
                if (pageChangeChanged || menuLambda == sizeUl) {
                    menuLambda = new PageChangeAction(4, pageChange);
                    windowSize.k0(menuLambda);
                }
                d2.a_2 menuClick = (d2.a_2) menuLambda;
                windowSize.r(false);
                // The menu button recomputes the same container and content colors as the done
                // button but starts from I.B_2.a on the scheme instead of the cached defaults.
                long menuContainer = e0.u_2.b(0.92F, ((I.T_2) windowSize.l(localColors)).p);
                long menuContent = ((I.T_2) windowSize.l(localColors)).q;
                long menuClear = e0.u_2.g;
                I.b1_2.f(menuClick, null, false, null,
                        I.B_2.a((I.T_2) windowSize.l(I.V_2.a)).a(menuContainer, menuContent, menuClear, menuClear),
                        null, null, null, null, HomeLambdas.menuButtonContent, windowSize, 805306368, 494);
                windowSize.r(true);
                // The first slider row shows maxLines and reports through onTitleClick, with
                // j2.e_2(0, 96, 1). The next two rows appear only when showActions is true.
                SliderRowKt.SliderRow(g2.a_2.d1(2131361877, windowSize), maxLinesValue, new j2.e_2(0, 96, 1),
                        onTitleClick, textColor, null, windowSize, 3072, 64);
                windowSize.a0(1150199204);
                if (showActions) {
                    // buttonVertical, 6, is reused as the argument to c_2.f between slider rows
                    // and after the last one.
                    s.c_2.a(windowSize, androidx.compose.foundation.layout.c_2.f(iconRun, buttonVertical));
                    SliderRowKt.SliderRow(g2.a_2.d1(2131361882, windowSize), actionLabel, new j2.e_2(0, 96, 1),
                            onActionClick, textColor, null, windowSize, 3072, 64);
                    s.c_2.a(windowSize, androidx.compose.foundation.layout.c_2.f(iconRun, buttonVertical));
                    // This row shows iconRes and reports through onIconClick, with j2.e_2(-200,
                    // 200, 1) instead of the (0, 96, 1) used by the other two rows.
                    SliderRowKt.SliderRow(g2.a_2.d1(2131361881, windowSize), iconValue, new j2.e_2(-200, 200, 1),
                            onIconClick, textColor, null, windowSize, 3072, 64);
                }
                windowSize.r(false);
                s.c_2.a(windowSize, androidx.compose.foundation.layout.c_2.f(iconRun, buttonVertical));
            }
            windowSize.r(false);
            windowSize.a0(1150244884);
            boolean loadingFlag = isLoading;
            boolean errorFlag = isError;
            boolean emptyFlag = isEmpty;
            int styleValue = style;
            Alignment pageStateValue = pageState;
            L.e0_2 scrollOffsetState = this.scrollOffset;
            d2.a_2 retryAction = this.onRetry;
            d2.c_2 scrollCallback = this.onScroll;
            d2.e_2 itemBinder = this.onItemBind;
            boolean refreshing = isRefreshing;
            HomePaddings paddings = this.filter;
            L.e0_2 sectionState = this.loadingState;
            L.j0_2 minIntState = this.minState;
            L.j0_2 maxIntState = this.maxState;
            L.e0_2 flagMutable = this.flagState;
            L.e0_2 volumeMutable = this.volumeState;
            // && binds tighter than ||, so this reads not loading and (error or (expanded and
            // empty)). For example, collapsed, empty and no error gives false; collapsed with an
            // error and not loading gives true.
            if (!loadingFlag && (errorFlag || expandedMode && emptyFlag)) {
                // Top and bottom insets come from the same inputs and differ only by the
                // HomeSection passed, NOW_PLAYING_TOP or NOW_PLAYING_BOTTOM.
                int topInset = HomeScreenKt.sectionInset(refreshing, paddings, sectionState, minIntState, maxIntState,
                        HomeSection.NOW_PLAYING_TOP);
                int bottomInset = HomeScreenKt.sectionInset(refreshing, paddings, sectionState, minIntState,
                        maxIntState, HomeSection.NOW_PLAYING_BOTTOM);
                // flagState must hold a non-null Boolean, and volumeState a Q0.f_2, or these reads
                // fail before the panel is built.
                boolean menuShown = (Boolean) flagMutable.getValue();
                long menuOffset = ((Q0.f_2) volumeMutable.getValue()).a;
                windowSize.a0(1150268117);
                Object positionLambda = windowSize.P();
                if (positionLambda == sizeUl) {
                    // MenuPositionCallback captures the two menu holders and is built only on the
                    // sentinel, so it keeps the first holders it saw.
                    positionLambda = new MenuPositionCallback(volumeMutable, flagMutable, 0);
                    windowSize.k0(positionLambda);
                }
                d2.c_2 onMenuPosition = (d2.c_2) positionLambda;
                // endGroupAndRemember sits where this method elsewhere uses r(false), a0 and P().
                // Its result is tested against the sentinel in the same way, and the r(false)
                // after it closes the group.
                Object dismissLambda = ComposerOutlines.endGroupAndRemember(windowSize, false, 1150271405);
                if (dismissLambda == sizeUl) {
                    dismissLambda = new StateResetAction(flagMutable, 16);
                    windowSize.k0(dismissLambda);
                }
                d2.a_2 dismissMenu = (d2.a_2) dismissLambda;
                windowSize.r(false);
                windowSize.a0(1150273445);
                boolean pageChanged = windowSize.g(pageChange);
                Object pageLambda = windowSize.P();
                if (pageChanged || pageLambda == sizeUl) {
                    // MenuActionLambda pairs onPageChange with flagState, and MenuRetryAction
                    // below pairs onRetry with flagState. Each is rebuilt only when its callback
                    // changes.
                    pageLambda = new MenuActionLambda(pageChange, flagMutable, 5);
                    windowSize.k0(pageLambda);
                }
                d2.a_2 menuPageAction = (d2.a_2) pageLambda;
                windowSize.r(false);
                windowSize.a0(1150276287);
                boolean retryChanged = windowSize.g(retryAction);
                Object retryLambda = windowSize.P();
                if (retryChanged || retryLambda == sizeUl) {
                    retryLambda = new MenuRetryAction(retryAction, flagMutable, 3);
                    windowSize.k0(retryLambda);
                }
                d2.a_2 menuRetry = (d2.a_2) retryLambda;
                windowSize.r(false);
                windowSize.a0(1150280501);
                boolean binderChanged = windowSize.g(itemBinder);
                Object binderLambda = windowSize.P();
                if (binderChanged || binderLambda == sizeUl) {
                    // SectionBindCallback joins onItemBind with loadingState and minState. Only
                    // onItemBind is compared, so new holders do not rebuild it.
                    binderLambda = new SectionBindCallback(itemBinder, sectionState, minIntState, 0);
                    windowSize.k0(binderLambda);
                }
                d2.e_2 sectionBinder = (d2.e_2) binderLambda;
                windowSize.r(false);
                // expandedMode is passed as both of the first two arguments. Insets, menu state
                // and the cached callbacks computed above are all handed to NowPlayingPanel.
                HomePageItemsKt.NowPlayingPanel(expandedMode, expandedMode, styleValue, textColor, dock, pageStateValue,
                        maxLinesValue, topInset, bottomInset, scrollOffsetState, menuShown, menuOffset, onMenuPosition,
                        dismissMenu, menuPageAction, menuRetry, scrollCallback, sectionBinder, windowSize, 805306368,
                        3456);
            }
            windowSize.r(false);
            windowSize.a0(1150284072);
            List itemList = items;
            boolean empty = itemList.isEmpty();
            boolean progressShown = this.showProgress;
            d2.a_2 seekAction = this.onSeek;
            // Example: an empty list with hasItems false shows nothing here, while an empty list
            // with hasItems true shows the title, the message and optionally a button.
            if (empty && hasItems) {
                X.q_2 emptyModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 32);
                s.s_2 emptyPolicy = s.q_2.a(topArrangement, X.b_2.u, windowSize, 48);
                int emptyKeyHash = windowSize.P;
                L.q0_2 emptyLocals = windowSize.n();
                X.q_2 emptyMaterialized = X.a_2.d(windowSize, emptyModifier);
                if (!(applier instanceof L.e_2)) {
                    L.d_2.M();
                    throw null;
                }
                windowSize.e0();
                if (windowSize.O) {
                    windowSize.m(nodeFactory);
                } else {
                    windowSize.n0();
                }
                L.d_2.a0(windowSize, setMeasurePolicy, emptyPolicy);
                L.d_2.a0(windowSize, setLocalMap, emptyLocals);
                if (windowSize.O || !e2.i_2.a(windowSize.P(), emptyKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(emptyKeyHash, windowSize, emptyKeyHash, setKeyHash);
                }
                L.d_2.a0(windowSize, setModifier, emptyMaterialized);
                String emptyTitle = g2.a_2.d1(2131361896, windowSize);
                L.a1_2 localTypography = d2_2.a;
                // The title uses typography field h in contentColor. The message below uses field
                // k in contentColor at 0.7 alpha, with a P0.i_2(3) argument.
                I.U1_2.b(emptyTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((c2) windowSize.l(localTypography)).h, windowSize, 0, 0, 65530);
                s.c_2.a(windowSize, androidx.compose.foundation.layout.c_2.f(iconRun, 8));
                String emptyMessage = g2.a_2.d1(2131361895, windowSize);
                long messageColor = e0.u_2.b(0.7F, textColor);
                E0.J_2 messageStyle = ((c2) windowSize.l(localTypography)).k;
                I.U1_2.b(emptyMessage, null, messageColor, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0,
                        false, 0, 0, null, messageStyle, windowSize, 0, 0, 65018);
                windowSize.a0(582388243);
                // The extra button appears only when showProgress is true, and clicking it calls
                // onSeek directly, with no cached wrapper.
                if (progressShown) {
                    s.c_2.a(windowSize, androidx.compose.foundation.layout.c_2.f(iconRun, 12));
                    I.b1_2.f(seekAction, null, false, null, null, null, null, null, null,
                            HomeLambdas.emptyActionContent, windowSize, 805306368, 510);
                }
                windowSize.r(false);
                windowSize.r(true);
            }
            windowSize.r(false);
            // navigator is provided under LocalIconLoader for the content lambda only. The
            // banner's AppIcon, which sits outside this call, does not receive this provision.
            L.t0_2 providedLoader = AppIconKt.LocalIconLoader.a(navigator);
            L.e0_2 scaleRef = scaleState;
            L.e0_2 observed = (L.e0_2) this.focusRequester;
            View anchor = anchorView;
            boolean mutedFlag = this.isMuted;
            int columns = this.columnCount;
            d2.e_2 trackSelect = this.onTrackSelect;
            HashMap labelMap = this.labels;
            int rows = this.rowCount;
            X.q_2 itemModifier = this.modifier;
            HashMap extraMap = this.extras;
            int pageIdx = pageIndex;
            WidgetSlotActions slotActions = pagingData;
            List sectionList = sections;
            boolean highlighted = isHighlighted;
            int firstIndex = startIndex;
            int lastIndex = endIndex;
            L.e0_2 playRef = playState;
            L.e0_2 bufferRef = bufferState;
            L.i0_2 durationRef = durationState;
            L.e0_2 speedRef = speedState;
            boolean fullscreen = isFullscreen;
            Colors themeColors = theme;
            int width = widthPx;
            int height = heightPx;
            X.q_2 contentMod = contentModifier;
            boolean selectable = isSelectable;
            Map metadataMap = metadata;
            boolean tracking = isTracking;
            String titleText = title;
            d2.c_2 longPress = onLongPress;
            d2.c_2 fling = onFling;
            d2.c_2 drag = onDrag;
            boolean dragFlag = isDragEnabled;
            d2.c_2 keyEvent = onKeyEvent;
            d2.e_2 hover = onHover;
            d2.c_2 focus = onFocus;
            d2.c_2 blur = onBlur;
            d2.c_2 cancel = this.onCancel;
            d2.c_2 confirm = this.onConfirm;
            d2.c_2 itemSelected = this.onItemSelected;
            boolean checked = this.isChecked;
            int badges = this.badgeCount;
            Map attributeMap = this.attributes;
            L.e0_2 hoverRef = this.hoverState;
            L.e0_2 pressRef = this.pressState;
            L.e0_2 dragRef = this.dragState;
            L.e0_2 focusRef = this.focusState;
            L.e0_2 alphaRef = this.alphaState;
            L.e0_2 rotationRef = this.rotationState;
            // WidgetPageContent receives nearly every input, including flagState and volumeState,
            // which it shares with the error panel, and scaleState and alphaState, which it shares
            // with the dialogs. It is wrapped by T.f_2.b with a fixed key and passed with the
            // provided loader to L.d_2.a.
            L.d_2.a(providedLoader,
                    T.f_2.b(306471182,
                    new WidgetPageContent(itemList, expandedMode, progressShown, observed, anchor, mutedFlag, columns,
                    trackSelect, labelMap, itemBinder, textColor, rows, itemModifier, extraMap, pageIdx, slotActions,
                    sectionList, highlighted, errorFlag, emptyFlag, styleValue, (app.settings.Alignment2) dock, pageStateValue, maxLinesValue,
                    scrollOffsetState, pageChange, retryAction, scrollCallback, firstIndex, lastIndex, playRef,
                    bufferRef, durationRef, refreshing, paddings, sectionState, minIntState, maxIntState, speedRef,
                    fullscreen, (app.settings.ToggleMode) themeColors, width, height, contentMod, selectable, metadataMap, tracking, titleText,
                    longPress, fling, drag, dragFlag, keyEvent, hover, focus, blur, cancel, confirm, itemSelected,
                    checked, badges, iconValue, actionLabel, attributeMap, hoverRef, pressRef, dragRef, focusRef,
                    scaleRef, alphaRef, rotationRef, flagMutable, volumeMutable), windowSize), windowSize, 56);
            windowSize.r(true);
            windowSize.a0(-1758853045);
            AppInfo bannerApp = banner;
            boolean bannerFlag = showBanner;
            // The banner button exists only in collapsed mode and only when banner is non-null or
            // showBanner is true. With showBanner true the button is shown even when banner is
            // null.
            if ((bannerApp != null || bannerFlag) && !expandedMode) {
                X.i_2 buttonAlignment = dock == HorizontalAlignment.RIGHT ? X.b_2.n : X.b_2.p;
                windowSize.a0(-1758847584);
                d2.c_2 bannerCallback = onBannerClose;
                boolean bannerChanged = windowSize.g(bannerCallback);
                Object effectLambda = windowSize.P();
                if (bannerChanged || effectLambda == sizeUl) {
                    // BannerCallbackLambda variant 5 is given to L.d_2.c with the constant unit as
                    // key. Variant 6 below wraps the same onBannerClose for the positioned
                    // callback.
                    effectLambda = new BannerCallbackLambda(5, bannerCallback);
                    windowSize.k0(effectLambda);
                }
                d2.c_2 disposeEffect = (d2.c_2) effectLambda;
                windowSize.r(false);
                L.d_2.c(unit, disposeEffect, windowSize);
                // The button sits at the chosen corner of the root box, shaped by s.J_2, with 20
                // and 24 passed to b_2.k.
                X.q_2 buttonBase = androidx.compose.foundation.layout.b_2.k(
                        X.a_2.b(boxScope.a(iconRun, buttonAlignment), new s.J_2(3, 4)), 20, 24);
                windowSize.a0(-1758833887);
                boolean positionChanged = windowSize.g(bannerCallback);
                Object positionedLambda = windowSize.P();
                if (positionChanged || positionedLambda == sizeUl) {
                    positionedLambda = new BannerCallbackLambda(6, bannerCallback);
                    windowSize.k0(positionedLambda);
                }
                d2.c_2 buttonPositioned = (d2.c_2) positionedLambda;
                windowSize.r(false);
                // The positioned callback is attached before N1.P_2.H with z.e_2.a, so it wraps
                // the unclipped modifier.
                X.q_2 clipped = N1.P_2.H(androidx.compose.ui.layout.a_2.d(buttonBase, buttonPositioned), z.e_2.a);
                windowSize.a0(-1758830052);
                boolean flagChanged = windowSize.h(bannerFlag);
                d2.a_2 bannerClick = onBannerClick;
                // BannerClickAction is rebuilt when showBanner, onBannerClick, banner or
                // onMenuClick changes. All four are captured, so the click can depend on each of
                // them.
                boolean clickChangedState = flagChanged | windowSize.g(bannerClick) | windowSize.g(bannerApp);
                d2.c_2 menuCallback = onMenuClick;
                boolean buttonChanged = clickChangedState | windowSize.g(menuCallback);
                Object buttonLambda = windowSize.P();
                if (buttonChanged || buttonLambda == sizeUl) {
                    buttonLambda = new BannerClickAction(bannerFlag, bannerClick, bannerApp, menuCallback);
                    windowSize.k0(buttonLambda);
                }
                d2.a_2 buttonClick = (d2.a_2) buttonLambda;
                windowSize.r(false);
                // The clickable is applied to the clipped modifier and padding 8 is added after
                // it.
                X.q_2 clickableModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.a_2.e(clipped, false, null, buttonClick, 7), 8);
                t0.H_2 buttonPolicy = s.n_2.e(topStart, false);
                int buttonKeyHash = windowSize.P;
                L.q0_2 buttonLocals = windowSize.n();
                X.q_2 buttonMaterialized = X.a_2.d(windowSize, clickableModifier);
                if (!(applier instanceof L.e_2)) {
                    L.d_2.M();
                    throw null;
                }
                windowSize.e0();
                if (windowSize.O) {
                    windowSize.m(nodeFactory);
                } else {
                    windowSize.n0();
                }
                L.d_2.a0(windowSize, setMeasurePolicy, buttonPolicy);
                L.d_2.a0(windowSize, setLocalMap, buttonLocals);
                if (windowSize.O || !e2.i_2.a(windowSize.P(), buttonKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(buttonKeyHash, windowSize, buttonKeyHash, setKeyHash);
                }
                L.d_2.a0(windowSize, setModifier, buttonMaterialized);
                // showBanner takes priority. With it true, a g2.a_2.P0 icon with a string label is
                // drawn and banner is ignored; otherwise banner is drawn through AppIcon, or
                // nothing if it is null.
                if (bannerFlag) {
                    windowSize.a0(1319053659);
                    I.n0_2.a(g2.a_2.P0(), g2.a_2.d1(2131361821, windowSize),
                            androidx.compose.foundation.layout.c_2.l(iconRun, width), textColor, windowSize, 0, 0);
                    windowSize.r(false);
                } else {
                    windowSize.a0(1319358792);
                    if (bannerApp != null) {
                        AppIconKt.AppIcon(bannerApp, width, null, windowSize, 0);
                    }
                    windowSize.r(false);
                }
                windowSize.r(true);
            }
            windowSize.r(false);
            L.e0_2 menuVisible = leadingState;
            // The menu reads the same leadingState and trailingState that PressGestureHandler
            // captured. Its close action, StateResetAction variant 17, is built only once.
            boolean menuOpen = (Boolean) menuVisible.getValue();
            long menuPosition = ((Q0.f_2) trailingState.getValue()).a;
            windowSize.a0(-1758803122);
            Object closeLambda = windowSize.P();
            if (closeLambda == sizeUl) {
                closeLambda = new StateResetAction(menuVisible, 17);
                windowSize.k0(closeLambda);
            }
            d2.a_2 closeMenu = (d2.a_2) closeLambda;
            windowSize.r(false);
            // MenuContent receives onPageChange, pagingData, onSeek, onRetry and leadingState. It
            // is wrapped with a fixed key, so all of its actions come from these captured values.
            g2.a_2.g(menuOpen, menuPosition, closeMenu,
                    T.f_2.b(333354796, new MenuContent(pageChange, slotActions, seekAction, retryAction, menuVisible),
                    windowSize), windowSize, 3456);
            // This r(true) pairs with the root box opened above. The dialogs below are emitted
            // after it, outside that box.
            windowSize.r(true);
            L.e0_2 pendingEdit = scaleState;
            ItemEdit editRequest = (ItemEdit) pendingEdit.getValue();
            windowSize.a0(100491415);
            // hasOriginal is true only when the request carries a non-null original. The four
            // callbacks each capture scaleState alongside the request.
            if (editRequest != null) {
                boolean hasOriginal = editRequest.original != null;
                windowSize.a0(-1758757996);
                d2.e_2 longClickHandler = this.onItemLongClick;
                // EditConfirmLambda variant 5 is rebuilt when onItemLongClick or the request
                // changes. Comparing the request means each new ItemEdit value gets a fresh
                // callback.
                boolean confirmChanged = windowSize.g(longClickHandler) | windowSize.i(editRequest);
                Object confirmLambda = windowSize.P();
                if (confirmChanged || confirmLambda == sizeUl) {
                    confirmLambda = new EditConfirmLambda(longClickHandler, editRequest, pendingEdit, 5);
                    windowSize.k0(confirmLambda);
                }
                d2.c_2 confirmEdit = (d2.c_2) confirmLambda;
                windowSize.r(false);
                windowSize.a0(-1758754711);
                // EditApplyLambda uses both onItemLongClick and onItemRelease, and all three of
                // its inputs are compared before reuse.
                boolean applyChangedFirst = windowSize.i(editRequest) | windowSize.g(longClickHandler);
                d2.c_2 releaseHandler = this.onItemRelease;
                boolean applyChanged = applyChangedFirst | windowSize.g(releaseHandler);
                Object applyLambda = windowSize.P();
                if (applyChanged || applyLambda == sizeUl) {
                    EditApplyLambda applyAction = new EditApplyLambda(editRequest, longClickHandler, releaseHandler,
                            pendingEdit, 3);
                    windowSize.k0(applyAction);
                    applyLambda = applyAction;
                }
                d2.c_2 applyEdit = (d2.c_2) applyLambda;
                windowSize.r(false);
                windowSize.a0(-1758742199);
                d2.c_2 swipeHandler = this.onItemSwipe;
                // EditDeleteLambda variant 6 wraps onItemSwipe. The dismiss action after it,
                // StateResetAction variant 18 over scaleState, is built only once.
                boolean deleteChanged = windowSize.g(swipeHandler) | windowSize.i(editRequest);
                Object deleteLambda = windowSize.P();
                if (deleteChanged || deleteLambda == sizeUl) {
                    deleteLambda = new EditDeleteLambda(swipeHandler, editRequest, pendingEdit, 6);
                    windowSize.k0(deleteLambda);
                }
                d2.a_2 deleteAction = (d2.a_2) deleteLambda;
                Object dismissEditLambda = ComposerOutlines.endGroupAndRemember(windowSize, false, -1758739698);
                if (dismissEditLambda == sizeUl) {
                    dismissEditLambda = new StateResetAction(pendingEdit, 18);
                    windowSize.k0(dismissEditLambda);
                }
                d2.a_2 dismissEdit = (d2.a_2) dismissEditLambda;
                windowSize.r(false);
                HomePageItemsKt.EditItemDialog(editRequest.item, hasOriginal, confirmEdit, applyEdit, deleteAction,
                        dismissEdit, windowSize, 196608);
            }
            windowSize.r(false);
            AppInfo labelApp = (AppInfo) this.alphaState.getValue();
            if (labelApp != null) {
                Map labelOverrides = metadata;
                boolean trackingFlag = isTracking;
                String currentTitle = title;
                // The label shown in the dialog is derived from metadata, isTracking, title and
                // the app. The reset check below compares all of these, so a change to any of them
                // rebuilds the reset callback.
                String label = HomeScreenKt.displayLabel(labelOverrides, trackingFlag, currentTitle, labelApp);
                windowSize.a0(-1758734100);
                d2.e_2 dismissHandler = this.onItemDismiss;
                boolean labelChanged = windowSize.g(dismissHandler) | windowSize.g(labelApp);
                Object labelLambda = windowSize.P();
                L.e0_2 labelState = this.alphaState;
                if (labelChanged || labelLambda == sizeUl) {
                    // LabelCallback variant 1 is rebuilt only when onItemDismiss or the app
                    // changes. The label text itself is not captured here.
                    labelLambda = new LabelCallback(dismissHandler, labelApp, labelState, 1);
                    windowSize.k0(labelLambda);
                }
                d2.c_2 onLabel = (d2.c_2) labelLambda;
                windowSize.r(false);
                windowSize.a0(-1758731259);
                boolean resetChangedFirst = windowSize.i(labelOverrides) | windowSize.h(trackingFlag)
                        | windowSize.g(currentTitle) | windowSize.g(labelApp) | windowSize.g(dismissHandler);
                d2.c_2 labelChange = this.onLabelChange;
                boolean resetChanged = resetChangedFirst | windowSize.g(labelChange);
                Object resetLambda = windowSize.P();
                if (resetChanged || resetLambda == sizeUl) {
                    // LabelResetCallback receives seven inputs including alphaState. Six of them
                    // are compared; the holder is not.
                    windowSize.k0(resetLambda = new LabelResetCallback(labelApp, dismissHandler, labelChange,
                            labelOverrides, trackingFlag, currentTitle, labelState, 1));
                }
                d2.c_2 onReset = (d2.c_2) resetLambda;
                Object closeLabelLambda = ComposerOutlines.endGroupAndRemember(windowSize, false, -1758724914);
                if (closeLabelLambda == sizeUl) {
                    // The close action is StateResetAction variant 15 over alphaState, built only
                    // on the sentinel and then reused for any app being labelled.
                    closeLabelLambda = new StateResetAction(labelState, 15);
                    windowSize.k0(closeLabelLambda);
                }
                d2.a_2 closeLabel = (d2.a_2) closeLabelLambda;
                windowSize.r(false);
                LabelDialogKt.LabelDialog(label, onLabel, onReset, closeLabel, windowSize, 3072);
            }
        }
        return unit;
    }
}
