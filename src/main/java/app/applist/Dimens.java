/*
 * Builds the app drawer's list screen from fixed spacing values and a set of static render
 * methods. renderAppGrid derives everything the list needs from its arguments: the rows to show
 * (filtered through SearchFilter when hasQuickTab holds), the index of the scrubbed letter, fade
 * and pin animations, sheet and header offsets, and a folder map. It hands all of this to one
 * DrawerContent, which runs inside a text-style provider. renderAppRow, renderFolderRow,
 * renderSearchField and renderSectionTitle each build one piece of the list. They share one call
 * order: c0 with a method-specific key, dirty bits built from the changed words, either U() or the
 * body, and finally a restart object holding the same arguments, stored on the scope from v(). The
 * remaining helpers resolve labels, read Boolean states and build row keys.
 */
package app.applist;

import F1.RippleParams;
import F1.ScrubBubbleShape;
import F1.ScrubStyle;
import F1.ShortcutSwipe;

import I.Q1_2;
import I.U1_2;

import L.Z0_2;
import L.a1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.home.HomeComposables;
import app.ui2.AppRowSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static members and is never instantiated. The float constants are plain dp amounts
 * read by the render methods below, for example SpacingXXLarge for rowHeight and SpacingXLarge as
 * a row size argument.
 */
public abstract class Dimens {
    /**
     * The ten blank finals below get their values in the static block and not at declaration, so a
     * value that depends on another constant can be assigned after that constant.
     */
    public static final float SpacingSmall;
    public static final float SpacingLarge;
    public static final float SpacingXLarge;
    public static final float SpacingXXLarge;
    public static final float SpacingMedium;
    public static final float MaxPanelWidth;
    public static final float SpacingFooter;
    public static final float SpacingHeader;
    /**
     * Read by renderAppGrid through density.U(RowHeight); that result feeds the quick-tab
     * PinAnimator and DragHandler, so changing it changes their pixel threshold too.
     */
    public static final float RowHeight;
    public static final float IconSize;
    // The gaps and fades the app list's rows, search field and pager read (dp).
    public static final float a = 4;
    public static final float spacing = 8;
    public static final float zero = 0;
    public static final float minPadding = 4;
    public static final float itemSpacing = 8;
    public static final float fadeLength = 24;
    public static final float baseSize = 1;

    static {
        SpacingSmall = 8;
        SpacingLarge = 32;
        SpacingXLarge = 48;
        SpacingXXLarge = 56;
        SpacingMedium = 20;
        MaxPanelWidth = 600;
        // These two must stay after SpacingXXLarge and SpacingSmall are assigned, because Java
        // rejects a read of a blank static final before its definite assignment in the static
        // block. SpacingHeader therefore equals SpacingSmall (8) unless that line changes.
        SpacingFooter = SpacingXXLarge;
        SpacingHeader = SpacingSmall;
        RowHeight = 40;
        IconSize = 24;
    }

    /**
     * Builds the whole app list. The six changed words give the caller's dirty bits for the
     * arguments in order: ten per word, with the last word holding six. Values that must survive
     * between calls are kept through P()/k0 and rebuilt only when their inputs' dirty slots show a
     * change. The derived values go to DrawerContent. Side effects are started through L.d_2.e, f
     * or g with explicit keys, so each one restarts only when one of its keys changes.
     */
    public static final void renderAppGrid(SectionedList model, Map nameOverrides, SliderState scrub, int labelSize,
            int sectionTitleSize, ScrubBand scrubBand, int sliderAutoShowPercent, boolean showScrubBubble,
            Set favoriteKeys, d2.c_2 onLaunch, d2.e_2 onSetFavorite, d2.e_2 onSetName, d2.c_2 onChangeIcon,
            d2.c_2 onAppInfo, d2.c_2 onUnpinShortcut, d2.e_2 onHideApp, Set hiddenApps, d2.c_2 onMoveToFolder,
            d2.c_2 onCreateFolder, d2.c_2 onMoveToFolder2, d2.c_2 onEditTag, d2.e_2 onSetTag,
            d2.e_2 onSetDescription, d2.a_2 onOpenSettings, d2.a_2 onDismiss, long colorText, boolean typoBold,
            F1.EdgeSide edgeSide, ScrubStyle scrubStyle, ScrubBubbleShape scrubBubbleShape,
            RippleParams rippleParams, t.x_2 listState, float appColor, boolean gifEnabled,
            SectionedList searchModel, ShortcutSwipe shortcutSwipe, boolean swipeShowRightLauncher,
            boolean searchBubbleEnabled, boolean scrollableColumns, int slidersAlwaysVisibleSetting,
            int favoritesSectionsSetting, boolean colorPlusEnabled, boolean hideHiddenSetting, int hideHiddenSort,
            boolean favoritesAboveCategories, int appTextAlign, boolean showVibrateToggle, d2.c_2 onWebSearch,
            boolean showWebSearchRow, boolean searchBeforeFavs, boolean useJapaneseNumerals, int colorPlusText,
            String query, d2.c_2 onQueryChange, F1.TextAlignment alignment, F1.IconSide iconSide,
            L.r_2 composer, int changed, int changed1, int changed2, int changed3, int changed4, int changed5) {
        // Only these reference parameters go through this named check. scrubBand, onCreateFolder,
        // onMoveToFolder2, onEditTag, onSetTag and onSetDescription are not listed and pass
        // straight on.
        e2.i_2.f(model, "model");
        e2.i_2.f(nameOverrides, "nameOverrides");
        e2.i_2.f(scrub, "scrub");
        e2.i_2.f(favoriteKeys, "favoriteKeys");
        e2.i_2.f(onLaunch, "onLaunch");
        e2.i_2.f(onSetFavorite, "onSetFavorite");
        e2.i_2.f(onSetName, "onSetName");
        e2.i_2.f(onChangeIcon, "onChangeIcon");
        e2.i_2.f(onAppInfo, "onAppInfo");
        e2.i_2.f(onUnpinShortcut, "onUnpinShortcut");
        e2.i_2.f(onHideApp, "onHideApp");
        e2.i_2.f(hiddenApps, "hiddenApps");
        e2.i_2.f(onMoveToFolder, "onMoveToFolder");
        e2.i_2.f(onOpenSettings, "onOpenSettings");
        e2.i_2.f(onDismiss, "onDismiss");
        e2.i_2.f(edgeSide, "edgeSide");
        e2.i_2.f(scrubStyle, "scrubStyle");
        e2.i_2.f(scrubBubbleShape, "scrubBubbleShape");
        e2.i_2.f(rippleParams, "rippleParams");
        e2.i_2.f(listState, "listState");
        e2.i_2.f(searchModel, "searchModel");
        e2.i_2.f(shortcutSwipe, "shortcutSwipe");
        e2.i_2.f(onWebSearch, "onWebSearch");
        e2.i_2.f(query, "query");
        e2.i_2.f(onQueryChange, "onQueryChange");
        e2.i_2.f(alignment, "alignment");
        e2.i_2.f(iconSide, "iconSide");
        composer.c0(907324738);
        int dirty;
        // Each argument takes a 3-bit slot: slot k is masked by 6 << 3k and set to 4 << 3k when
        // the composer check reports a difference, or to 2 << 3k when it does not. If the caller
        // already filled the slot, its bits are kept unchecked. For example, with changed = 0 and
        // model reported unchanged, dirty starts as 2; if it is reported changed, dirty starts as
        // 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(nameOverrides) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(scrub) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(labelSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(sectionTitleSize) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(scrubBand) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(sliderAutoShowPercent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(showScrubBubble) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(favoriteKeys) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onLaunch) ? 536870912 : 268435456;
        }
        // The second word covers the next ten arguments, onSetFavorite through onMoveToFolder2,
        // using the same slot layout. Its slot 0 is onSetFavorite, masked by 6, and its slot 9 is
        // onMoveToFolder2, masked by 0x30000000.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onSetFavorite) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onSetName) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onChangeIcon) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onAppInfo) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onUnpinShortcut) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onHideApp) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(hiddenApps) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onMoveToFolder) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onCreateFolder) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onMoveToFolder2) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onEditTag) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(onSetTag) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.i(onSetDescription) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.i(onOpenSettings) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.f(colorText) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(typoBold) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.g(edgeSide) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.g(scrubStyle) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.g(scrubBubbleShape) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.g(rippleParams) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.g(listState) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.d(appColor) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.h(gifEnabled) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.g(searchModel) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.g(shortcutSwipe) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.h(swipeShowRightLauncher) ? 1048576 : 524288;
        }
        if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.h(searchBubbleEnabled) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer.h(scrollableColumns) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.e(slidersAlwaysVisibleSetting) ? 536870912 : 268435456;
        }
        int dirty4;
        if ((changed4 & 6) == 0) {
            dirty4 = changed4 | (composer.e(favoritesSectionsSetting) ? 4 : 2);
        } else {
            dirty4 = changed4;
        }
        if ((changed4 & 0x30) == 0) {
            dirty4 |= composer.h(colorPlusEnabled) ? 32 : 16;
        }
        if ((changed4 & 0x180) == 0) {
            dirty4 |= composer.h(hideHiddenSetting) ? 256 : 128;
        }
        if ((changed4 & 0xc00) == 0) {
            dirty4 |= composer.e(hideHiddenSort) ? 2048 : 1024;
        }
        if ((changed4 & 0x6000) == 0) {
            dirty4 |= composer.h(favoritesAboveCategories) ? 16384 : 8192;
        }
        if ((changed4 & 0x30000) == 0) {
            dirty4 |= composer.e(appTextAlign) ? 131072 : 65536;
        }
        if ((changed4 & 0x180000) == 0) {
            dirty4 |= composer.h(showVibrateToggle) ? 1048576 : 524288;
        }
        if ((changed4 & 0xc00000) == 0) {
            dirty4 |= composer.i(onWebSearch) ? 8388608 : 4194304;
        }
        if ((changed4 & 0x6000000) == 0) {
            dirty4 |= composer.h(showWebSearchRow) ? 67108864 : 33554432;
        }
        if ((changed4 & 0x30000000) == 0) {
            dirty4 |= composer.h(searchBeforeFavs) ? 536870912 : 268435456;
        }
        // The last word has only six slots, useJapaneseNumerals through iconSide, which is why the
        // skip test below masks it with 0x12493 and not with the full ten-slot mask.
        int dirty5;
        if ((changed5 & 6) == 0) {
            dirty5 = changed5 | (composer.h(useJapaneseNumerals) ? 4 : 2);
        } else {
            dirty5 = changed5;
        }
        if ((changed5 & 0x30) == 0) {
            dirty5 |= composer.e(colorPlusText) ? 32 : 16;
        }
        if ((changed5 & 0x180) == 0) {
            dirty5 |= composer.g(query) ? 256 : 128;
        }
        if ((changed5 & 0xc00) == 0) {
            dirty5 |= composer.i(onQueryChange) ? 2048 : 1024;
        }
        if ((changed5 & 0x6000) == 0) {
            dirty5 |= composer.g(alignment) ? 16384 : 8192;
        }
        if ((changed5 & 0x30000) == 0) {
            dirty5 |= composer.g(iconSide) ? 131072 : 65536;
        }
        // The mask 0x12492493 keeps bit 0 and the 2 << 3k bit of every slot, and 306783378 is that
        // mask without bit 0. The body is skipped only when bit 0 is clear, every slot carries its
        // "same" bit in every word, and composer.F() returns true. A slot holding 4 << 3k lacks
        // the compared bit, so one argument reported as changed is enough to run the body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x12492493) == 306783378 && (0x12493 & dirty5) == 74898 && composer.F()) {
            composer.U();
        } else {
            // Every kept value below is compared with this marker. A match means nothing has been
            // stored yet for that slot, so the value is built for the first time whatever the
            // dirty bits say.
            L.Y_2 empty = L.m_2.a;
            // The mark after a work or private profile app's label.
            String pluralString = g2.a_2.d1(2131361812, composer);
            // Despite its name, this holds what L.d_2.W returns for onDismiss. It goes to
            // DragHandler and DrawerContent and is not the same thing as the isSearchActive(...)
            // helper, which reads a Boolean from a state.
            L.e0_2 isSearchActive = L.d_2.W(onDismiss, composer);
            // The scrub state is read once per run of the body. alpha can be null, which makes
            // othersAlpha stay at 1 and is passed as is to ScrubScrollEffect and DrawerContent.
            // scrubTarget can also be null, which gives a target index of -1.
            Character alpha = scrub.currentLetter();
            ScrubTarget scrubTarget = (ScrubTarget) scrub.target.getValue();
            boolean showScrubBubble2 = scrub.isActive();
            F1.EdgeSide isLeftSide = (F1.EdgeSide) scrub.edge.getValue();
            composer.a0(-1019322085);
            // This is the scrub slot of the first word. It equals 256 (4 << 6) only when scrub was
            // reported changed, and then both ScrubAction objects are rebuilt so that they refer
            // to the new scrub.
            int scrubDirty = dirty & 0x380;
            boolean scrubChanged = scrubDirty == 256;
            Object scrubChangeObject = composer.P();
            if (scrubChanged || scrubChangeObject == empty) {
                // The int picks which of ScrubAction's two behaviours runs on scrub. Kind 1
                // becomes onScrubChange and kind 0 becomes onScrubStop, and both are handed to
                // DrawerContent.
                scrubChangeObject = new ScrubAction(1, scrub);
                composer.k0(scrubChangeObject);
            }
            e2.g_2 onScrubChange = (e2.g_2) scrubChangeObject;
            composer.u();
            composer.a0(-1019320386);
            boolean scrubChanged2 = scrubDirty == 256;
            Object scrubStopObject = composer.P();
            if (scrubChanged2 || scrubStopObject == empty) {
                scrubStopObject = new ScrubAction(0, scrub);
                composer.k0(scrubStopObject);
            }
            e2.g_2 onScrubStop = (e2.g_2) scrubStopObject;
            composer.u();
            boolean hasQuickTab;
            // hasQuickTab needs searchBeforeFavs and a false result from m2.e_2.W(query). Only
            // when it holds does displayModel come from searchModel; otherwise the plain model is
            // shown.
            if (searchBeforeFavs && !m2.e_2.W(query)) {
                hasQuickTab = true;
            } else {
                hasQuickTab = false;
            }
            // Both arguments are wrapped as Q0.e_2 values, the 56 of SpacingXXLarge and the int
            // hideHiddenSort. The float rowHeight taken from the result goes only to
            // DrawerContent.
            float rowHeight = ((Q0.e_2) N1.P_2.k0(Q0.e_2.a(Dimens.SpacingXXLarge), Q0.e_2.a(hideHiddenSort))).d();
            composer.a0(-1019303322);
            int queryDirty = dirty5 & 0x380;
            int searchBeforeFavsDirty = dirty4 & 0x70000000;
            // The displayed rows are rebuilt when query (slot 2 of the last word), searchModel
            // (slot 4 of the fourth word), model (slot 0 of the first word) or searchBeforeFavs
            // (slot 9 of the fifth word) is reported changed. These are the inputs that decide
            // which branch below runs.
            boolean modelChanged = (queryDirty == 256) | ((dirty3 & 0xe000) == 16384) | ((dirty & 0xe) == 4)
                    | (searchBeforeFavsDirty == 536870912);
            Object displayObject = composer.P();
            if (modelChanged || displayObject == empty) {
                // Without the quick tab, model is shown unchanged. With it, rows are first
                // filtered with kind-0 SearchFilter and the sections are then filtered with
                // kind-1. Both filters share trimmedQuery, nameOverrides, hideHiddenSetting and
                // pluralString, so the two passes judge by the same label.
                if (!hasQuickTab) {
                    displayObject = model;
                } else {
                    String trimmedQuery = m2.e_2.h0(query).toString();
                    // Two filter passes over the search model with the trimmed query
                    displayObject = SectionedLists.filterSections(
                            SectionedLists.filterRows(searchModel,
                                    new SearchFilter(trimmedQuery, nameOverrides, hideHiddenSetting, pluralString, 0)),
                            new SearchFilter(trimmedQuery, nameOverrides, hideHiddenSetting, pluralString, 1));
                }
                composer.k0(displayObject);
            }
            SectionedList displayModel = (SectionedList) displayObject;
            composer.u();
            // Each fade animates toward 1 or 0 as listState.d() or listState.b() returns true or
            // false. The two animations are passed separately to DrawerContent.
            Z0_2 topFade = m.g_2.b(listState.d() ? 1.0F : 0.0F, null, "topFade", composer, 3072, 22);
            Z0_2 bottomFade = m.g_2.b(listState.b() ? 1.0F : 0.0F, null, "bottomFade", composer, 3072, 22);
            composer.a0(-1019259623);
            Object focusObject = composer.P();
            if (focusObject == empty) {
                // Built once with 0 and never rebuilt, because no dirty bit takes part in this
                // check. The same state object therefore reaches DrawerContent on every run.
                focusObject = L.d_2.Q(0);
                composer.k0(focusObject);
            }
            L.j0_2 focusState = (L.j0_2) focusObject;
            composer.u();
            composer.a0(-1019250247);
            int listStateDirty = dirty3 & 0x70;
            // QueryScrollEffect is rebuilt when listState (slot 1 of the fourth word, 32) or query
            // changes, so it always captures the current pair. It is launched keyed on query
            // alone, so it restarts on each new query text.
            boolean queryEffectChanged = (listStateDirty == 32) | (queryDirty == 256);
            Object queryEffectObject = composer.P();
            if (queryEffectChanged || queryEffectObject == empty) {
                queryEffectObject = new QueryScrollEffect(query, listState, null);
                composer.k0(queryEffectObject);
            }
            d2.e_2 queryScrollEffect = (d2.e_2) queryEffectObject;
            composer.u();
            L.d_2.e(composer, queryScrollEffect, query);
            // The other letters fade out, to 0, only when a scrub letter exists, the scrub is
            // active, colorPlusEnabled is set and scrub.locked is false. Any other combination
            // keeps them at 1.
            Z0_2 othersAlpha = m.g_2.b(alpha != null && showScrubBubble2 && colorPlusEnabled
                    && !((Boolean) scrub.locked.getValue()).booleanValue() ? 0.0F : 1.0F,
                    m.d_2.o(180, 0, null, 6), "othersAlpha", composer, 3120, 20);
            // sliderAutoShowPercent is taken as a percentage of colorPlusText. For example, 50 and
            // 48 give 24.0, which g2.a_2.Z0 turns into the int itemHeightPx used by the reserve,
            // scroll and drag effects.
            int itemHeightPx = g2.a_2.Z0(sliderAutoShowPercent * colorPlusText / 100.0F);
            composer.a0(-1019190438);
            // The target index depends only on the displayed rows and the scrub target, so a new
            // filter result or a new letter recomputes it. Both are checked on every run because
            // neither has a dirty slot of its own.
            boolean targetChanged = composer.g(displayModel) | composer.g(scrubTarget);
            Object targetIndexObject = composer.P();
            if (targetChanged || targetIndexObject == empty) {
                int targetIndex;
                if (scrubTarget != null) {
                    // Finds the list index stored for the scrubbed letter
                    Iterator iterator = displayModel.letterIndex.iterator();
                    Object found;
                    // The loop walks displayModel.letterIndex and stops at the first entry whose
                    // h, read as a Character, equals scrubTarget.letter. If a letter appears
                    // twice, the earlier entry wins. If the iterator runs out, found is null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((Character) ((Q1.g_2) found).h).charValue() != scrubTarget.letter);
                    Q1.g_2 letterEntry = (Q1.g_2) found;
                    // A found entry's i, read as a Number, is the index. A missing letter or a
                    // null scrubTarget gives -1. For example, entries ('A', 0) and ('B', 5) give 5
                    // for 'B' and -1 for 'Z'.
                    if (letterEntry != null) {
                        targetIndex = ((Number) letterEntry.i).intValue();
                    } else {
                        targetIndex = -1;
                    }
                } else {
                    targetIndex = -1;
                }
                targetIndexObject = targetIndex;
                composer.k0(targetIndexObject);
            }
            int currentRef = ((Number) targetIndexObject).intValue();
            composer.u();
            composer.a0(-1019177661);
            Object sheetOffsetObject = composer.P();
            if (sheetOffsetObject == empty) {
                sheetOffsetObject = L.d_2.S(j2.e_2.k);
                composer.k0(sheetOffsetObject);
            }
            L.e0_2 sheetOffset = (L.e0_2) sheetOffsetObject;
            composer.u();
            Q0.b_2 density = (Q0.b_2) composer.l(w0.i0_2.c());
            // Five fixed amounts are turned into floats through density.U: 150, 12, 48, 320 and
            // RowHeight (40). screenWidthPx2 is 0.4 of the first one. All of them go to
            // DragHandler, and the first also goes to DrawerContent.
            float screenWidthPx = density.U(150);
            float screenWidthPx2 = screenWidthPx * 0.4F;
            float screenWidthPx3 = density.U(12);
            float screenWidthPx4 = density.U(48);
            float screenWidthPx5 = density.U(320);
            float screenWidthPx6 = density.U(RowHeight);
            // SpacingHeader and SpacingSmall are both 8, so topSpacing is 8 on either branch for
            // now. bottomSpacing drops from SpacingLarge (32) to 8 only when searchBeforeFavs and
            // useJapaneseNumerals are both true.
            float topSpacing = searchBeforeFavs && !useJapaneseNumerals ? SpacingHeader : SpacingSmall;
            float bottomSpacing = searchBeforeFavs && useJapaneseNumerals ? SpacingHeader : SpacingLarge;
            // density.m turns the two dp spacings into the int margins that ReservedFieldEffect
            // and ScrubScrollEffect take, so the effects compare the margins with itemHeightPx.
            int figureMarginTopPx = density.m(topSpacing);
            int slidersMarginTopPx = density.m(bottomSpacing);
            composer.a0(-1019100772);
            Object headerProgressObject = composer.P();
            if (headerProgressObject == empty) {
                headerProgressObject = L.d_2.P(0.0F);
                composer.k0(headerProgressObject);
            }
            // The header pin needs three values: a float progress, an animatable and a Boolean
            // trigger, all starting at 0 or false. Each is built only on first use, so
            // PinAnimator, ScrubResetEffect and DragHandler all share the same three objects.
            L.i0_2 headerPinnedProgress = (L.i0_2) headerProgressObject;
            Object headerAnimatableObject = A.a0_2.e(-1019098861, composer);
            if (headerAnimatableObject == empty) {
                headerAnimatableObject = m.d_2.a(0.0F);
                composer.k0(headerAnimatableObject);
            }
            m.c_2 headerPinnedAnimatable = (m.c_2) headerAnimatableObject;
            Object headerTriggeredObject = A.a0_2.e(-1019097254, composer);
            if (headerTriggeredObject == empty) {
                headerTriggeredObject = L.d_2.S(Boolean.FALSE);
                composer.k0(headerTriggeredObject);
            }
            L.e0_2 headerPinTriggered = (L.e0_2) headerTriggeredObject;
            composer.u();
            composer.a0(-1019089458);
            // The header updater is rebuilt when appColor (slot 2 of the fourth word) or the
            // animatable changes. appColor is the float PinAnimator receives as its second
            // argument.
            boolean headerChanged = (dirty3 & 0x380) == 256 | composer.i(headerPinnedAnimatable);
            Object headerUpdaterObject = composer.P();
            if (headerChanged || headerUpdaterObject == empty) {
                // The final int chooses PinAnimator's mode: 0 for the header and 1 for the quick
                // tab. The quick-tab instance receives density.U(RowHeight) where this one
                // receives appColor.
                PinAnimator headerUpdater = new PinAnimator(headerPinnedAnimatable, appColor, headerPinTriggered,
                        headerPinnedProgress, 0);
                composer.k0(headerUpdater);
                headerUpdaterObject = headerUpdater;
            }
            d2.a_2 updateHeaderOnScroll = (d2.a_2) headerUpdaterObject;
            Object quickTabProgressObject = A.a0_2.e(-1019072356, composer);
            if (quickTabProgressObject == empty) {
                quickTabProgressObject = L.d_2.P(0.0F);
                composer.k0(quickTabProgressObject);
            }
            L.i0_2 quickTabPinnedProgress = (L.i0_2) quickTabProgressObject;
            Object quickTabAnimatableObject = A.a0_2.e(-1019070477, composer);
            if (quickTabAnimatableObject == empty) {
                quickTabAnimatableObject = m.d_2.a(0.0F);
                composer.k0(quickTabAnimatableObject);
            }
            m.c_2 quickTabPinnedAnimatable = (m.c_2) quickTabAnimatableObject;
            Object quickTabTriggeredObject = A.a0_2.e(-1019068710, composer);
            if (quickTabTriggeredObject == empty) {
                quickTabTriggeredObject = L.d_2.S(Boolean.FALSE);
                composer.k0(quickTabTriggeredObject);
            }
            L.e0_2 quickTabPinTriggered = (L.e0_2) quickTabTriggeredObject;
            composer.u();
            composer.a0(-1019066247);
            // The quick-tab updater depends on a pixel value taken from density, so it is checked
            // with composer.d on every run instead of through a dirty slot.
            boolean quickTabChanged = composer.i(quickTabPinnedAnimatable) | composer.d(screenWidthPx6);
            Object quickTabUpdaterObject = composer.P();
            if (quickTabChanged || quickTabUpdaterObject == empty) {
                quickTabUpdaterObject = new PinAnimator(quickTabPinnedAnimatable, screenWidthPx6, quickTabPinTriggered,
                        quickTabPinnedProgress, 1);
                composer.k0(quickTabUpdaterObject);
            }
            d2.a_2 updateQuickTabOnScroll = (d2.a_2) quickTabUpdaterObject;
            composer.u();
            c0.g_2 externalReloadState = (c0.g_2) composer.l(w0.i0_2.g);
            composer.a0(-1019052043);
            Object requesterObject = composer.P();
            if (requesterObject == empty) {
                // A single c0.o_2 is created once and shared by FocusRequestEffect,
                // KeyboardStateEffect and DrawerContent, so all three act on the same object.
                requesterObject = new c0.o_2();
                composer.k0(requesterObject);
            }
            c0.o_2 localAutofill = (c0.o_2) requesterObject;
            composer.u();
            Integer slidersKey = slidersAlwaysVisibleSetting;
            composer.a0(-1019044036);
            // FocusRequestEffect is rebuilt when slidersAlwaysVisibleSetting (slot 9 of the fourth
            // word) or searchBeforeFavs changes. It is launched keyed on slidersKey only.
            boolean filterChanged = ((0x70000000 & dirty3) == 536870912) | (searchBeforeFavsDirty == 536870912);
            Object filterObject = composer.P();
            if (filterChanged || filterObject == empty) {
                filterObject = new FocusRequestEffect(slidersAlwaysVisibleSetting, searchBeforeFavs, localAutofill,
                        null);
                composer.k0(filterObject);
            }
            d2.e_2 filterTabsOnSearch = (d2.e_2) filterObject;
            composer.u();
            L.d_2.e(composer, filterTabsOnSearch, slidersKey);
            Boolean showScrubBubbleKey = showScrubBubble;
            Boolean scrollableColumnsKey = scrollableColumns;
            Boolean searchBeforeFavsKey = searchBeforeFavs;
            composer.a0(-1019038952);
            int showScrubBubbleDirty = dirty & 0x1c00000;
            // KeyboardStateEffect is rebuilt on changes to scrollableColumns (slot 8 of the fourth
            // word), showScrubBubble (slot 7 of the first word) or searchBeforeFavs. The same
            // three values are its launch keys below.
            boolean preferencesChanged = ((dirty3 & 0xe000000) == 67108864) | (showScrubBubbleDirty == 8388608)
                    | (searchBeforeFavsDirty == 536870912);
            Object preferencesObject = composer.P();
            if (preferencesChanged || preferencesObject == empty) {
                KeyboardStateEffect keyboardEffect = new KeyboardStateEffect(showScrubBubble, scrollableColumns,
                        searchBeforeFavs, localAutofill, null);
                composer.k0(keyboardEffect);
                preferencesObject = keyboardEffect;
            }
            d2.e_2 loadTabPreferences = (d2.e_2) preferencesObject;
            composer.u();
            L.d_2.g(showScrubBubbleKey, scrollableColumnsKey, searchBeforeFavsKey, loadTabPreferences, composer);
            Boolean isFavoritesRowVisible = showScrubBubble;
            composer.a0(-1019033015);
            boolean showScrubBubbleChanged = showScrubBubbleDirty == 8388608;
            // ScrubResetEffect is rebuilt when externalReloadState, showScrubBubble, scrub or
            // listState changes. It is launched keyed on showScrubBubble alone, so a change to the
            // others swaps the effect object without restarting it on that account.
            boolean resetChanged = composer.i(externalReloadState) | showScrubBubbleChanged | scrubDirty == 256
                    | listStateDirty == 32;
            Object resetObject = composer.P();
            if (resetChanged || resetObject == empty) {
                ScrubResetEffect resetEffect = new ScrubResetEffect(showScrubBubble, externalReloadState, scrub,
                        listState, sheetOffset, headerPinnedProgress, quickTabPinnedProgress, headerPinTriggered, null);
                composer.k0(resetEffect);
                resetObject = resetEffect;
            }
            d2.e_2 setSwipeBasedOnAlignment2 = (d2.e_2) resetObject;
            composer.u();
            L.d_2.e(composer, setSwipeBasedOnAlignment2, isFavoritesRowVisible);
            composer.a0(-1018900407);
            Object contentHeightObject = composer.P();
            if (contentHeightObject == empty) {
                // Both heights start at Float.MAX_VALUE rather than 0. They are shared by
                // TargetScrollEffect and DragHandler, which read and write the same state objects.
                contentHeightObject = L.d_2.P(Float.MAX_VALUE);
                composer.k0(contentHeightObject);
            }
            L.i0_2 sheetContentHeight = (L.i0_2) contentHeightObject;
            Object reserveObject = A.a0_2.e(-1018877591, composer);
            if (reserveObject == empty) {
                reserveObject = L.d_2.P(Float.MAX_VALUE);
                composer.k0(reserveObject);
            }
            L.i0_2 searchFieldReserve = (L.i0_2) reserveObject;
            Object dialogObject = A.a0_2.e(-1018848262, composer);
            if (dialogObject == empty) {
                dialogObject = L.d_2.S(Boolean.FALSE);
                composer.k0(dialogObject);
            }
            // Two Boolean states that start false. Their current values serve as launch keys for
            // ReservedFieldEffect and ScrubScrollEffect, so flipping either one restarts those
            // effects.
            L.e0_2 showAddToQuickTabDialog = (L.e0_2) dialogObject;
            Object launchRightObject = A.a0_2.e(-1018846374, composer);
            if (launchRightObject == empty) {
                launchRightObject = L.d_2.S(Boolean.FALSE);
                composer.k0(launchRightObject);
            }
            L.e0_2 swipeTabLaunchRight = (L.e0_2) launchRightObject;
            composer.u();
            // isSearchActive here only unboxes the dialog state's Boolean. ReservedFieldEffect
            // therefore restarts whenever showAddToQuickTabDialog changes.
            Boolean searchEnterCycles2 = isSearchActive(showAddToQuickTabDialog);
            composer.a0(-1018814987);
            boolean listStateChanged = listStateDirty == 32;
            // The reserve effect captures itemHeightPx, listState and figureMarginTopPx. Changing
            // any of them rebuilds it, so it never works from an old margin or row height.
            boolean reserveChanged = composer.e(itemHeightPx) | listStateChanged | composer.e(figureMarginTopPx);
            Object reserveEffectObject = composer.P();
            if (reserveChanged || reserveEffectObject == empty) {
                ReservedFieldEffect reserveEffect = new ReservedFieldEffect(showAddToQuickTabDialog, listState,
                        itemHeightPx, figureMarginTopPx, null);
                composer.k0(reserveEffect);
                reserveEffectObject = reserveEffect;
            }
            d2.e_2 updateReservedSearchField = (d2.e_2) reserveEffectObject;
            composer.u();
            L.d_2.e(composer, updateReservedSearchField, searchEnterCycles2);
            Boolean isSearchActive2 = (Boolean) swipeTabLaunchRight.getValue();
            Boolean reserveListBottomBySheetHeight = isSearchActive(showAddToQuickTabDialog);
            composer.a0(-1018748713);
            // ScrubScrollEffect captures ten inputs. Changes to alpha, listState, displayModel,
            // the three pixel ints or sliderAutoShowPercent (slot 6 of the first word, mask
            // 0x380000) rebuild it.
            boolean smartResetChanged = composer.g(alpha) | listStateDirty == 32 | composer.g(displayModel)
                    | composer.e(figureMarginTopPx) | composer.e(itemHeightPx) | composer.e(slidersMarginTopPx);
            int autoShowDirty = dirty & 0x380000;
            boolean smartResetChanged2 = smartResetChanged | autoShowDirty == 1048576;
            Object smartResetObject = composer.P();
            if (smartResetChanged2 || smartResetObject == empty) {
                ScrubScrollEffect smartReset = new ScrubScrollEffect(alpha, itemHeightPx, figureMarginTopPx,
                        listState, swipeTabLaunchRight, sheetOffset, showAddToQuickTabDialog, displayModel,
                        slidersMarginTopPx, sliderAutoShowPercent, null);
                composer.k0(smartReset);
                smartResetObject = smartReset;
            }
            d2.e_2 updateSearchFieldSmartReset = (d2.e_2) smartResetObject;
            composer.u();
            // The effect is launched keyed on the launch-right flag, the scrub letter and the
            // dialog flag, so scrolling restarts when any of these changes.
            L.d_2.g(isSearchActive2, alpha, reserveListBottomBySheetHeight, updateSearchFieldSmartReset, composer);
            Integer currentRefKey = currentRef;
            composer.a0(-1018686388);
            // TargetScrollEffect is rebuilt when currentRef, displayModel, showWebSearchRow (slot
            // 8 of the fifth word) or listState changes. It is launched keyed on currentRef,
            // scrubTarget and displayModel, so a new letter restarts it even when the index stays
            // the same.
            boolean reservesChanged = composer.e(currentRef) | composer.g(displayModel)
                    | (dirty4 & 0xe000000) == 67108864 | listStateDirty == 32;
            Object reservesObject = composer.P();
            if (reservesChanged || reservesObject == empty) {
                TargetScrollEffect reservesEffect = new TargetScrollEffect(currentRef, displayModel, showWebSearchRow,
                        listState, showAddToQuickTabDialog, sheetOffset, sheetContentHeight, searchFieldReserve,
                        swipeTabLaunchRight, null);
                composer.k0(reservesEffect);
                reservesObject = reservesEffect;
            }
            d2.e_2 updateSheetHeightReserves = (d2.e_2) reservesObject;
            composer.u();
            L.d_2.g(currentRefKey, scrubTarget, displayModel, updateSheetHeightReserves, composer);
            Boolean smartResetDueToExternal = (Boolean) scrub.locked.getValue();
            boolean isSearchActive3 = smartResetDueToExternal;
            Integer favoritesSectionsKey = favoritesSectionsSetting;
            composer.a0(-1018593488);
            // ScrubLockEffect is rebuilt when scrub.locked, listState or favoritesSectionsSetting
            // (slot 0 of the fifth word) changes. It is launched keyed on the locked flag and that
            // setting.
            boolean autoHideChanged = composer.h(isSearchActive3) | listStateDirty == 32 | (dirty4 & 0xe) == 4;
            Object autoHideObject = composer.P();
            if (autoHideChanged || autoHideObject == empty) {
                autoHideObject = new ScrubLockEffect(isSearchActive3, listState, favoritesSectionsSetting, null);
                composer.k0(autoHideObject);
            }
            d2.e_2 updateSliderAutoHide = (d2.e_2) autoHideObject;
            composer.u();
            L.d_2.f(smartResetDueToExternal, favoritesSectionsKey, updateSliderAutoHide, composer);
            Object scopeObject = composer.P();
            // L.d_2.D is called only the first time. Its result is kept inside an L.A_2, and from
            // then on only that holder's h field is read and passed to DragHandler.
            if (scopeObject == empty) {
                t2.d_2 scope = L.d_2.D(composer);
                L.A_2 scopeHolder = new L.A_2(scope);
                composer.k0(scopeHolder);
                scopeObject = scopeHolder;
            }
            o2.B_2 sortKey = ((L.A_2) scopeObject).h;
            composer.a0(-1018546961);
            // DragHandler is rebuilt when any of the five density-derived values,
            // sliderAutoShowPercent or listState changes. The states it receives were created once
            // above, so they stay the same object across rebuilds.
            boolean dragChanged = composer.d(screenWidthPx) | composer.d(screenWidthPx5) | composer.d(screenWidthPx6)
                    | composer.d(screenWidthPx3) | composer.d(screenWidthPx4) | autoShowDirty == 1048576
                    | listStateDirty == 32;
            Object dragObject = composer.P();
            if (dragChanged || dragObject == empty) {
                dragObject = new DragHandler(screenWidthPx6, quickTabPinnedProgress, sortKey, quickTabPinnedAnimatable,
                        quickTabPinTriggered, externalReloadState, listState, screenWidthPx5, swipeTabLaunchRight,
                        headerPinTriggered, sheetOffset, sheetContentHeight, headerPinnedProgress,
                        showAddToQuickTabDialog, searchFieldReserve, screenWidthPx4, screenWidthPx3, screenWidthPx2,
                        headerPinnedAnimatable, sliderAutoShowPercent, isSearchActive);
                composer.k0(dragObject);
            }
            DragHandler validateSearchQueryReload = (DragHandler) dragObject;
            Object menuTargetObject = A.a0_2.e(-1018048254, composer);
            if (menuTargetObject == empty) {
                // menuTarget starts null and is shared with DrawerContent.
                menuTargetObject = L.d_2.S(null);
                composer.k0(menuTargetObject);
            }
            L.e0_2 menuTarget = (L.e0_2) menuTargetObject;
            composer.u();
            composer.a0(-1018046111);
            boolean displayModelChanged = composer.g(displayModel);
            Object foldersObject = composer.P();
            if (displayModelChanged || foldersObject == empty) {
                // Folders of the displayed rows, keyed by folder key
                Iterable rows = displayModel.rows;
                // Only FolderRow entries of the displayed rows are gathered, in row order. The map
                // is rebuilt whenever displayModel changes, so search filtering also narrows the
                // folders.
                ArrayList<FolderRow> folderRows = new ArrayList<>();
                for (Object row : rows) {
                    if (row instanceof FolderRow) {
                        folderRows.add((FolderRow) row);
                    }
                }
                int capacity = R1.B_2.A0(R1.m_2.f0(folderRows, 10));
                // Whatever the R1 helpers return, the map starts with a capacity of at least 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map folders = new LinkedHashMap<>(initialCapacity);
                for (FolderRow folderRow : folderRows) {
                    app.settings.FolderInfo folder = folderRow.folder;
                    // The map is keyed by folder.id in row order. If two rows share an id, the
                    // later folder replaces the value but keeps the first one's place in the
                    // LinkedHashMap.
                    folders.put(folder.id, folder);
                }
                composer.k0(folders);
                foldersObject = folders;
            }
            Map folderByAppKey = (Map) foldersObject;
            Object headerHeightObject = A.a0_2.e(-1018041086, composer);
            if (headerHeightObject == empty) {
                // The results header's height, last key and offset start at a zero size, null and
                // a zero offset. They are created once and passed only to DrawerContent.
                headerHeightObject = L.d_2.S(new Q0.f_2(0L));
                composer.k0(headerHeightObject);
            }
            L.e0_2 resultsHeaderHeightPx = (L.e0_2) headerHeightObject;
            Object lastHeaderObject = A.a0_2.e(-1018038909, composer);
            if (lastHeaderObject == empty) {
                lastHeaderObject = L.d_2.S(null);
                composer.k0(lastHeaderObject);
            }
            L.e0_2 resultsLastHeaderKey = (L.e0_2) lastHeaderObject;
            Object headerOffsetObject = A.a0_2.e(-1018036736, composer);
            if (headerOffsetObject == empty) {
                headerOffsetObject = L.d_2.S(new d0.c_2(0L));
                composer.k0(headerOffsetObject);
            }
            L.e0_2 resultsHeaderOffsetPx = (L.e0_2) headerOffsetObject;
            composer.u();
            L.B_2 textStyleLocal = U1_2.a;
            // The style currently provided through textStyleLocal is passed to E0.J_2.a together
            // with the colour TextColors.resolve returns for favoritesAboveCategories, colorText
            // and appTextAlign. The result is what DrawerContent's text reads.
            L.t0_2 textStyleProvider = textStyleLocal.a(E0.J_2.a((E0.J_2) composer.l(textStyleLocal), 0L, 0L, null,
                    null, 0L, O1.TextColors.resolve(favoritesAboveCategories, colorText, appTextAlign, composer), 0L,
                    null, null, 16769023));
            // DrawerContent receives every value derived above together with the callbacks. The
            // list's actual layout lives there, so new list behaviour usually means a new field
            // here and there.
            DrawerContent content = new DrawerContent(validateSearchQueryReload, listState, searchBeforeFavs,
                    useJapaneseNumerals, isSearchActive, focusState, updateHeaderOnScroll, screenWidthPx, isLeftSide,
                    gifEnabled, typoBold, hasQuickTab, displayModel, onScrubChange, onScrubStop, scrubBand, scrubStyle,
                    rippleParams, alpha, scrubBubbleShape, density, query, onQueryChange, colorText, edgeSide,
                    rowHeight, onLaunch, localAutofill, updateQuickTabOnScroll, topFade, bottomFade,
                    showVibrateToggle, onWebSearch, othersAlpha, sectionTitleSize, alignment, iconSide, labelSize,
                    favoriteKeys, onCreateFolder, onMoveToFolder2, onSetTag, onEditTag, nameOverrides,
                    hideHiddenSetting, pluralString, hiddenApps, folderByAppKey, onSetDescription, shortcutSwipe,
                    swipeShowRightLauncher, onSetFavorite, onAppInfo, onUnpinShortcut, onHideApp, onMoveToFolder,
                    searchBubbleEnabled, onOpenSettings, itemHeightPx, topSpacing, showWebSearchRow,
                    sliderAutoShowPercent, bottomSpacing, sheetOffset, showAddToQuickTabDialog, resultsHeaderOffsetPx,
                    menuTarget, resultsHeaderHeightPx, resultsLastHeaderKey, onSetName, onChangeIcon);
            L.d_2.a(textStyleProvider, T.f_2.b(-229375486, content, composer), composer, 56);
        }
        L.u0_2 scope2 = composer.v();
        // The restart object keeps every argument and the original changed words, so a rerun
        // repeats this call exactly. A new parameter has to be added here as well as to the
        // signature.
        if (scope2 != null) {
            scope2.f(new AppGridRestart(model, nameOverrides, scrub, labelSize, sectionTitleSize, scrubBand,
                    sliderAutoShowPercent, showScrubBubble, favoriteKeys, onLaunch, onSetFavorite, onSetName,
                    onChangeIcon, onAppInfo, onUnpinShortcut, onHideApp, hiddenApps, onMoveToFolder, onCreateFolder,
                    onMoveToFolder2, onEditTag, onSetTag, onSetDescription, onOpenSettings, onDismiss, colorText,
                    typoBold, edgeSide, scrubStyle, scrubBubbleShape, rippleParams, listState, appColor, gifEnabled,
                    searchModel, shortcutSwipe, swipeShowRightLauncher, searchBubbleEnabled, scrollableColumns,
                    slidersAlwaysVisibleSetting, favoritesSectionsSetting, colorPlusEnabled, hideHiddenSetting,
                    hideHiddenSort, favoritesAboveCategories, appTextAlign, showVibrateToggle, onWebSearch,
                    showWebSearchRow, searchBeforeFavs, useJapaneseNumerals, colorPlusText, query, onQueryChange,
                    alignment, iconSide, changed, changed1, changed2, changed3, changed4, changed5));
        }
    }

    /**
     * The name override for app.key wins over app.label. The suffix catAll is appended only when
     * labelUsesTwoChars is true and the app is a work or private-profile app. A null nameOverrides
     * fails on get.
     */
    public static final String resolveLabel(Map nameOverrides, boolean labelUsesTwoChars, String catAll,
            app.settings.AppInfo app) {
        String str = (String) nameOverrides.get(app.key);
        if (str == null) {
            str = app.label;
        }
        // For example, an override of "Mail" for a work app with the flag set and catAll "*" gives
        // "Mail*". With the flag off, or for a personal app, it gives "Mail".
        return labelUsesTwoChars && (app.work || app.privateProfile) ? str + catAll : str;
    }

    public static final boolean isFolderExpanded(L.e0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isHeaderPinned(L.e0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * These three readers unbox the state's value, so a state holding null throws
     * NullPointerException. renderAppGrid uses this one on showAddToQuickTabDialog to build its
     * launch keys.
     */
    public static final boolean isSearchActive(L.e0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one app row. A box tracks rowBounds and holds a row with the icon, a spacer, the label
     * and a badge, in an order chosen by textSide. A tap goes to onLaunch and a long press to
     * onSetFavorite through RowLongPress. AppMenuContent is passed to I.q_2.a. The three changed
     * words follow the same 3-bit slot layout as renderAppGrid, and the third word holds four
     * slots.
     */
    public static final void renderAppRow(ShortcutSwipe shortcutSwipe, boolean swipeShowRightLauncher,
            long rippleParams, F1.TextAlignment textSize, F1.IconSide textSide, L.e0_2 rowBounds, app.settings.AppInfo app,
            String label, int fixedWidthWhenNoLogoHeight, int colorText, boolean isCategory,
            boolean favoritesAboveCategories, long shotBgColor, d2.a_2 onLaunch, d2.c_2 onSetFavorite,
            d2.a_2 onSetName, d2.c_2 onChangeIcon, d2.a_2 onAppInfo, d2.a_2 onUnpinShortcut, d2.a_2 onHideApp,
            d2.a_2 onMoveToFolder, d2.a_2 onEditTag, boolean isFavorite, d2.a_2 onToggleCollapse, L.r_2 composer,
            int changed, int changed1, int changed2) {
        composer.c0(1150238372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(shortcutSwipe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(swipeShowRightLauncher) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(rippleParams) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(textSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(textSide) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(rowBounds) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(app) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(fixedWidthWhenNoLogoHeight) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(colorText) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(isCategory) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(favoritesAboveCategories) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(shotBgColor) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onLaunch) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onSetFavorite) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.i(onSetName) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onChangeIcon) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onAppInfo) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onUnpinShortcut) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onHideApp) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onMoveToFolder) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= !composer.i(onEditTag) ? 16 : 32;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(isFavorite) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.i(onToggleCollapse) ? 2048 : 1024;
        }
        // Same skip rule as renderAppGrid. The third word masks only 0x493 because it holds four
        // slots, onMoveToFolder through onToggleCollapse, so 1170 is their four "same" bits with
        // bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170
                && composer.F()) {
            composer.U();
        } else {
            composer.a0(1268564147);
            Object interactionObject = composer.P();
            L.Y_2 empty = L.m_2.a;
            if (interactionObject == empty) {
                // The interaction source is created once. isPressed is read from it, and it is
                // passed to both the click modifier and the pressed background, so the same
                // presses drive both.
                interactionObject = new r.k_2();
                composer.k0(interactionObject);
            }
            r.k_2 interactionSource = (r.k_2) interactionObject;
            composer.r(false);
            Z0_2 isPressed = n.x_2.m(interactionSource, composer);
            Q0.b_2 density = (Q0.b_2) composer.l(w0.i0_2.f);
            composer.a0(1268569262);
            Object shortcutsObject = composer.P();
            if (shortcutsObject == empty) {
                // This flag starts false and is created once per row. MenuToggle kind 1 (show) and
                // kind 0 (hide) act on this same state, and ShortcutsPopup reads it.
                shortcutsObject = L.d_2.R(Boolean.FALSE, L.Y_2.m);
                composer.k0(shortcutsObject);
            }
            L.e0_2 shortcutsVisible = (L.e0_2) shortcutsObject;
            composer.r(false);
            X.n_2 baseModifier = X.n_2.b;
            t0.H_2 boxPolicy = s.n_2.e(X.b_2.h, false);
            int boxKey = composer.P;
            L.q0_2 boxLocals = composer.n();
            X.q_2 boxModifier = X.a_2.d(composer, baseModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            // If a_3 is not an L.e_2, L.d_2.M() runs, and should it return, throw null raises a
            // NullPointerException. The same guard appears before the inner row.
            if (!(composer.a_3 instanceof L.e_2)) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            // When composer.O is true a new node is made from nodeFactory; otherwise n0() is
            // called. After that, policy, locals, key and modifier are applied in this order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.a0(composer, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.a0(composer, setLocals, boxLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The composite key is written only for a new node or when the stored value differs
            // from boxKey, which avoids a write on every run.
            if (composer.O || !e2.i_2.a(composer.P(), boxKey)) {
                A.a0_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.a0(composer, setModifier, boxModifier);
            X.q_2 boundsModifier = AppRowSupport.trackBounds(androidx.compose.foundation.layout.c_2.a, rowBounds);
            // Only rows whose kind is APP get the shortcut swipe enabled through isApp. Other
            // kinds still pass through AppRowSupport.shortcutSwipe with isApp false.
            boolean isApp = app.kind == F1.EntryKind.APP;
            composer.a0(1163393190);
            Object showObject = composer.P();
            if (showObject == empty) {
                showObject = new MenuToggle(shortcutsVisible, 1);
                composer.k0(showObject);
            }
            d2.a_2 showShortcuts = (d2.a_2) showObject;
            composer.r(false);
            // While pressed, the background is rippleParams at 0.15 alpha; otherwise it is
            // e0.u_2.f. The shape is built from 18.
            X.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.b_2.l(
                            AppRowSupport.shortcutSwipe(boundsModifier, shortcutSwipe, isApp, showShortcuts), 20,
                            0.0F, 2),
                    ((Boolean) isPressed.getValue()).booleanValue() ? e0.u_2.b(0.15F, rippleParams) : e0.u_2.f,
                    z.e_2.a(18));
            composer.a0(1163409616);
            // The long-press action is rebuilt when onSetFavorite (slot 4 of the second word,
            // 16384), density or rowBounds (slot 5 of the first word, 131072) changes. Kind 1
            // marks the app-row use of RowLongPress, and folders use kind 0.
            boolean longPressChanged = (dirty1 & 0xe000) == 16384 | composer.g(density)
                    | (dirty & 0x70000) == 131072;
            Object longPressObject = composer.P();
            if (longPressChanged || longPressObject == empty) {
                longPressObject = new RowLongPress(onSetFavorite, density, rowBounds, 1);
                composer.k0(longPressObject);
            }
            d2.a_2 onLongPress = (d2.a_2) longPressObject;
            composer.r(false);
            // The tap goes to onLaunch, SpacingXLarge (48) is passed as the row's size argument,
            // and 8 and 6 are the padding arguments.
            X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.a_2.g(backgroundModifier, interactionSource, onLongPress,
                                    onLaunch),
                            Dimens.SpacingXLarge, 0.0F, 2),
                    8, 6);
            X.h_2 verticalAlignment = X.b_2.r;
            // The ordinal of the TextAlignment picks the arrangement: 0 gives s.j_2.a, 1 gives
            // s.j_2.e and 2 gives s.j_2.b. Any further ordinal throws B1.c_2, so a new enum
            // constant needs a branch here and in the folder and title methods.
            int ordinal = textSize.ordinal();
            s.f_2 arrangement;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B1.c_2(0);
                    }
                    arrangement = s.j_2.b;
                } else {
                    arrangement = s.j_2.e;
                }
            } else {
                arrangement = s.j_2.a;
            }
            s.g0_2 rowPolicy = s.f0_2.b(arrangement, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            L.q0_2 rowLocals = composer.n();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            if (!(composer.a_3 instanceof L.e_2)) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            L.d_2.a0(composer, setMeasurePolicy, rowPolicy);
            L.d_2.a0(composer, setLocals, rowLocals);
            if (composer.O || !e2.i_2.a(composer.P(), rowKey)) {
                A.a0_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            L.d_2.a0(composer, setModifier, rowMaterialized);
            a1_2 iconStyleLocal = L1.AppIcons.LocalIconStyle;
            float iconSpacing;
            // Icons on give a 16 spacer and icons off give 0. The same value is used for the
            // spacer in both orders below.
            if (((L1.IconStyle) composer.l(iconStyleLocal)).showIcons) {
                iconSpacing = 16;
            } else {
                iconSpacing = 0;
            }
            // The weight here is the constant 1.0, so this check always passes. It would only
            // matter if the weight became a variable.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(N1.P_2.K(1.0F, Float.MAX_VALUE), false);
            T.a_2 labelContent = T.f_2.b(-1299857803,
                    new AppRowLabel(isFavorite, app, rippleParams, colorText, textSize, label, element), composer);
            boolean showIcons = ((L1.IconStyle) composer.l(iconStyleLocal)).showIcons;
            T.a_2 badgeContent = T.f_2.b(677436978,
                    new AppRowBadge(textSize, showIcons, fixedWidthWhenNoLogoHeight, iconSpacing), composer);
            // With IconSide.RIGHT the order is badge, label, spacer, icon. Otherwise it is icon,
            // spacer, label, badge, with the badge drawn through A.a0_2.o.
            if (textSide == F1.IconSide.RIGHT) {
                composer.a0(-1786489932);
                badgeContent.j(composer, 6);
                labelContent.j(composer, 6);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, iconSpacing));
                // The flags move the app slot (bits 19-21, shifted right 18) to slot 0 and
                // fixedWidthWhenNoLogoHeight (bits 25-27, shifted right 21) to slot 1. For
                // example, app changed gives 1048576 >> 18 = 4, and the width changed gives
                // 67108864 >> 21 = 32.
                L1.AppIcons.AppIcon(app, fixedWidthWhenNoLogoHeight, null, composer,
                        dirty >> 18 & 0xe | dirty >> 21 & 0x70);
                composer.r(false);
            } else {
                composer.a0(-1786321292);
                L1.AppIcons.AppIcon(app, fixedWidthWhenNoLogoHeight, null, composer,
                        dirty >> 18 & 0xe | dirty >> 21 & 0x70);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, iconSpacing));
                labelContent.j(composer, 6);
                A.a0_2.o(6, badgeContent, composer, false);
            }
            composer.r(true);
            // The flag is read after the row is closed, so the popup is placed outside the row and
            // sees the value MenuToggle last stored.
            boolean shortcutsShown = (Boolean) shortcutsVisible.getValue();
            composer.a0(1163507267);
            Object hideObject = composer.P();
            if (hideObject == empty) {
                hideObject = new MenuToggle(shortcutsVisible, 0);
                composer.k0(hideObject);
            }
            d2.a_2 hideShortcuts = (d2.a_2) hideObject;
            composer.r(false);
            AppRowSupport.ShortcutsPopup(app, shortcutsShown, colorText, hideShortcuts, composer,
                    dirty >> 18 & 0xe | 0xc00 | dirty >> 21 & 0x380);
            // The flags move favoritesAboveCategories (32 >> 3 = 4) to slot 0, onSetName (131072
            // >> 12 = 32) to slot 1 and shotBgColor (256 << 3 = 2048) to slot 3. These match the
            // positions of those arguments in this call.
            I.q_2.a(favoritesAboveCategories, onSetName, null, shotBgColor, null, null, null, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(98533775, new AppMenuContent(swipeShowRightLauncher, onSetName, onChangeIcon, isCategory,
                            onAppInfo, app, onUnpinShortcut, onHideApp, onEditTag, onToggleCollapse, onMoveToFolder,
                            isFavorite), composer),
                    composer, dirty1 >> 3 & 0xe | dirty1 >> 12 & 0x70 | dirty1 << 3 & 0x1c00, 48, 2036);
            composer.r(true);
        }
        L.u0_2 scope = composer.v();
        if (scope != null) {
            // The restart object repeats the call with the same arguments and changed words, so
            // any new parameter has to be added here as well.
            scope.d = new AppRowRestart(shortcutSwipe, swipeShowRightLauncher, rippleParams, textSize, textSide,
                    rowBounds, app, label, fixedWidthWhenNoLogoHeight, colorText, isCategory,
                    favoritesAboveCategories, shotBgColor, onLaunch, onSetFavorite, onSetName, onChangeIcon, onAppInfo,
                    onUnpinShortcut, onHideApp, onMoveToFolder, onEditTag, isFavorite, onToggleCollapse, changed,
                    changed1, changed2);
        }
    }

    /**
     * Draws one folder row with the same box, row and press layout as renderAppRow. A tap calls
     * onToggleExpanded, a long press calls onRenameFolder through RowLongPress kind 0, and
     * AppMenuFooter is passed to I.q_2.a. The long colorText is the press tint and the colour both
     * parts receive. The int colorText2 goes only to the second part.
     */
    public static final void renderFolderRow(FolderRow folderNode, long colorText, F1.TextAlignment textSize,
            F1.IconSide textSide, int fixedWidthWhenNoLogoHeight, int colorText2, boolean favoritesAboveCategories,
            boolean favoritesAboveCategories2, long shotBgColor, L.e0_2 rowBounds, d2.a_2 onToggleExpanded,
            d2.c_2 onRenameFolder, d2.a_2 onCreateFolder, d2.a_2 onMoveFolderToCategory, d2.c_2 onDeleteFolder,
            d2.a_2 onMoveFolder, L.r_2 composer, int changed, int changed1) {
        composer.c0(-670132887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(folderNode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(colorText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(textSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(textSide) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(fixedWidthWhenNoLogoHeight) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(colorText2) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(favoritesAboveCategories) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(favoritesAboveCategories2) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(shotBgColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(rowBounds) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onToggleExpanded) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onRenameFolder) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onCreateFolder) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onMoveFolderToCategory) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onDeleteFolder) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onMoveFolder) ? 131072 : 65536;
        }
        // The second word holds six slots, onToggleExpanded through onMoveFolder, so it is masked
        // with 0x12493 against 74898.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.F()) {
            composer.U();
        } else {
            composer.a0(1828434786);
            Object interactionObject = composer.P();
            L.Y_2 empty = L.m_2.a;
            if (interactionObject == empty) {
                interactionObject = new r.k_2();
                composer.k0(interactionObject);
            }
            r.k_2 interactionSource = (r.k_2) interactionObject;
            composer.r(false);
            Z0_2 isPressed = n.x_2.m(interactionSource, composer);
            Q0.b_2 density = (Q0.b_2) composer.l(w0.i0_2.f);
            X.n_2 baseModifier = X.n_2.b;
            t0.H_2 boxPolicy = s.n_2.e(X.b_2.h, false);
            int boxKey = composer.P;
            L.q0_2 boxLocals = composer.n();
            X.q_2 boxModifier = X.a_2.d(composer, baseModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            L.e_2 applier = (L.e_2) composer.a_3;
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
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.a0(composer, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.a0(composer, setLocals, boxLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !e2.i_2.a(composer.P(), boxKey)) {
                A.a0_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.a0(composer, setModifier, boxModifier);
            // While pressed, the background is colorText at 0.15 alpha. The bounds of this box are
            // tracked into rowBounds before padding and background are applied.
            X.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.b_2.l(
                            AppRowSupport.trackBounds(androidx.compose.foundation.layout.c_2.a, rowBounds), 20,
                            0.0F, 2),
                    ((Boolean) isPressed.getValue()).booleanValue() ? e0.u_2.b(0.15F, colorText) : e0.u_2.f,
                    z.e_2.a(18));
            composer.a0(584155135);
            // The long-press action is rebuilt when onRenameFolder (slot 1 of the second word,
            // 32), density or rowBounds (slot 9 of the first word) changes.
            boolean longPressChanged = (dirty1 & 0x70) == 32 | composer.g(density)
                    | (dirty & 0x70000000) == 536870912;
            Object longPressObject = composer.P();
            if (longPressChanged || longPressObject == empty) {
                longPressObject = new RowLongPress(onRenameFolder, density, rowBounds, 0);
                composer.k0(longPressObject);
            }
            d2.a_2 onLongPress = (d2.a_2) longPressObject;
            composer.r(false);
            // A tap on a folder row goes to onToggleExpanded. The row gets the same size and
            // padding arguments as an app row, so both kinds line up.
            X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.a_2.g(backgroundModifier, interactionSource, onLongPress,
                                    onToggleExpanded),
                            Dimens.SpacingXLarge, 0.0F, 2),
                    8, 6);
            X.h_2 verticalAlignment = X.b_2.r;
            int ordinal = textSize.ordinal();
            s.f_2 arrangement;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B1.c_2(0);
                    }
                    arrangement = s.j_2.b;
                } else {
                    arrangement = s.j_2.e;
                }
            } else {
                arrangement = s.j_2.a;
            }
            s.g0_2 rowPolicy = s.f0_2.b(arrangement, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            L.q0_2 rowLocals = composer.n();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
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
            L.d_2.a0(composer, setMeasurePolicy, rowPolicy);
            L.d_2.a0(composer, setLocals, rowLocals);
            if (composer.O || !e2.i_2.a(composer.P(), rowKey)) {
                A.a0_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            L.d_2.a0(composer, setModifier, rowMaterialized);
            float iconSpacing;
            if (((L1.IconStyle) composer.l(L1.AppIcons.LocalIconStyle)).showIcons) {
                iconSpacing = 16;
            } else {
                iconSpacing = 0;
            }
            // Both parts are FolderRowPart: kind 0 takes fixedWidthWhenNoLogoHeight and kind 1
            // takes colorText2. Both receive the folder and colorText.
            T.a_2 primaryPart = T.f_2.b(-1617876986,
                    new FolderRowPart(folderNode, fixedWidthWhenNoLogoHeight, colorText, 0), composer);
            T.a_2 secondaryPart = T.f_2.b(-540889670, new FolderRowPart(folderNode, colorText2, colorText, 1),
                    composer);
            // With IconSide.RIGHT the kind-1 part comes first, and otherwise the kind-0 part does.
            // The spacer between them follows the icon setting as in app rows.
            if (textSide == F1.IconSide.RIGHT) {
                composer.a0(1455605696);
                secondaryPart.j(composer, 6);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, iconSpacing));
                primaryPart.j(composer, 6);
                composer.r(false);
            } else {
                composer.a0(1455715808);
                primaryPart.j(composer, 6);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, iconSpacing));
                secondaryPart.j(composer, 6);
                composer.r(false);
            }
            composer.r(true);
            // The flags move favoritesAboveCategories2 (8388608 >> 21 = 4) to slot 0,
            // onCreateFolder (256 >> 3 = 32) to slot 1 and shotBgColor (67108864 >> 15 = 2048) to
            // slot 3.
            I.q_2.a(favoritesAboveCategories2, onCreateFolder, null, shotBgColor, null, null, null, 0L, 0.0F, 0.0F,
                    null,
                    T.f_2.b(-1435771436, new AppMenuFooter(onMoveFolderToCategory, onDeleteFolder,
                            favoritesAboveCategories, onMoveFolder), composer),
                    composer, dirty >> 21 & 0xe | dirty1 >> 3 & 0x70 | dirty >> 15 & 0x1c00, 48, 2036);
            composer.r(true);
        }
        L.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FolderRowRestart(folderNode, colorText, textSize, textSide, fixedWidthWhenNoLogoHeight,
                    colorText2, favoritesAboveCategories, favoritesAboveCategories2, shotBgColor, rowBounds,
                    onToggleExpanded, onRenameFolder, onCreateFolder, onMoveFolderToCategory, onDeleteFolder,
                    onMoveFolder, changed, changed1);
        }
    }

    /**
     * Draws the search text field with its two icon slots from G1.SearchFieldIcon, a
     * ClearQueryButton, the keyboard action SearchKeyAction, a shape built from 28 and a full
     * colour set derived from appShowingPopup. ignoreTca can be left to its default, false,
     * through bit 0x80 of changed1.
     */
    public static final void renderSearchField(String query, d2.c_2 onQueryChange, long appShowingPopup,
            F1.EdgeSide edgeSide, boolean edgeToEdge, float horizontalPadding, d2.a_2 onSweepComplete,
            boolean ignoreTca, X.q_2 modifier, L.r_2 composer, int changed, int changed1) {
        composer.c0(-431059200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(appShowingPopup) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(edgeSide) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(horizontalPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSweepComplete) ? 1048576 : 524288;
        }
        // When bit 0x80 of changed1 is set, the caller used the default, so the slot is marked
        // 0xc00000 without a check and ignoreTca becomes false before the body reads it.
        int ignoreTcaDefault = 0x80 & changed1;
        if (ignoreTcaDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(ignoreTca) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        // The mask skips bits 13-14, which no check here sets, so edgeToEdge takes no part in the
        // skip test and reaches only the restart object.
        if ((dirty & 0x2490493) == 38339730 && composer.F()) {
            composer.U();
        } else {
            if (ignoreTcaDefault != 0) {
                ignoreTca = false;
            }
            A.n0_2 keyboardOptions = new A.n0_2(0, 2, 119);
            composer.a0(-1448614167);
            // The key action is rebuilt only when onSweepComplete (slot 6, mask 0x380000) changes,
            // so it always calls the latest callback.
            boolean sweepChanged = (0x380000 & dirty) == 1048576;
            Object keyActionObject = composer.P();
            if (sweepChanged || keyActionObject == L.m_2.a) {
                keyActionObject = new SearchKeyAction(onSweepComplete, 0);
                composer.k0(keyActionObject);
            }
            d2.c_2 onKeyAction = (d2.c_2) keyActionObject;
            composer.r(false);
            A.m0_2 keyboardActions = new A.m0_2(61, onKeyAction);
            z.d_2 fieldShape = z.e_2.a(28);
            I.O0_2 defaults = I.O0_2.a;
            // The focused indicator uses appShowingPopup at 0.5 alpha and the unfocused one at
            // 0.3, while text and cursor use it at full strength.
            long halfColor = e0.u_2.b(0.5F, appShowingPopup);
            long faintColor = e0.u_2.b(0.3F, appShowingPopup);
            long transparent = e0.u_2.f;
            long unspecified = e0.u_2.g;
            Q1_2 defaultColors = I.O0_2.c((I.T_2) composer.l(I.V_2.a), composer);
            // Each slot falls back to the default colours where the given colour is unspecified (16L)
            long focusedTextColor = appShowingPopup != 16L ? appShowingPopup : defaultColors.a;
            long unfocusedTextColor = appShowingPopup != 16L ? appShowingPopup : defaultColors.b;
            long disabledTextColor;
            if (unspecified != 16L) {
                disabledTextColor = unspecified;
            } else {
                disabledTextColor = defaultColors.c;
            }
            long errorTextColor = unspecified != 16L ? unspecified : defaultColors.d;
            long focusedContainerColor = transparent != 16L ? transparent : defaultColors.e;
            long unfocusedContainerColor = transparent != 16L ? transparent : defaultColors.f;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.g;
            long errorContainerColor = unspecified != 16L ? unspecified : defaultColors.h;
            long cursorColor = appShowingPopup != 16L ? appShowingPopup : defaultColors.i;
            long errorCursorColor = unspecified != 16L ? unspecified : defaultColors.j;
            // Both choices give halfColor unless it equals 16L; only the comparison is written the
            // other way round.
            long focusedIndicatorColor = halfColor == 16L ? defaultColors.l : halfColor;
            long unfocusedIndicatorColor = faintColor != 16L ? faintColor : defaultColors.m;
            long disabledIndicatorColor = unspecified != 16L ? unspecified : defaultColors.n;
            long errorIndicatorColor = unspecified != 16L ? unspecified : defaultColors.o;
            long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.p;
            long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.q;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.r;
            long errorLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.s;
            long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.t;
            long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.u;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.v;
            long errorTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.w;
            long focusedLabelColor = unspecified != 16L ? unspecified : defaultColors.x;
            long unfocusedLabelColor = unspecified != 16L ? unspecified : defaultColors.y;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.z;
            long errorLabelColor = unspecified != 16L ? unspecified : defaultColors.A_3;
            long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.B;
            long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.C;
            long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.D;
            long errorPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.E;
            long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.F;
            long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.G;
            long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.H;
            long errorSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.I;
            long focusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.J;
            long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.K;
            long disabledPrefixColor = unspecified != 16L ? unspecified : defaultColors.L;
            long errorPrefixColor = unspecified != 16L ? unspecified : defaultColors.M;
            long focusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.N;
            long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.O;
            long disabledSuffixColor = unspecified != 16L ? unspecified : defaultColors.P;
            long errorSuffixColor = unspecified != 16L ? unspecified : defaultColors.Q;
            // Slot k of the defaults is passed through with no override of its own, so it always
            // keeps the theme's value.
            Q1_2 fieldColors = new Q1_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, defaultColors.k, focusedIndicatorColor, unfocusedIndicatorColor,
                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                    disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                    unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                    unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                    unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                    focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                    errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                    errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor,
                    errorSuffixColor);
            composer.a0(-1448555670);
            X.q_2 insetsModifier;
            // With ignoreTca, s.x_2 is built from the e and c parts of two s.b_2.e reads and
            // applied before the fixed modifier. Without it, nothing is added.
            if (ignoreTca) {
                WeakHashMap insetsCache = s.o0_2.u;
                s.o0_2 insets = s.b_2.e(composer);
                s.o0_2 insets2 = s.b_2.e(composer);
                insetsModifier = s.q0_2.a(new s.x_2(insets.e, insets2.c));
            } else {
                insetsModifier = X.n_2.b;
            }
            composer.r(false);
            // The four padding arguments change with edgeSide and ignoreTca. For example, LEFT
            // with horizontalPadding 20 and ignoreTca false gives (20, 12, 8, 8). RIGHT with
            // ignoreTca true gives (8, 8, 20, 12).
            I.V0_2.a(query, onQueryChange,
                    androidx.compose.foundation.layout.b_2.m(
                            modifier.i(insetsModifier).i(androidx.compose.foundation.layout.c_2.a),
                            edgeSide != F1.EdgeSide.RIGHT ? horizontalPadding : 8, ignoreTca ? (float) 8 : 12,
                            edgeSide != F1.EdgeSide.LEFT ? horizontalPadding : 8, ignoreTca ? (float) 12 : 8),
                    false, false, null, null, T.f_2.b(-1653575897, new G1.SearchFieldIcon(appShowingPopup, 2), composer),
                    T.f_2.b(-1389878872, new G1.SearchFieldIcon(appShowingPopup, 3), composer),
                    T.f_2.b(-1126181847, new ClearQueryButton(query, onQueryChange, appShowingPopup), composer), null,
                    null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape,
                    fieldColors, composer, dirty & 0xe | 0x36c00000 | dirty & 0x70, 12779520, 0, 1866872);
        }
        L.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchFieldRestart(query, onQueryChange, appShowingPopup, edgeSide, edgeToEdge,
                    horizontalPadding, onSweepComplete, ignoreTca, modifier, changed, changed1);
        }
    }

    /** renderSectionTitle under the name its restart block (app.home.ListContentAction, kind 3) calls. */
    public static final void labelText(String title, int marginWidthDp, long colorText, F1.TextAlignment textSize,
            L.r_2 composer, int changed) {
        renderSectionTitle(title, marginWidthDp, colorText, textSize, composer, changed);
    }

    /**
     * Draws a section title inside a box built from 28. The box alignment comes from the
     * TextAlignment ordinal: 0 gives k, 1 gives l and 2 gives m. Any other ordinal throws B1.c_2.
     */
    public static final void renderSectionTitle(String title, int marginWidthDp, long colorText,
            F1.TextAlignment textSize, L.r_2 composer, int changed) {
        composer.c0(914200863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(marginWidthDp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(colorText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(textSize) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            X.n_2 baseModifier = X.n_2.b;
            X.q_2 boxModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a,
                    28, 0.0F, 2);
            int ordinal = textSize.ordinal();
            X.i_2 contentAlignment;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B1.c_2(0);
                    }
                    contentAlignment = X.b_2.m;
                } else {
                    contentAlignment = X.b_2.l;
                }
            } else {
                contentAlignment = X.b_2.k;
            }
            t0.H_2 boxPolicy = s.n_2.e(contentAlignment, false);
            int boxKey = composer.P;
            L.q0_2 boxLocals = composer.n();
            X.q_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            if (!(composer.a_3 instanceof L.e_2)) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            L.d_2.a0(composer, v0.j_2.f, boxPolicy);
            L.d_2.a0(composer, v0.j_2.e, boxLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !e2.i_2.a(composer.P(), boxKey)) {
                A.a0_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            L.d_2.a0(composer, v0.j_2.d, boxMaterialized);
            // The font size is marginWidthDp plus 2, so 14 gives N1.P_2.f0(16). The title is drawn
            // in weight J0.l_2.m.
            long fontSize = N1.P_2.f0(marginWidthDp + 2);
            J0.l_2 fontWeight = J0.l_2.m;
            // Title (slot 0) and colorText (slot 2) keep their own dirty bits, since they have the
            // same positions in this call. The other slots get fixed bits.
            U1_2.b(title, androidx.compose.foundation.layout.b_2.n(baseModifier, 0.0F, 18, 0.0F, 6, 5), colorText,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30030 | dirty & 0x380, 0, 131024);
            composer.r(true);
        }
        L.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new M1.SectionTitleRestart(title, marginWidthDp, colorText, textSize, changed);
        }
    }

    /**
     * This method and updateProgressValue do the same thing: each stores value into the state
     * through g.
     */
    public static final void updateSliderValue(L.i0_2 state, float value) {
        state.g(value);
    }

    public static final void updateProgressValue(L.i0_2 state, float value) {
        state.g(value);
    }

    /**
     * Lazy-list keys are built from row data: "header:" plus the title, "folderrow:" plus the
     * folder id, or the app key, with the folder key and ":" in front when the app sits in a
     * folder. Two headers with the same title give the same key.
     */
    public static final String formatRowKey(ListRow row) {
        if (row instanceof HeaderRow) {
            return "header:" + ((HeaderRow) row).title;
        }
        if (row instanceof FolderRow) {
            return "folderrow:" + ((FolderRow) row).folder.id;
        }
        // Any ListRow that is not a header, folder or app row throws B1.c_2. A new row type needs
        // a case here.
        if (!(row instanceof AppRow)) {
            throw new B1.c_2(0);
        }
        AppRow appRow = (AppRow) row;
        String folderKey = appRow.folderKey;
        app.settings.AppInfo app = appRow.app;
        // An app gets one key inside folder f1, "f1:" plus its key, and another outside any
        // folder, its bare key, so the same app can appear in both places without a clash.
        if (folderKey != null) {
            return folderKey + ":" + app.key;
        }
        return app.key;
    }

    /** The key of the row a drag or press is on, as the row state holders keep it: its row key. */
    public static final String l(ListEntry row) {
        return toRowItem(row);
    }

    /** Lazy-list key of a built entry: its row key. */
    public static final String toRowItem(ListEntry row) {
        return row.key();
    }

    /** Label an app shows in the list; the same as resolveLabel for the app's own info. */
    public static final String displayName(Map nameOverrides, boolean labelUsesTwoChars, String suffix, app.settings.AppInfo app) {
        return HomeComposables.displayName(nameOverrides, labelUsesTwoChars, suffix, app);
    }

    /** Whether the field's measured sizes agree (the state holds a Boolean), as isSearchActive reads it. */
    public static final boolean sizesMatch(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
