/*
 * Builds the app list page as one composable body. j lays out a full-size box that takes nested
 * scroll and a pointer handler, then an inner box with a graphics layer, then a column holding an
 * optional search header above, the weighted list content, and an optional header below. Over the
 * column it may add the fast scrubber, an action dialog for the app held in fetchedSnapshots, and
 * a bubble showing currentSectionLetter. Most lambdas handed to children are cached in the
 * composer and rebuilt only when their captured inputs report a change; those with no checked
 * inputs are made once per slot. The a0/r(false) group calls and the e0/r(true) node calls pair up
 * in nested order, so any added or removed branch must keep those pairs balanced.
 */
package app.applist;

import app.common.TextContent;
import app.player.GraphicsLayerLambda;
import app.settings.Colors;
import app.settings.AppInfo;
import app.settings.EdgeSide;
import app.settings.Alignment;
import app.settings.Alignment2;
import app.settings.RippleParams;
import app.settings.ScrubBubbleShape;
import app.settings.ScrubStyle;
import app.widgets.ListWidgets;

import I.M1_2;

import L.Z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Composable body of the app list page: header, list content, fast scrubber, app dialog and section bubble. */
public class AppListPage implements d2.e_2, app.callbacks.BinaryFunction {
  /**
   * Receives nested scroll from the outer full-size box; nothing else in this class reads it.
   */
  public final ListNestedScrollConnection nestedScrollConnection;
  public final t.x_2 listState;
  /**
   * Together with showBorder this picks the header: active and not showBorder puts it above the
   * list, active and showBorder puts it below, and inactive shows none. Both flags also feed
   * CollectSettleState.
   */
  public final boolean isFilterActive;
  public final boolean showBorder;
  /**
   * Stored as Z0_2 but cast to L.e0_2 at the pointer block; a change to it rebuilds
   * CollectSettleState.
   */
  public final Z0_2 gestureState;
  public final L.j0_2 searchFocusRequester;
  public final d2.a_2 onSearchConsumed;
  /**
   * Captured with onSearchConsumed by GraphicsLayerLambda on the inner box; a change in either
   * builds a new lambda.
   */
  public final float top;
  /**
   * LEFT aligns the header bar, scrubber and bubble to the start side; any other value uses the
   * end-side alignments.
   */
  public final EdgeSide layoutDirection;
  /**
   * True leaves the column without the extra insets from s.b_2.e(composer).m; false applies them.
   */
  public final boolean hasPadding;
  /**
   * The scrubber appears only when this is true and editable is false; both SearchBar calls also
   * receive it.
   */
  public final boolean fastScrollEnabled;
  public final boolean editable;
  public final AppListModel list;
  /**
   * listSections and onAppClick are handed to FastScrubber as d2.a_2 callbacks and are also
   * captured by BubbleOffset.
   */
  public final e2.g_2 listSections;
  public final e2.g_2 onAppClick;
  public final ScrubBand sectionLetters;
  public final ScrubStyle fastScrollerShape;
  public final RippleParams dragWidth;
  /**
   * Null hides the section bubble; otherwise the letter is drawn unless bubbleStyle is HIDDEN.
   */
  public final Character currentSectionLetter;
  public final ScrubBubbleShape bubbleStyle;
  public final Q0.b_2 density;
  public final String title;
  public final d2.c_2 onTitleClick;
  public final long bubbleColor;
  public final EdgeSide sectionIndexSide;
  public final float sectionIndexTextSize;
  public final d2.c_2 snapshotScrubbable;
  /**
   * Used as the focus target passed to androidx.compose.ui.focus.a_2.a on both search headers.
   */
  public final c0.o_2 coroutineScope;
  public final d2.a_2 onBackClick;
  public final Z0_2 settingsModel;
  public final Z0_2 snapshotProvider;
  public final boolean axisState;
  public final d2.c_2 deviceIconSize;
  public final Z0_2 snapshotStorage;
  public final int autoscrollStep;
  public final Alignment2 autoscrollRetries;
  public final Alignment firstVisibleRequestHandles;
  public final int firstVisibleRequestKeysCount;
  public final Set firstVisibleRequestKeys;
  public final d2.c_2 firstVisibleRequestParams;
  public final d2.c_2 firstVisibleRequestProjections;
  public final d2.e_2 firstVisibleRequestHandle;
  public final d2.c_2 selectedBubbleSection;
  public final Map firstVisibleRequestSelection;
  public final boolean firstVisibleRequestSortedKeys;
  public final String snapshotRetriever;
  public final Set snapshotIdentifiers;
  public final Map snapshotPersistence;
  public final d2.e_2 listFilter;
  public final Colors snapshotRetriever2;
  public final boolean convenience;
  public final d2.e_2 snapshotCache;
  public final d2.c_2 snapshotPreloading;
  public final d2.c_2 snapshotCacheClearing;
  public final d2.e_2 snapshotNonce;
  public final d2.c_2 snapshot;
  public final boolean snapshotContainers;
  public final d2.a_2 snapshotFetch;
  public final int firstVisibleRequestInvocations;
  public final float firstVisibleRequestDir;
  public final boolean firstVisibleRequestAutoRemove;
  public final int firstVisibleRequestPopulate;
  public final float firstVisibleRequestLoading;
  public final L.e0_2 selectedBubbleTextStyle;
  public final L.e0_2 normalBubbleTextStyle;
  public final L.e0_2 bubbleTextSize;
  public final L.e0_2 size;
  public final L.e0_2 currentValue;
  /**
   * Holds the app whose action dialog is open, or null for none; the confirm, edit and dismiss
   * actions all capture this same holder.
   */
  public final L.e0_2 fetchedSnapshots;
  public final d2.e_2 firstVisibleRequestHandled;
  public final d2.c_2 firstVisibleRequestSaveDir;

  /**
   * Stores each argument as given; no validation or copying happens here.
   */
  public AppListPage(ListNestedScrollConnection nestedScrollConnection, t.x_2 listState, boolean isFilterActive, boolean showBorder, L.e0_2 gestureState, L.j0_2 searchFocusRequester, d2.a_2 onSearchConsumed, float top, EdgeSide layoutDirection, boolean hasPadding,
                     boolean fastScrollEnabled, boolean editable, AppListModel list, e2.g_2 listSections, e2.g_2 onAppClick, ScrubBand sectionLetters, ScrubStyle fastScrollerShape, RippleParams dragWidth, Character currentSectionLetter, ScrubBubbleShape bubbleStyle, Q0.b_2 density,
                     String title, d2.c_2 onTitleClick, long bubbleColor, EdgeSide sectionIndexSide, float sectionIndexTextSize, d2.c_2 snapshotScrubbable, c0.o_2 coroutineScope, d2.a_2 onBackClick, Z0_2 settingsModel, Z0_2 snapshotProvider,
                     boolean axisState, d2.c_2 deviceIconSize, Z0_2 snapshotStorage, int autoscrollStep, Alignment2 autoscrollRetries, Alignment firstVisibleRequestHandles, int firstVisibleRequestKeysCount, Set firstVisibleRequestKeys, d2.c_2 firstVisibleRequestParams, d2.c_2 firstVisibleRequestProjections,
                     d2.e_2 firstVisibleRequestHandle, d2.c_2 selectedBubbleSection, Map firstVisibleRequestSelection, boolean firstVisibleRequestSortedKeys, String snapshotRetriever, Set snapshotIdentifiers, Map snapshotPersistence, d2.e_2 listFilter, Colors snapshotRetriever2, boolean convenience,
                     d2.e_2 snapshotCache, d2.c_2 snapshotPreloading, d2.c_2 snapshotCacheClearing, d2.e_2 snapshotNonce, d2.c_2 snapshot, boolean snapshotContainers, d2.a_2 snapshotFetch, int firstVisibleRequestInvocations, float firstVisibleRequestDir,
                     boolean firstVisibleRequestAutoRemove, int firstVisibleRequestPopulate, float firstVisibleRequestLoading, L.e0_2 selectedBubbleTextStyle, L.e0_2 normalBubbleTextStyle, L.e0_2 bubbleTextSize, L.e0_2 size, L.e0_2 currentValue, L.e0_2 fetchedSnapshots,
                     d2.e_2 firstVisibleRequestHandled, d2.c_2 firstVisibleRequestSaveDir) {
    this.nestedScrollConnection = nestedScrollConnection;
    this.listState = listState;
    this.isFilterActive = isFilterActive;
    this.showBorder = showBorder;
    this.gestureState = gestureState;
    this.searchFocusRequester = searchFocusRequester;
    this.onSearchConsumed = onSearchConsumed;
    this.top = top;
    this.layoutDirection = layoutDirection;
    this.hasPadding = hasPadding;
    this.fastScrollEnabled = fastScrollEnabled;
    this.editable = editable;
    this.list = list;
    this.listSections = listSections;
    this.onAppClick = onAppClick;
    this.sectionLetters = sectionLetters;
    this.fastScrollerShape = fastScrollerShape;
    this.dragWidth = dragWidth;
    this.currentSectionLetter = currentSectionLetter;
    this.bubbleStyle = bubbleStyle;
    this.density = density;
    this.title = title;
    this.onTitleClick = onTitleClick;
    this.bubbleColor = bubbleColor;
    this.sectionIndexSide = sectionIndexSide;
    this.sectionIndexTextSize = sectionIndexTextSize;
    this.snapshotScrubbable = snapshotScrubbable;
    this.coroutineScope = coroutineScope;
    this.onBackClick = onBackClick;
    this.settingsModel = settingsModel;
    this.snapshotProvider = snapshotProvider;
    this.axisState = axisState;
    this.deviceIconSize = deviceIconSize;
    this.snapshotStorage = snapshotStorage;
    this.autoscrollStep = autoscrollStep;
    this.autoscrollRetries = autoscrollRetries;
    this.firstVisibleRequestHandles = firstVisibleRequestHandles;
    this.firstVisibleRequestKeysCount = firstVisibleRequestKeysCount;
    this.firstVisibleRequestKeys = firstVisibleRequestKeys;
    this.firstVisibleRequestParams = firstVisibleRequestParams;
    this.firstVisibleRequestProjections = firstVisibleRequestProjections;
    this.firstVisibleRequestHandle = firstVisibleRequestHandle;
    this.selectedBubbleSection = selectedBubbleSection;
    this.firstVisibleRequestSelection = firstVisibleRequestSelection;
    this.firstVisibleRequestSortedKeys = firstVisibleRequestSortedKeys;
    this.snapshotRetriever = snapshotRetriever;
    this.snapshotIdentifiers = snapshotIdentifiers;
    this.snapshotPersistence = snapshotPersistence;
    this.listFilter = listFilter;
    this.snapshotRetriever2 = snapshotRetriever2;
    this.convenience = convenience;
    this.snapshotCache = snapshotCache;
    this.snapshotPreloading = snapshotPreloading;
    this.snapshotCacheClearing = snapshotCacheClearing;
    this.snapshotNonce = snapshotNonce;
    this.snapshot = snapshot;
    this.snapshotContainers = snapshotContainers;
    this.snapshotFetch = snapshotFetch;
    this.firstVisibleRequestInvocations = firstVisibleRequestInvocations;
    this.firstVisibleRequestDir = firstVisibleRequestDir;
    this.firstVisibleRequestAutoRemove = firstVisibleRequestAutoRemove;
    this.firstVisibleRequestPopulate = firstVisibleRequestPopulate;
    this.firstVisibleRequestLoading = firstVisibleRequestLoading;
    this.selectedBubbleTextStyle = selectedBubbleTextStyle;
    this.normalBubbleTextStyle = normalBubbleTextStyle;
    this.bubbleTextSize = bubbleTextSize;
    this.size = size;
    this.currentValue = currentValue;
    this.fetchedSnapshots = fetchedSnapshots;
    this.firstVisibleRequestHandled = firstVisibleRequestHandled;
    this.firstVisibleRequestSaveDir = firstVisibleRequestSaveDir;
  }

  @Override
  public final Object j(Object a, Object b) {
    // b carries bit flags. With b = 6 the low two bits are 2, so if composer.F() also agrees the
    // body is skipped through U(); with b = 7 they are 3 and the page is rebuilt.
    L.r_2 composer = (L.r_2) a;
    // Skip when nothing changed and the composer allows skipping.
    if ((((Number) b).intValue() & 3) == 2 && composer.F()) {
      composer.U();
    } else {
      // X.n_2.b is the bare modifier reused as the base for the headers, scrubber and bubble. The
      // outer box fills the available space and passes nested scroll to nestedScrollConnection.
      X.n_2 modifier = X.n_2.b;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      X.q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillMaxSize, nestedScrollConnection, null);
      composer.a0(-699178621);
      boolean filterActive = isFilterActive;
      // Checks are combined with | rather than || so every composer check runs each time;
      // short-circuiting would skip the later checks whenever an earlier input had changed.
      boolean filterChanged = composer.h(filterActive);
      boolean border = showBorder;
      boolean borderChanged = filterChanged | composer.h(border);
      t.x_2 state = listState;
      boolean stateChanged = borderChanged | composer.g(state);
      Z0_2 gesture = gestureState;
      boolean gestureChanged = stateChanged | composer.g(gesture);
      Object pointerBlock = composer.P();
      L.Y_2 empty = L.m_2.a;
      // The stored pointer block is reused unless one of the four inputs changed or the slot holds
      // the empty marker; in either of those cases a new CollectSettleState is built and stored.
      if (gestureChanged || pointerBlock == empty) {
        L.e0_2 gestureValue = (L.e0_2) gesture;
        pointerBlock = new CollectSettleState(isFilterActive, showBorder, searchFocusRequester, listState, gestureValue, null);
        composer.k0(pointerBlock);
      }
      d2.e_2 pointerLambda = (d2.e_2) pointerBlock;
      composer.r(false);
      // p0.y_2.a combines the scroll modifier, listState and the cached handler into the outer
      // box's modifier.
      X.q_2 pointerModifier = p0.y_2.a(scrollModifier, state, pointerLambda);
      X.i_2 topStart = X.b_2.h;
      t0.H_2 measurePolicy = s.n_2.e(topStart, false);
      int composition = composer.P;
      L.q0_2 compositionLocals = composer.n();
      X.q_2 materialized = X.a_2.d(composer, pointerModifier);
      v0.k_2.f.getClass();
      v0.i_2 nodeFactory = v0.j_2.b;
      // validApplier is read once and checked before each of the four nodes opened below; when it
      // is false, L.d_2.M() runs and throw null raises a NullPointerException.
      boolean validApplier = composer.a_3 instanceof L.e_2;
      if (!validApplier) {
        L.d_2.M();
        throw null;
      }
      composer.e0();
      // composer.O decides whether a node is built from nodeFactory or n0() is called instead; the
      // same branch repeats for every node below.
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.n0();
      }
      v0.h_2 setMeasurePolicy = v0.j_2.f;
      L.d_2.a0(composer, setMeasurePolicy, measurePolicy);
      v0.h_2 setLocals = v0.j_2.e;
      L.d_2.a0(composer, setLocals, compositionLocals);
      v0.h_2 setCompositeHash = v0.j_2.g;
      // The composite hash is written only when composer.O is set or the stored value differs from
      // composition.
      if (composer.O || !e2.i_2.a(composer.P(), composition)) {
        A.a0_2.n(composition, composer, composition, setCompositeHash);
      }
      v0.h_2 setModifier = v0.j_2.d;
      L.d_2.a0(composer, setModifier, materialized);

      composer.a0(-368256930);
      d2.a_2 offsetProvider = onSearchConsumed;
      boolean providerChanged = composer.g(offsetProvider);
      float param = top;
      boolean layerChanged = providerChanged | composer.d(param);
      Object layerBlock = composer.P();
      // GraphicsLayerLambda is rebuilt when onSearchConsumed or top changes and is given kind 1;
      // the resulting layer modifier fills the outer box.
      if (layerChanged || layerBlock == empty) {
        layerBlock = new GraphicsLayerLambda(offsetProvider, param, 1);
        composer.k0(layerBlock);
      }
      d2.c_2 layerLambda = (d2.c_2) layerBlock;
      composer.r(false);
      X.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerLambda);
      t0.H_2 measurePolicy2 = s.n_2.e(topStart, false);
      int composition2 = composer.P;
      L.q0_2 compositionLocals2 = composer.n();
      X.q_2 materialized2 = X.a_2.d(composer, layerModifier);
      if (!validApplier) {
        L.d_2.M();
        throw null;
      }
      composer.e0();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.n0();
      }
      L.d_2.a0(composer, setMeasurePolicy, measurePolicy2);
      L.d_2.a0(composer, setLocals, compositionLocals2);
      if (composer.O || !e2.i_2.a(composer.P(), composition2)) {
        A.a0_2.n(composition2, composer, composition2, setCompositeHash);
      }
      L.d_2.a0(composer, setModifier, materialized2);

      androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
      WeakHashMap insetsHolders = s.o0_2.u;
      s.a_2 barInsets = s.b_2.e(composer).b;
      int sides = s.c_2.g;
      // The bar is sized by AppListScreen.headerSize after the insets from s.b_2.e(composer).b on
      // sides s.c_2.g are applied.
      X.q_2 barModifier = androidx.compose.foundation.layout.c_2.q(s.q0_2.a(new s.W_2(barInsets, sides)), AppListScreen.headerSize);
      EdgeSide left = EdgeSide.LEFT;
      X.i_2 topEnd = X.b_2.j;
      EdgeSide side = layoutDirection;
      // Side LEFT aligns the bar at topStart and any other side at topEnd; the bar then fills the
      // inner box.
      X.q_2 alignedBar = boxScope.a(barModifier, side == left ? topStart : topEnd).i(fillMaxSize);
      composer.a0(1456748319);
      X.q_2 insetsModifier = hasPadding ? modifier : s.q0_2.a(s.b_2.e(composer).m);
      composer.r(false);
      X.q_2 columnModifier = X.a_2.b(alignedBar.i(insetsModifier), new s.J_2(3, 3));
      // The column lays out the optional top header, the weighted list box and the optional bottom
      // header, in that order.
      s.s_2 columnPolicy = s.q_2.a(s.j_2.c, X.b_2.t, composer, 0);
      int composition3 = composer.P;
      L.q0_2 compositionLocals3 = composer.n();
      X.q_2 materialized3 = X.a_2.d(composer, columnModifier);
      if (!validApplier) {
        L.d_2.M();
        throw null;
      }
      composer.e0();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.n0();
      }
      L.d_2.a0(composer, setMeasurePolicy, columnPolicy);
      L.d_2.a0(composer, setLocals, compositionLocals3);
      if (composer.O || !e2.i_2.a(composer.P(), composition3)) {
        A.a0_2.n(composition3, composer, composition3, setCompositeHash);
      }
      L.d_2.a0(composer, setModifier, materialized3);

      composer.a0(-497133968);
      boolean scrollEnabled = fastScrollEnabled;
      AppListModel model = this.list;
      String title = this.title;
      d2.c_2 onTitleClick = this.onTitleClick;
      long bubbleColor = this.bubbleColor;
      EdgeSide sectionIndexSide = this.sectionIndexSide;
      float textSize = sectionIndexTextSize;
      d2.c_2 snapshotScrubbable = this.snapshotScrubbable;
      c0.o_2 focusTarget = coroutineScope;
      // Header placed above the list.
      if (filterActive && !border) {
        // Top header: the search action is built with kind 0 and rebuilt when model or
        // snapshotScrubbable change.
        composer.a0(-497116475);
        boolean searchChanged = composer.g(model) | composer.g(snapshotScrubbable);
        Object searchAction = composer.P();
        if (searchChanged || searchAction == empty) {
          searchAction = new FirstFolderCallback(model, snapshotScrubbable, 0);
          composer.k0(searchAction);
        }
        d2.a_2 onSearch = (d2.a_2) searchAction;
        // The positioned callback captures only searchFocusRequester, so it is created once while
        // the slot is empty and then reused.
        Object positionedAction = A.a0_2.f(composer, false, -497107630);
        if (positionedAction == empty) {
          positionedAction = new ItemActionCallback(searchFocusRequester, 0);
          composer.k0(positionedAction);
        }
        d2.c_2 onPositioned = (d2.c_2) positionedAction;
        composer.r(false);
        // onPositioned is attached to the bare modifier before the focus target is added.
        X.q_2 searchModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.layout.a_2.e(modifier, onPositioned), focusTarget);
        // Passes false here, where the bottom header passes true.
        AppListScreen.SearchBar(title, onTitleClick, bubbleColor, sectionIndexSide, scrollEnabled, textSize, onSearch, false, searchModifier, composer, 0, 128);
      }
      composer.r(false);

      // 1.0F is constant, so this check cannot throw. The single weight of 1 lets the list box
      // take the height the unweighted headers leave, and true asks it to fill that space.
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      float weight = N1.P_2.K(1.0F, Float.MAX_VALUE);
      LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
      t0.H_2 measurePolicy3 = s.n_2.e(topStart, false);
      int composition4 = composer.P;
      L.q0_2 compositionLocals4 = composer.n();
      X.q_2 materialized4 = X.a_2.d(composer, weightElement);
      if (!validApplier) {
        L.d_2.M();
        throw null;
      }
      composer.e0();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.n0();
      }
      L.d_2.a0(composer, setMeasurePolicy, measurePolicy3);
      L.d_2.a0(composer, setLocals, compositionLocals4);
      if (composer.O || !e2.i_2.a(composer.P(), composition4)) {
        A.a0_2.n(composition4, composer, composition4, setCompositeHash);
      }
      L.d_2.a0(composer, setModifier, materialized4);
      // n.s0.a.a(null) provides a null value to the list content. AppListContent receives most
      // constructor inputs plus model, title, textSize and sectionIndexSide, read above.
      L.t0_2 providedValue = n.s0.a.a(null);
      L.d_2.a(providedValue,
          T.f_2.b(-920764982,
              new AppListContent(onBackClick, settingsModel, snapshotProvider, density, listState, editable, axisState, model, title,
                  deviceIconSize, snapshotStorage, autoscrollStep, bubbleColor, autoscrollRetries, firstVisibleRequestHandles,
                  firstVisibleRequestKeysCount, firstVisibleRequestKeys, firstVisibleRequestParams, firstVisibleRequestProjections,
                  firstVisibleRequestHandle, selectedBubbleSection, firstVisibleRequestSelection, firstVisibleRequestSortedKeys,
                  snapshotRetriever, snapshotIdentifiers, snapshotPersistence, listFilter, snapshotRetriever2, convenience,
                  snapshotScrubbable, snapshotCache, snapshotPreloading, snapshotCacheClearing, snapshotNonce, snapshot,
                  snapshotContainers, snapshotFetch, currentSectionLetter, firstVisibleRequestInvocations, firstVisibleRequestDir,
                  sectionIndexSide, textSize, firstVisibleRequestAutoRemove, firstVisibleRequestPopulate, firstVisibleRequestLoading,
                  selectedBubbleTextStyle, normalBubbleTextStyle, bubbleTextSize, size, currentValue, fetchedSnapshots),
              composer),
          composer, 56);
      // Closes the weighted list box; the bottom header that follows is still inside the column.
      composer.r(true);

      composer.a0(-496696947);
      // Header placed below the list.
      if (filterActive && border) {
        // Bottom header: built like the top one but with kind 1, no positioned callback, and only
        // the focus target on the bare modifier.
        composer.a0(-496686747);
        boolean bottomSearchChanged = composer.g(model) | composer.g(snapshotScrubbable);
        Object bottomSearchAction = composer.P();
        if (bottomSearchChanged || bottomSearchAction == empty) {
          bottomSearchAction = new FirstFolderCallback(model, snapshotScrubbable, 1);
          composer.k0(bottomSearchAction);
        }
        d2.a_2 onBottomSearch = (d2.a_2) bottomSearchAction;
        composer.r(false);
        AppListScreen.SearchBar(title, onTitleClick, bubbleColor, sectionIndexSide, scrollEnabled, textSize, onBottomSearch, true, androidx.compose.ui.focus.a_2.a(modifier, focusTarget), composer, 12582912, 0);
      }
      composer.r(false);
      // Closes the column node; the scrubber, dialog and bubble below are placed in the inner box
      // over the column, aligned through boxScope.
      composer.r(true);

      composer.a0(1457216519);
      e2.g_2 startAction = listSections;
      e2.g_2 endAction = onAppClick;
      // Edit mode hides the scrubber even with fast scroll on. Letters come from model.letters,
      // one per letterIndex pair; side LEFT aligns it to X.b_2.k, otherwise X.b_2.m.
      if (scrollEnabled && !editable) {
        ArrayList letters = model.letters;
        X.q_2 scrubberModifier = boxScope.a(modifier, side == left ? X.b_2.k : X.b_2.m);
        ListWidgets.FastScrubber(letters, (d2.a_2) startAction, (d2.a_2) endAction, sectionLetters, side, scrubberModifier, fastScrollerShape, dragWidth, composer, 0);
      }
      composer.r(false);

      // The dialog is composed only while fetchedSnapshots holds an app. Its title comes from
      // AppListScreen.dialogTitle, using the selection map, sorted flag, snapshotRetriever and
      // that app.
      AppInfo dialogApp = (AppInfo) fetchedSnapshots.getValue();
      composer.a0(1457233252);
      if (dialogApp != null) {
        String dialogTitle = AppListScreen.dialogTitle(firstVisibleRequestSelection, firstVisibleRequestSortedKeys, snapshotRetriever, dialogApp);
        composer.a0(-496654867);
        d2.e_2 handler = firstVisibleRequestHandled;
        // Confirm is rebuilt when the handler or the app changes; fetchedSnapshots is captured
        // without a change check.
        boolean confirmChanged = composer.g(handler) | composer.g(dialogApp);
        Object confirmAction = composer.P();
        if (confirmChanged || confirmAction == empty) {
          confirmAction = new AppConfirmAction(handler, dialogApp, fetchedSnapshots, 0);
          composer.k0(confirmAction);
        }
        d2.c_2 onConfirm = (d2.c_2) confirmAction;
        composer.r(false);
        composer.a0(-496651844);
        // Edit depends on six inputs: the selection map, sorted flag, snapshotRetriever, app,
        // handler and firstVisibleRequestSaveDir. Any change builds a new AppEditAction with kind
        // 0.
        boolean editChanged = composer.i(firstVisibleRequestSelection) | composer.h(firstVisibleRequestSortedKeys) | composer.g(snapshotRetriever) | composer.g(dialogApp) | composer.g(handler);
        d2.c_2 saveAction = firstVisibleRequestSaveDir;
        boolean saveChanged = editChanged | composer.g(saveAction);
        Object editAction = composer.P();
        if (saveChanged || editAction == empty) {
          editAction = new AppEditAction(dialogApp, handler, saveAction, firstVisibleRequestSelection, firstVisibleRequestSortedKeys, snapshotRetriever, fetchedSnapshots, 0);
          composer.k0(editAction);
        }
        d2.c_2 onEdit = (d2.c_2) editAction;
        // Dismiss is a StateAction of kind 2 over fetchedSnapshots alone, created once while the
        // slot is empty.
        Object dismissAction = A.a0_2.f(composer, false, -496644660);
        if (dismissAction == empty) {
          dismissAction = new StateAction(fetchedSnapshots, 2);
          composer.k0(dismissAction);
        }
        d2.a_2 onDismiss = (d2.a_2) dismissAction;
        composer.r(false);
        ListWidgets.ActionDialog(dialogTitle, onConfirm, onEdit, onDismiss, composer, 3072);
      }
      composer.r(false);

      composer.a0(1457253196);
      if (currentSectionLetter != null) {
        ScrubBubbleShape hidden = ScrubBubbleShape.HIDDEN;
        ScrubBubbleShape shapeStyle = bubbleStyle;
        if (shapeStyle != hidden) {
          float bubbleSize = 72;
          // With the bubble size of 72, halfSizePx is density.U(36) and travelPx is
          // density.U(168); both go to BubbleOffset to place the bubble.
          float halfSizePx = density.U(bubbleSize / 2);
          float travelPx = density.U(168.0F);
          long bubbleBackground = e0.u_2.b(0.6F, e0.u_2.b);
          int ordinal = shapeStyle.ordinal();
          // Ordinal 1 picks z.e_2.a, ordinal 2 picks e0.N_2.a, and any other non-hidden ordinal
          // picks z.e_2.a(22).
          e0.T_2 bubbleShape = ordinal != 1 ? ordinal != 2 ? z.e_2.a(22) : e0.N_2.a : z.e_2.a;
          X.q_2 bubbleModifier = boxScope.a(modifier, side == left ? topStart : topEnd);
          composer.a0(1457275468);
          // BubbleOffset is rebuilt when either pixel value, the side, or either scrub action
          // changes.
          boolean offsetChanged = composer.d(travelPx) | composer.g(endAction) | composer.g(side) | composer.g(startAction) | composer.d(halfSizePx);
          Object offsetBlock = composer.P();
          if (offsetChanged || offsetBlock == empty) {
            offsetBlock = new BubbleOffset(travelPx, endAction, side, startAction, halfSizePx);
            composer.k0(offsetBlock);
          }
          d2.c_2 offsetLambda = (d2.c_2) offsetBlock;
          composer.r(false);
          // The bubble is aligned like the header bar, shifted by offsetLambda, sized 72 and
          // filled with currentSectionLetter through TextContent kind 1.
          M1_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.f(bubbleModifier, offsetLambda),
                  bubbleSize), bubbleShape, bubbleBackground, 0L, 0.0F, 0.0F, null, T.f_2.b(-2006230853, new TextContent(1, currentSectionLetter), composer), composer,
              12583296, 120);
        }
      }
      // Closes the bubble group, then the inner box and outer box nodes, in reverse order of
      // opening.
      composer.r(false);
      composer.r(true);
      composer.r(true);
    }
    // Returns unit whether the body ran or was skipped.
    return Q1.v_2.a;
  }
}
