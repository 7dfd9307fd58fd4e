/*
 * An immutable value holding the home screen and app list settings. It is built in one constructor
 * call, and its primary fields are compared, hashed and printed. A second set of alias fields, and
 * many accessors, expose the same values under other names. Each alias is copied from a
 * constructor parameter, and each accessor returns a single field, so none can drift from its
 * source. Readers such as GestureExclusionRunnable take fields directly (edgeSide,
 * edgeZoneWidthDp). A changed setting needs a new instance, and equals tells callers whether any
 * primary value differs.
 */
package app.home;

import app.graphics.ColorValue;
import app.settings.AppInfo;
import app.settings.AzStripVisibility;
import app.settings.Alignment;
import app.settings.Alignment2;
import app.settings.ArrangeMode;
import app.settings.Colors;
import app.settings.EdgeSide;
import app.settings.RippleParams;
import app.settings.ScrubBubbleShape;
import app.settings.ScrubStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adding a primary setting means updating the constructor, equals, hashCode and toString together.
 * The alias fields take part in none of the last three.
 */
public final class HomeSettings {
    public final int iconSizeDp;
    public final int labelSizeSp;
    public final int itemSpacingDp;
    public final int sidePaddingDp;
    /**
     * Returned by columnCount() and getNowPlayingHeightDp(). It is a dp size, not a count.
     */
    public final int nowPlayingHeightDp;
    public final boolean nowPlayingEnabled;
    /**
     * Chooses which sides get gesture exclusion rects: RIGHT drops the left rect and LEFT drops
     * the right one. It must be non-null, because hashCode calls its hashCode() directly.
     */
    public final EdgeSide edgeSide;
    public final ScrubStyle scrubStyle;
    public final ScrubBubbleShape scrubBubbleShape;
    /**
     * Compared with the null-safe Intrinsics.areEqual but hashed with a direct hashCode() call, so
     * null breaks hashCode. Also stored as bubbleStyle.
     */
    public final RippleParams rippleParams;
    public final AzStripVisibility azStripVisibility;
    /**
     * Also stored as favoritesStyle through a cast to ToggleMode, so a value that is not a
     * ToggleMode makes the constructor throw ClassCastException.
     */
    public final Colors shortcutSwipe;
    public final boolean showAlphabet;
    public final Alignment2 alignment;
    public final Alignment2 appListAlignment;
    public final Alignment iconSide;
    public final int widgetSidePaddingDp;
    public final int widgetOffsetXDp;
    /**
     * In dp. GestureExclusionRunnable multiplies it by density to get each exclusion rect's width;
     * for example, 20dp at density 3 gives 60px. Also stored as edgeMargin.
     */
    public final int edgeZoneWidthDp;
    public final boolean swipeUpOpensAppList;
    public final boolean appListSearch;
    public final boolean appListSearchBottom;
    /**
     * Returned by maxResults() and getSectionTopPercent(). No range is enforced here.
     */
    public final int sectionTopPercent;
    public final boolean closeFolderOnLaunch;
    public final boolean showListHeaders;
    public final boolean showSettingsRow;
    public final boolean showFavoriteIcons;
    /**
     * Returned by showDock() and getFavoritesEverSet().
     */
    public final boolean favoritesEverSet;
    public final boolean edgeZoneBandOnly;
    public final boolean holdScroll;
    /**
     * Returned by listColumns() and getHoldScrollSpeed().
     */
    public final int holdScrollSpeed;
    public final boolean dimOthersScrubbing;
    public final boolean markWorkApps;
    public final boolean textShadow;
    public final int textShadowStrength;
    public final boolean compactTapArea;
    public final boolean privateSpaceSection;
    public final boolean foldersInAppList;
    public final boolean recentSection;
    /**
     * Returned boxed by webEntryIcon() and plain by getRecentSectionCount().
     */
    public final int recentSectionCount;
    /**
     * edgeZoneInsetDp is also stored as manualInset, and edgeZoneInsetAuto as useSystemInsets.
     * Neither has an accessor method.
     */
    public final int edgeZoneInsetDp;
    public final boolean edgeZoneInsetAuto;
    public final boolean stayAfterPrivateUnlock;
    public final boolean webSearchFallback;
    public final boolean swipeUpOpensSearch;
    public final ArrangeMode favoritesSource;
    public final boolean appListSearchHidden;
    public final boolean hideStatusBarAppList;
    public final boolean sortByUsage;
    /**
     * Nullable. equals uses areEqual and hashCode adds 0 for null, for this field and
     * quickLaunchRight. quickLaunchLeft is copied into both firstSlotApp and customImage.
     */
    public final AppInfo quickLaunchLeft;
    public final AppInfo quickLaunchRight;
    public final boolean centerFavorites;
    /**
     * Floats compared with Float.compare. dimWallpaperAlpha is stored again as listDim, and
     * dimHomeAlpha as homeDim.
     */
    public final float dimWallpaperAlpha;
    public final float dimHomeAlpha;
    public final int dimColor;
    public final boolean hapticsEnabled;
    public final boolean showFavoriteLabels;
    public final boolean doubleTapToLock;
    /**
     * A packed color compared with ColorValue.areEqual and printed through ColorValue.asString
     * rather than as the raw long.
     */
    public final long contentColor;
    // The home screen's names for fields above (the same values).
    public final ArrangeMode arrangeMode;
    public final AppInfo firstSlotApp;
    /**
     * secondSlotApp and customImageDark both hold quickLaunchRight, so they always refer to the
     * same app or are both null.
     */
    public final AppInfo secondSlotApp;
    // By the slots HomeScreenKt hands them to (Dimens.renderAppGrid, HomeLayout, EdgePanel): the
    // scrub style, the ripple spring values, the shortcut-swipe choice and the icon side.
    public final data.BubbleShape bubbleShape;
    public final data.BubbleStyle bubbleStyle;
    /**
     * Set only by the cast of shortcutSwipe in the constructor.
     */
    public final app.settings.ToggleMode favoritesStyle;
    public final Alignment fontFamily;
    public final boolean statusEnabled;
    public final boolean labelLines;
    public final int textScale;
    public final boolean searchOnOpen;
    public final boolean iconScale;
    public final boolean useSystemInsets;
    public final int manualInset;
    public final int edgeMargin;
    public final boolean foldersEnabled;
    /**
     * Holds hapticsEnabled.
     */
    public final boolean edgeHandleWidth;
    public final boolean edgePanelAtTop;
    public final float homeDim;
    public final float listDim;
    public final int primaryColor;
    public final int secondaryColor;
    public final boolean sortDescending;
    public final AppInfo customImage;
    public final AppInfo customImageDark;

    public HomeSettings(int iconSizeDp, int labelSizeSp, int itemSpacingDp, int sidePaddingDp,
            int nowPlayingHeightDp, boolean nowPlayingEnabled, EdgeSide edgeSide,
            ScrubStyle scrubStyle, ScrubBubbleShape scrubBubbleShape, RippleParams rippleParams,
            AzStripVisibility azStripVisibility, Colors shortcutSwipe, boolean showAlphabet,
            Alignment2 alignment, Alignment2 appListAlignment, Alignment iconSide,
            int widgetSidePaddingDp, int widgetOffsetXDp, int edgeZoneWidthDp,
            boolean swipeUpOpensAppList, boolean appListSearch, boolean appListSearchBottom,
            int sectionTopPercent, boolean closeFolderOnLaunch, boolean showListHeaders,
            boolean showSettingsRow, boolean showFavoriteIcons, boolean favoritesEverSet,
            boolean edgeZoneBandOnly, boolean holdScroll, int holdScrollSpeed,
            boolean dimOthersScrubbing, boolean markWorkApps, boolean textShadow,
            int textShadowStrength, boolean compactTapArea, boolean privateSpaceSection,
            boolean foldersInAppList, boolean recentSection, int recentSectionCount,
            int edgeZoneInsetDp, boolean edgeZoneInsetAuto, boolean stayAfterPrivateUnlock,
            boolean webSearchFallback, boolean swipeUpOpensSearch, ArrangeMode favoritesSource,
            boolean appListSearchHidden, boolean hideStatusBarAppList, boolean sortByUsage,
            AppInfo quickLaunchLeft, AppInfo quickLaunchRight, boolean centerFavorites,
            float dimWallpaperAlpha, float dimHomeAlpha, int dimColor, boolean hapticsEnabled,
            boolean showFavoriteLabels, boolean doubleTapToLock, long contentColor) {
        this.iconSizeDp = iconSizeDp;
        this.labelSizeSp = labelSizeSp;
        this.itemSpacingDp = itemSpacingDp;
        this.sidePaddingDp = sidePaddingDp;
        this.nowPlayingHeightDp = nowPlayingHeightDp;
        this.nowPlayingEnabled = nowPlayingEnabled;
        this.edgeSide = edgeSide;
        this.scrubStyle = scrubStyle;
        this.scrubBubbleShape = scrubBubbleShape;
        this.rippleParams = rippleParams;
        this.azStripVisibility = azStripVisibility;
        this.shortcutSwipe = shortcutSwipe;
        this.showAlphabet = showAlphabet;
        this.alignment = alignment;
        this.appListAlignment = appListAlignment;
        this.iconSide = iconSide;
        this.widgetSidePaddingDp = widgetSidePaddingDp;
        this.widgetOffsetXDp = widgetOffsetXDp;
        this.edgeZoneWidthDp = edgeZoneWidthDp;
        this.swipeUpOpensAppList = swipeUpOpensAppList;
        this.appListSearch = appListSearch;
        this.appListSearchBottom = appListSearchBottom;
        this.sectionTopPercent = sectionTopPercent;
        this.closeFolderOnLaunch = closeFolderOnLaunch;
        this.showListHeaders = showListHeaders;
        this.showSettingsRow = showSettingsRow;
        this.showFavoriteIcons = showFavoriteIcons;
        this.favoritesEverSet = favoritesEverSet;
        this.edgeZoneBandOnly = edgeZoneBandOnly;
        this.holdScroll = holdScroll;
        this.holdScrollSpeed = holdScrollSpeed;
        this.dimOthersScrubbing = dimOthersScrubbing;
        this.markWorkApps = markWorkApps;
        this.textShadow = textShadow;
        this.textShadowStrength = textShadowStrength;
        this.compactTapArea = compactTapArea;
        this.privateSpaceSection = privateSpaceSection;
        this.foldersInAppList = foldersInAppList;
        this.recentSection = recentSection;
        this.recentSectionCount = recentSectionCount;
        this.edgeZoneInsetDp = edgeZoneInsetDp;
        this.edgeZoneInsetAuto = edgeZoneInsetAuto;
        this.stayAfterPrivateUnlock = stayAfterPrivateUnlock;
        this.webSearchFallback = webSearchFallback;
        this.swipeUpOpensSearch = swipeUpOpensSearch;
        this.favoritesSource = favoritesSource;
        this.appListSearchHidden = appListSearchHidden;
        this.hideStatusBarAppList = hideStatusBarAppList;
        this.sortByUsage = sortByUsage;
        this.quickLaunchLeft = quickLaunchLeft;
        this.quickLaunchRight = quickLaunchRight;
        this.centerFavorites = centerFavorites;
        this.dimWallpaperAlpha = dimWallpaperAlpha;
        this.dimHomeAlpha = dimHomeAlpha;
        this.dimColor = dimColor;
        this.hapticsEnabled = hapticsEnabled;
        this.showFavoriteLabels = showFavoriteLabels;
        this.doubleTapToLock = doubleTapToLock;
        this.contentColor = contentColor;
        // From here on, each alias copies a parameter already stored above. Since every field is
        // final, alias and source stay equal for the object's lifetime.
        this.arrangeMode = favoritesSource;
        this.firstSlotApp = quickLaunchLeft;
        this.secondSlotApp = quickLaunchRight;
        this.bubbleShape = scrubStyle;
        this.bubbleStyle = rippleParams;
        // The cast runs at construction, so a non-ToggleMode shortcutSwipe fails here, not at a
        // later read.
        this.favoritesStyle = (app.settings.ToggleMode) shortcutSwipe;
        this.fontFamily = iconSide;
        // statusEnabled is nowPlayingEnabled, labelLines is textShadow, textScale is
        // textShadowStrength, searchOnOpen is appListSearch, and iconScale is markWorkApps.
        this.statusEnabled = nowPlayingEnabled;
        this.labelLines = textShadow;
        this.textScale = textShadowStrength;
        this.searchOnOpen = appListSearch;
        this.iconScale = markWorkApps;
        this.useSystemInsets = edgeZoneInsetAuto;
        this.manualInset = edgeZoneInsetDp;
        // edgeMargin takes the dp zone width. foldersEnabled, edgeHandleWidth and edgePanelAtTop
        // take foldersInAppList, hapticsEnabled and edgeZoneBandOnly.
        this.edgeMargin = edgeZoneWidthDp;
        this.foldersEnabled = foldersInAppList;
        this.edgeHandleWidth = hapticsEnabled;
        this.edgePanelAtTop = edgeZoneBandOnly;
        // The assignments cross: homeDim takes dimHomeAlpha, but listDim takes dimWallpaperAlpha.
        this.homeDim = dimHomeAlpha;
        this.listDim = dimWallpaperAlpha;
        // HomeScreenKt reads as fields only the members whose getter is gone (R8 inlined
        // it), and calls methods only for those that kept one (getItemSpacingDp, getSidePaddingDp):
        // these two fields are the icon size and label size (the app list's icon box and text).
        this.primaryColor = iconSizeDp;
        this.secondaryColor = labelSizeSp;
        // sortDescending copies sortByUsage. customImage and customImageDark copy the same two
        // quick-launch apps as firstSlotApp and secondSlotApp.
        this.sortDescending = sortByUsage;
        this.customImage = quickLaunchLeft;
        this.customImageDark = quickLaunchRight;
    }

    /** The private-space header among the list's sections. */
    public boolean showSearchEntry() {
        // Same value as getPrivateSpaceSection().
        return privateSpaceSection;
    }

    /** The recent-apps section of the list; webEntryIcon() is its app count. */
    public boolean showWebEntry() {
        return recentSection;
    }

    public Integer webEntryIcon() {
        // Boxes recentSectionCount, so the result is never null. It matches
        // getRecentSectionCount().
        return recentSectionCount;
    }

    public boolean hideHiddenApps() {
        // Returns appListSearchHidden, as getAppListSearchHidden() does.
        return appListSearchHidden;
    }

    /**
     * The app list's last entry, "Settings", that opens the launcher settings (renderAppGrid's
     * searchBubbleEnabled: SearchScreenContent's showSettings item; it stays under search results).
     */
    public boolean showHiddenInList() {
        return showSettingsRow;
    }

    public boolean showClock() {
        // Returns showListHeaders. It is the only accessor method for that field.
        return showListHeaders;
    }

    public boolean showDate() {
        // Returns showSettingsRow, as showHiddenInList(), showSettingsShortcut() and
        // getShowSettingsRow() do, so all four always agree.
        return showSettingsRow;
    }

    public boolean isLayoutLocked() {
        // Returns centerFavorites, the same as getCenterFavorites().
        return centerFavorites;
    }

    public int columnCount() {
        return nowPlayingHeightDp;
    }

    public int rowCount() {
        // Returns widgetOffsetXDp, a dp offset, the same as getWidgetOffsetXDp().
        return widgetOffsetXDp;
    }

    public int widgetPadding() {
        // Returns widgetSidePaddingDp, the same as getWidgetSidePaddingDp().
        return widgetSidePaddingDp;
    }

    /** The favorites row shows once favorites were ever set. */
    public boolean showDock() {
        return favoritesEverSet;
    }

    public Alignment2 homeStyle() {
        // homeStyle() and getAlignment() both return alignment. listStyle() and
        // getAppListAlignment() both return appListAlignment.
        return alignment;
    }

    public Alignment2 listStyle() {
        return appListAlignment;
    }

    public ScrubBubbleShape listLayout() {
        // Returns scrubBubbleShape, the same as getScrubBubbleShape().
        return scrubBubbleShape;
    }

    /** Launching an app of an open home folder closes the folder (the page's folder selection mode). */
    public boolean showFolderLabels() {
        return closeFolderOnLaunch;
    }

    /** The app list's letter scrubber (its page shows it while this is on): the Alphabet row. */
    public boolean showIcons() {
        return showAlphabet;
    }

    /** The edge panel's hold-to-scroll (its slider starts the hold timer only while this is on). */
    public boolean showEdgeLabels() {
        return holdScroll;
    }

    public boolean openKeyboard() {
        // Returns appListSearchBottom, the same as getAppListSearchBottom().
        return appListSearchBottom;
    }

    public boolean roundIcons() {
        // Returns dimOthersScrubbing, the same as getDimOthersScrubbing().
        return dimOthersScrubbing;
    }

    public int maxResults() {
        return sectionTopPercent;
    }

    public int listColumns() {
        return holdScrollSpeed;
    }

    public EdgeSide edgeSide() {
        // edgeSide(), stripVisibility() and dimColor() return the same fields as getEdgeSide(),
        // getAzStripVisibility() and getDimColor().
        return edgeSide;
    }

    public AzStripVisibility stripVisibility() {
        return azStripVisibility;
    }

    public int dimColor() {
        return dimColor;
    }

    /** The getter that stayed (getItemSpacingDp): home's item spacing, HomeLayout's itemSpacing. */
    public int iconSizeDp() {
        return itemSpacingDp;
    }

    /** The getter that stayed (getSidePaddingDp): home's side padding, HomeLayout's sidePadding. */
    public int labelSizeSp() {
        return sidePaddingDp;
    }

    /** Labels under the favorites. */
    public boolean showLabels() {
        return showFavoriteLabels;
    }

    /**
     * The app list page's hasPadding: with the status bar hidden in the list its top bar takes no
     * status-bar inset (a method, so a member with a getter: getHideStatusBarAppList;
     * the list's letter headers read the field showListHeaders).
     */
    public boolean showSectionHeaders() {
        return hideStatusBarAppList;
    }

    public boolean showSettingsShortcut() {
        // One of four accessors returning showSettingsRow.
        return showSettingsRow;
    }

    /**
     * Whether keys typed on home go to the app list's search (applyInputSuspend): on while the app
     * list has its search field.
     */
    public boolean getTypeToSearch() {
        return appListSearch;
    }

    /** The web-search entry when a search finds no app. */
    public boolean webSearchEnabled() {
        return webSearchFallback;
    }

    public boolean compactMode() {
        // Returns compactTapArea, the same as getCompactTapArea().
        return compactTapArea;
    }

    /**
     * From here on, each get* accessor returns the field of its own name. getTypeToSearch() above
     * is the exception, returning appListSearch.
     */
    public boolean getShowSettingsRow() {
        return this.showSettingsRow;
    }

    public int getSidePaddingDp() {
        return this.sidePaddingDp;
    }

    public boolean getSwipeUpOpensAppList() {
        return this.swipeUpOpensAppList;
    }

    public boolean getWebSearchFallback() {
        return this.webSearchFallback;
    }

    public int getWidgetOffsetXDp() {
        return this.widgetOffsetXDp;
    }

    public int getWidgetSidePaddingDp() {
        return this.widgetSidePaddingDp;
    }

    public Alignment2 getAlignment() {
        return this.alignment;
    }

    public Alignment2 getAppListAlignment() {
        return this.appListAlignment;
    }

    public boolean getAppListSearchBottom() {
        return this.appListSearchBottom;
    }

    public boolean getAppListSearchHidden() {
        return this.appListSearchHidden;
    }

    public AzStripVisibility getAzStripVisibility() {
        return this.azStripVisibility;
    }

    public boolean getCenterFavorites() {
        return this.centerFavorites;
    }

    public boolean getCloseFolderOnLaunch() {
        return this.closeFolderOnLaunch;
    }

    public boolean getCompactTapArea() {
        return this.compactTapArea;
    }

    public int getDimColor() {
        return this.dimColor;
    }

    public boolean getDimOthersScrubbing() {
        return this.dimOthersScrubbing;
    }

    public boolean getDoubleTapToLock() {
        return this.doubleTapToLock;
    }

    public EdgeSide getEdgeSide() {
        return this.edgeSide;
    }

    public boolean getFavoritesEverSet() {
        return this.favoritesEverSet;
    }

    public boolean getHideStatusBarAppList() {
        return this.hideStatusBarAppList;
    }

    public boolean getHoldScroll() {
        return this.holdScroll;
    }

    public int getHoldScrollSpeed() {
        return this.holdScrollSpeed;
    }

    public int getItemSpacingDp() {
        return this.itemSpacingDp;
    }

    public int getNowPlayingHeightDp() {
        return this.nowPlayingHeightDp;
    }

    public boolean getPrivateSpaceSection() {
        return this.privateSpaceSection;
    }

    public boolean getRecentSection() {
        return this.recentSection;
    }

    public int getRecentSectionCount() {
        return this.recentSectionCount;
    }

    public ScrubBubbleShape getScrubBubbleShape() {
        return this.scrubBubbleShape;
    }

    public int getSectionTopPercent() {
        return this.sectionTopPercent;
    }

    public boolean getShowAlphabet() {
        return this.showAlphabet;
    }

    public boolean getShowFavoriteIcons() {
        return this.showFavoriteIcons;
    }

    public boolean getShowFavoriteLabels() {
        return this.showFavoriteLabels;
    }

    /**
     * Compares fields in declaration order and returns at the first difference. Enum-like settings
     * use ==, rippleParams and the quick-launch apps use null-safe areEqual, floats use
     * Float.compare, and contentColor uses ColorValue.areEqual. The alias fields are skipped
     * because each copies a field compared here.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and other types, so equals(null) is false.
        if (!(other instanceof app.home.HomeSettings)) {
            return false;
        }
        app.home.HomeSettings settings = (app.home.HomeSettings) other;
        if (this.iconSizeDp != settings.iconSizeDp) {
            return false;
        }
        if (this.labelSizeSp != settings.labelSizeSp) {
            return false;
        }
        if (this.itemSpacingDp != settings.itemSpacingDp) {
            return false;
        }
        if (this.sidePaddingDp != settings.sidePaddingDp) {
            return false;
        }
        if (this.nowPlayingHeightDp != settings.nowPlayingHeightDp) {
            return false;
        }
        if (this.nowPlayingEnabled != settings.nowPlayingEnabled) {
            return false;
        }
        if (this.edgeSide != settings.edgeSide) {
            return false;
        }
        if (this.scrubStyle != settings.scrubStyle) {
            return false;
        }
        if (this.scrubBubbleShape != settings.scrubBubbleShape) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rippleParams, settings.rippleParams)) {
            return false;
        }
        if (this.azStripVisibility != settings.azStripVisibility) {
            return false;
        }
        if (this.shortcutSwipe != settings.shortcutSwipe) {
            return false;
        }
        if (this.showAlphabet != settings.showAlphabet) {
            return false;
        }
        if (this.alignment != settings.alignment) {
            return false;
        }
        if (this.appListAlignment != settings.appListAlignment) {
            return false;
        }
        if (this.iconSide != settings.iconSide) {
            return false;
        }
        if (this.widgetSidePaddingDp != settings.widgetSidePaddingDp) {
            return false;
        }
        if (this.widgetOffsetXDp != settings.widgetOffsetXDp) {
            return false;
        }
        if (this.edgeZoneWidthDp != settings.edgeZoneWidthDp) {
            return false;
        }
        if (this.swipeUpOpensAppList != settings.swipeUpOpensAppList) {
            return false;
        }
        if (this.appListSearch != settings.appListSearch) {
            return false;
        }
        if (this.appListSearchBottom != settings.appListSearchBottom) {
            return false;
        }
        if (this.sectionTopPercent != settings.sectionTopPercent) {
            return false;
        }
        if (this.closeFolderOnLaunch != settings.closeFolderOnLaunch) {
            return false;
        }
        if (this.showListHeaders != settings.showListHeaders) {
            return false;
        }
        if (this.showSettingsRow != settings.showSettingsRow) {
            return false;
        }
        if (this.showFavoriteIcons != settings.showFavoriteIcons) {
            return false;
        }
        if (this.favoritesEverSet != settings.favoritesEverSet) {
            return false;
        }
        if (this.edgeZoneBandOnly != settings.edgeZoneBandOnly) {
            return false;
        }
        if (this.holdScroll != settings.holdScroll) {
            return false;
        }
        if (this.holdScrollSpeed != settings.holdScrollSpeed) {
            return false;
        }
        if (this.dimOthersScrubbing != settings.dimOthersScrubbing) {
            return false;
        }
        if (this.markWorkApps != settings.markWorkApps) {
            return false;
        }
        if (this.textShadow != settings.textShadow) {
            return false;
        }
        if (this.textShadowStrength != settings.textShadowStrength) {
            return false;
        }
        if (this.compactTapArea != settings.compactTapArea) {
            return false;
        }
        if (this.privateSpaceSection != settings.privateSpaceSection) {
            return false;
        }
        if (this.foldersInAppList != settings.foldersInAppList) {
            return false;
        }
        if (this.recentSection != settings.recentSection) {
            return false;
        }
        if (this.recentSectionCount != settings.recentSectionCount) {
            return false;
        }
        if (this.edgeZoneInsetDp != settings.edgeZoneInsetDp) {
            return false;
        }
        if (this.edgeZoneInsetAuto != settings.edgeZoneInsetAuto) {
            return false;
        }
        if (this.stayAfterPrivateUnlock != settings.stayAfterPrivateUnlock) {
            return false;
        }
        if (this.webSearchFallback != settings.webSearchFallback) {
            return false;
        }
        if (this.swipeUpOpensSearch != settings.swipeUpOpensSearch) {
            return false;
        }
        if (this.favoritesSource != settings.favoritesSource) {
            return false;
        }
        if (this.appListSearchHidden != settings.appListSearchHidden) {
            return false;
        }
        if (this.hideStatusBarAppList != settings.hideStatusBarAppList) {
            return false;
        }
        if (this.sortByUsage != settings.sortByUsage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quickLaunchLeft, settings.quickLaunchLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quickLaunchRight, settings.quickLaunchRight)) {
            return false;
        }
        if (this.centerFavorites != settings.centerFavorites) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f,
        // which matches Float.hashCode in hashCode().
        if (java.lang.Float.compare(this.dimWallpaperAlpha, settings.dimWallpaperAlpha) != 0) {
            return false;
        }
        if (java.lang.Float.compare(this.dimHomeAlpha, settings.dimHomeAlpha) != 0) {
            return false;
        }
        if (this.dimColor != settings.dimColor) {
            return false;
        }
        if (this.hapticsEnabled != settings.hapticsEnabled) {
            return false;
        }
        if (this.showFavoriteLabels != settings.showFavoriteLabels) {
            return false;
        }
        if (this.doubleTapToLock != settings.doubleTapToLock) {
            return false;
        }
        // Packed colors go through ColorValue.areEqual, not a plain long comparison.
        if (!ColorValue.areEqual(this.contentColor, settings.contentColor)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields that equals compares, in the same order, using the multiplier 31. For
     * example, if only two ints 3 and 4 were hashed, the result would be 3 * 31 + 4 = 97. Int
     * overflow simply wraps.
     */
    @java.lang.Override
    public int hashCode() {
        int result = Integer.hashCode(this.iconSizeDp);
        result = result * 31 + Integer.hashCode(this.labelSizeSp);
        result = result * 31 + Integer.hashCode(this.itemSpacingDp);
        result = result * 31 + Integer.hashCode(this.sidePaddingDp);
        result = result * 31 + Integer.hashCode(this.nowPlayingHeightDp);
        result = result * 31 + Boolean.hashCode(this.nowPlayingEnabled);
        // Reference fields other than the two quick-launch apps are hashed without a null check,
        // so a null one throws NullPointerException here.
        result = result * 31 + this.edgeSide.hashCode();
        result = result * 31 + this.scrubStyle.hashCode();
        result = result * 31 + this.scrubBubbleShape.hashCode();
        result = result * 31 + this.rippleParams.hashCode();
        result = result * 31 + this.azStripVisibility.hashCode();
        result = result * 31 + this.shortcutSwipe.hashCode();
        result = result * 31 + Boolean.hashCode(this.showAlphabet);
        result = result * 31 + this.alignment.hashCode();
        result = result * 31 + this.appListAlignment.hashCode();
        result = result * 31 + this.iconSide.hashCode();
        result = result * 31 + Integer.hashCode(this.widgetSidePaddingDp);
        result = result * 31 + Integer.hashCode(this.widgetOffsetXDp);
        result = result * 31 + Integer.hashCode(this.edgeZoneWidthDp);
        result = result * 31 + Boolean.hashCode(this.swipeUpOpensAppList);
        result = result * 31 + Boolean.hashCode(this.appListSearch);
        result = result * 31 + Boolean.hashCode(this.appListSearchBottom);
        result = result * 31 + Integer.hashCode(this.sectionTopPercent);
        result = result * 31 + Boolean.hashCode(this.closeFolderOnLaunch);
        result = result * 31 + Boolean.hashCode(this.showListHeaders);
        result = result * 31 + Boolean.hashCode(this.showSettingsRow);
        result = result * 31 + Boolean.hashCode(this.showFavoriteIcons);
        result = result * 31 + Boolean.hashCode(this.favoritesEverSet);
        result = result * 31 + Boolean.hashCode(this.edgeZoneBandOnly);
        result = result * 31 + Boolean.hashCode(this.holdScroll);
        result = result * 31 + Integer.hashCode(this.holdScrollSpeed);
        result = result * 31 + Boolean.hashCode(this.dimOthersScrubbing);
        result = result * 31 + Boolean.hashCode(this.markWorkApps);
        result = result * 31 + Boolean.hashCode(this.textShadow);
        result = result * 31 + Integer.hashCode(this.textShadowStrength);
        result = result * 31 + Boolean.hashCode(this.compactTapArea);
        result = result * 31 + Boolean.hashCode(this.privateSpaceSection);
        result = result * 31 + Boolean.hashCode(this.foldersInAppList);
        result = result * 31 + Boolean.hashCode(this.recentSection);
        result = result * 31 + Integer.hashCode(this.recentSectionCount);
        result = result * 31 + Integer.hashCode(this.edgeZoneInsetDp);
        result = result * 31 + Boolean.hashCode(this.edgeZoneInsetAuto);
        result = result * 31 + Boolean.hashCode(this.stayAfterPrivateUnlock);
        result = result * 31 + Boolean.hashCode(this.webSearchFallback);
        result = result * 31 + Boolean.hashCode(this.swipeUpOpensSearch);
        result = result * 31 + this.favoritesSource.hashCode();
        result = result * 31 + Boolean.hashCode(this.appListSearchHidden);
        result = result * 31 + Boolean.hashCode(this.hideStatusBarAppList);
        result = result * 31 + Boolean.hashCode(this.sortByUsage);
        // A null quick-launch app contributes 0.
        result = result * 31 + (this.quickLaunchLeft == null ? 0 : this.quickLaunchLeft.hashCode());
        result = result * 31 + (this.quickLaunchRight != null ? this.quickLaunchRight.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.centerFavorites);
        result = result * 31 + Float.hashCode(this.dimWallpaperAlpha);
        result = result * 31 + Float.hashCode(this.dimHomeAlpha);
        result = result * 31 + Integer.hashCode(this.dimColor);
        result = result * 31 + Boolean.hashCode(this.hapticsEnabled);
        result = result * 31 + Boolean.hashCode(this.showFavoriteLabels);
        result = result * 31 + Boolean.hashCode(this.doubleTapToLock);
        return result * 31 + Long.hashCode(this.contentColor);
    }

    /**
     * Lists the primary fields in declaration order, shows contentColor through
     * ColorValue.asString and leaves out the alias fields.
     */
    @java.lang.Override
    public String toString() {
        java.lang.String packed = ColorValue.asString(this.contentColor);
        return "HomeSettings(iconSizeDp=" + this.iconSizeDp + ", labelSizeSp=" + this.labelSizeSp + ", itemSpacingDp=" + this.itemSpacingDp + ", sidePaddingDp=" + this.sidePaddingDp + ", nowPlayingHeightDp=" + this.nowPlayingHeightDp + ", nowPlayingEnabled=" + this.nowPlayingEnabled + ", edgeSide=" + this.edgeSide + ", scrubStyle=" + this.scrubStyle + ", scrubBubbleShape=" + this.scrubBubbleShape + ", rippleParams=" + this.rippleParams + ", azStripVisibility=" + this.azStripVisibility + ", shortcutSwipe=" + this.shortcutSwipe + ", showAlphabet=" + this.showAlphabet + ", alignment=" + this.alignment + ", appListAlignment=" + this.appListAlignment + ", iconSide=" + this.iconSide + ", widgetSidePaddingDp=" + this.widgetSidePaddingDp + ", widgetOffsetXDp=" + this.widgetOffsetXDp + ", edgeZoneWidthDp=" + this.edgeZoneWidthDp + ", swipeUpOpensAppList=" + this.swipeUpOpensAppList + ", appListSearch=" + this.appListSearch + ", appListSearchBottom=" + this.appListSearchBottom + ", sectionTopPercent=" + this.sectionTopPercent + ", closeFolderOnLaunch=" + this.closeFolderOnLaunch + ", showListHeaders=" + this.showListHeaders + ", showSettingsRow=" + this.showSettingsRow + ", showFavoriteIcons=" + this.showFavoriteIcons + ", favoritesEverSet=" + this.favoritesEverSet + ", edgeZoneBandOnly=" + this.edgeZoneBandOnly + ", holdScroll=" + this.holdScroll + ", holdScrollSpeed=" + this.holdScrollSpeed + ", dimOthersScrubbing=" + this.dimOthersScrubbing + ", markWorkApps=" + this.markWorkApps + ", textShadow=" + this.textShadow + ", textShadowStrength=" + this.textShadowStrength + ", compactTapArea=" + this.compactTapArea + ", privateSpaceSection=" + this.privateSpaceSection + ", foldersInAppList=" + this.foldersInAppList + ", recentSection=" + this.recentSection + ", recentSectionCount=" + this.recentSectionCount + ", edgeZoneInsetDp=" + this.edgeZoneInsetDp + ", edgeZoneInsetAuto=" + this.edgeZoneInsetAuto + ", stayAfterPrivateUnlock=" + this.stayAfterPrivateUnlock + ", webSearchFallback=" + this.webSearchFallback + ", swipeUpOpensSearch=" + this.swipeUpOpensSearch + ", favoritesSource=" + this.favoritesSource + ", appListSearchHidden=" + this.appListSearchHidden + ", hideStatusBarAppList=" + this.hideStatusBarAppList + ", sortByUsage=" + this.sortByUsage + ", quickLaunchLeft=" + this.quickLaunchLeft + ", quickLaunchRight=" + this.quickLaunchRight + ", centerFavorites=" + this.centerFavorites + ", dimWallpaperAlpha=" + this.dimWallpaperAlpha + ", dimHomeAlpha=" + this.dimHomeAlpha + ", dimColor=" + this.dimColor + ", hapticsEnabled=" + this.hapticsEnabled + ", showFavoriteLabels=" + this.showFavoriteLabels + ", doubleTapToLock=" + this.doubleTapToLock + ", contentColor=" + packed + ")";
    }
}
