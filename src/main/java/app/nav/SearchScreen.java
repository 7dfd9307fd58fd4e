/*
 * Builds one settings screen of a launcher with Jetpack Compose, and runs each time the composer
 * calls it. The four-argument invoke at the bottom is the Function4 entry point: it casts its
 * arguments and calls the typed invoke. The typed invoke reads the current value of each setting
 * held in the State fields. It derives values that need the system: the app that handles system
 * settings, usage access, whether this app is the default home app, and accessibility service
 * status. It also turns stored app keys into display labels. Results that are costly to compute or
 * must keep the same identity are cached in the composer's slots and rebuilt only when one of
 * their keys changes. Everything then goes in one positional call to EmptyLists.Content.
 */
package app.nav;

import app.ServiceFlags;
import app.math.LauncherUiKt;
import app.player.SettingsLauncher;
import app.settings.Alignment;
import app.settings.Alignment2;
import app.settings.AppInfo;
import app.settings.ArrangeMode;
import app.settings.AzStripVisibility;
import app.settings.Colors;
import app.settings.EdgeSide;
import app.settings.MenuKind;
import app.settings.PrefStore;
import app.settings.RippleParams;
import app.settings.ScrubBubbleShape;
import app.settings.ScrubStyle;
import app.settings.ThemeChoice;
import app.settings.VerticalAlignment;
import app.settings.screen.DeferredAction;
import app.ui.EmptyLists;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import dev.obdabex.VictoriaApp;
import dev.obdabex.service.VictoriaAccessibilityService;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import jobs.CoroutineScope;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements Function4 so one instance can stand where a four-argument lambda is expected:
 * animated content scope, back stack entry, composer and an int. Every field is final and set only
 * by the constructor. Per-composition data such as cached lookups and callback objects lives in
 * the composer's slot table, not in this object, so one instance can be composed repeatedly.
 */
public class SearchScreen implements Function4 {
    /**
     * Refresh key for the cached system checks. When its value differs from the one seen in the
     * previous composition, four cached values are recomputed: the usage access check, both
     * accessibility flags and the default home check.
     */
    public final int revision;
    /**
     * Installed apps as AppInfo entries, searched in order to find the settings app. The list is
     * compared with equals as the key for that cached search, so a new list with equal contents
     * keeps the earlier result.
     */
    public final List apps;
    /**
     * Maps a stored app key string to its AppInfo. It turns the swipe-left, swipe-right and search
     * engine keys into labels, and a key with no entry yields a null label.
     */
    public final Map appsByPackage;
    /**
     * Passed through unchanged to EmptyLists.Content, as are searchQuery, filterState, isCompact,
     * showLabels and useDynamicColors. None of these six values is read anywhere else in this
     * class.
     */
    public final int gridSize;
    public final String searchQuery;
    public final MenuKind filterState;
    public final boolean isCompact;
    public final boolean showLabels;
    public final boolean useDynamicColors;
    /**
     * Coroutine scope given to every ActionHandler, ActionDispatcher and LauncherActionDispatcher,
     * and to LauncherPreferences. A different scope instance here makes all of those callbacks be
     * rebuilt on the next composition.
     */
    public final CoroutineScope scope;
    /**
     * Supplies the icon pack list and is the second constructor argument of every action callback.
     * A change in its identity rebuilds those callbacks, but not the icon pack list, which is
     * cached without keys.
     */
    public final VictoriaApp app;
    /**
     * Both activity result launchers end up wrapped in LauncherPermissionRequest objects, this one
     * with selector 0 and restoreLauncher with selector 1. Each wrapper is rebuilt only when its
     * own launcher instance changes.
     */
    public final ManagedActivityResultLauncher backupLauncher;
    public final ManagedActivityResultLauncher restoreLauncher;
    /**
     * Used for the package manager lookups (settings app and default home) and for the usage
     * access check. It is also a key and argument for LauncherPreferences, the three
     * SettingsLauncher callbacks and DeferredAction.
     */
    public final Context context;
    /**
     * Given to the NavigationCallback and NavigationAction objects, which depend on nothing else
     * and are rebuilt only when this controller instance changes.
     */
    public final NavHostController navController;
    /**
     * The constructor receives each setting holder as MutableState, but from here down they are
     * stored with the read-only State type. This class only reads them, once per invoke, and
     * passes the values on.
     */
    public final State showStatusBar;
    public final State showNavigationBar;
    public final State showClock;
    public final State showDate;
    public final State showSearchBar;
    public final State showDock;
    public final State showAppLabels;
    public final State showNotificationDots;
    public final State useBlur;
    public final State iconSize;
    public final State hapticEnabled;
    public final State doubleTapToLock;
    public final State swipeDownNotifications;
    public final State autoOpenKeyboard;
    public final State hideSystemApps;
    public final State gridColumns;
    public final State gridRows;
    public final State showWallpaper;
    public final State useAnimations;
    public final State showRecentApps;
    public final State recentAppsCount;
    public final State showSuggestions;
    public final State showCategories;
    public final State fontSize;
    public final State accentColor;
    public final State cornerRadius;
    public final State showHeaders;
    /**
     * Read twice in each composition: once as the value passed to Content and once to derive
     * isFrequentMode.
     */
    public final State arrangeMode;
    public final State maxResults;
    public final State dockAppCount;
    public final State labelLines;
    public final State iconPadding;
    public final State useSystemFont;
    public final State drawerColumns;
    public final State iconScale;
    public final State showIconShadow;
    public final State backgroundAlpha;
    public final State useBackgroundTint;
    public final State themeChoice;
    public final State labelColor;
    public final State backgroundColor;
    public final State colors;
    public final State fontName;
    public final State edgeSide;
    public final State edgeSwipeEnabled;
    public final State showScrollbar;
    public final State scrubStyle;
    public final State scrubBubbleShape;
    public final State rippleParams;
    public final State azStripVisibility;
    public final State scrubHapticStrength;
    public final State prefStore;
    public final State lockRotation;
    public final State showKeyboardOnOpen;
    public final State searchContacts;
    public final State searchSettings;
    public final State searchWeb;
    public final State fuzzySearch;
    public final State labelAlignment;
    public final State clockAlignment;
    public final State searchBarPosition;
    public final State showHiddenInSearch;
    /**
     * Holds an app key string, or null when unset. The key is resolved through appsByPackage and
     * labelOverrides into the label passed to Content.
     */
    public final State swipeLeftAppKey;
    /**
     * Its value is a Map from an AppInfo's getKey() to a user-chosen label. An entry there takes
     * the place of the app's own label for the swipe and search engine labels.
     */
    public final State labelOverrides;
    public final State swipeRightAppKey;
    /**
     * Holds null, the reserved key search:default, or a key that is looked up in appsByPackage.
     */
    public final State searchEngineKey;
    public final State enableGestures;
    public final State lockWithAccessibility;
    /**
     * Its int is a key for the default home check, and the holder itself goes to DeferredAction. A
     * changed count forces a fresh home check on the next composition even when revision stays the
     * same.
     */
    public final MutableIntState resumeCount;
    /**
     * Only the size of the Set held here is used; it reaches Content as hiddenAppCount.
     */
    public final State hiddenApps;

    /**
     * Stores each argument as given, with no copying and no checks. Many arguments share the
     * MutableState type, so the compiler cannot catch two of them passed in swapped order; callers
     * must follow this exact order.
     */
    public SearchScreen(int revision, List apps, Map appsByPackage, int gridSize, String searchQuery,
            MenuKind filterState, boolean isCompact, boolean showLabels, boolean useDynamicColors,
            CoroutineScope scope, VictoriaApp app, ManagedActivityResultLauncher backupLauncher,
            ManagedActivityResultLauncher restoreLauncher, Context context, NavHostController navController,
            MutableState showStatusBar, MutableState showNavigationBar, MutableState showClock, MutableState showDate,
            MutableState showSearchBar, MutableState showDock, MutableState showAppLabels,
            MutableState showNotificationDots, MutableState useBlur, MutableState iconSize,
            MutableState hapticEnabled, MutableState doubleTapToLock, MutableState swipeDownNotifications,
            MutableState autoOpenKeyboard, MutableState hideSystemApps, MutableState gridColumns,
            MutableState gridRows, MutableState showWallpaper, MutableState useAnimations,
            MutableState showRecentApps, MutableState recentAppsCount, MutableState showSuggestions,
            MutableState showCategories, MutableState fontSize, MutableState accentColor, MutableState cornerRadius,
            MutableState showHeaders, MutableState arrangeMode, MutableState maxResults, MutableState dockAppCount,
            MutableState labelLines, MutableState iconPadding, MutableState useSystemFont,
            MutableState drawerColumns, MutableState iconScale, MutableState showIconShadow,
            MutableState backgroundAlpha, MutableState useBackgroundTint, MutableState themeChoice,
            MutableState labelColor, MutableState backgroundColor, MutableState colors, MutableState fontName,
            MutableState edgeSide, MutableState edgeSwipeEnabled, MutableState showScrollbar,
            MutableState scrubStyle, MutableState scrubBubbleShape, MutableState rippleParams,
            MutableState azStripVisibility, MutableState scrubHapticStrength, MutableState prefStore,
            MutableState lockRotation, MutableState showKeyboardOnOpen, MutableState searchContacts,
            MutableState searchSettings, MutableState searchWeb, MutableState fuzzySearch,
            MutableState labelAlignment, MutableState clockAlignment, MutableState searchBarPosition,
            MutableState showHiddenInSearch, MutableState swipeLeftAppKey, MutableState labelOverrides,
            MutableState swipeRightAppKey, MutableState searchEngineKey, MutableState enableGestures,
            MutableState lockWithAccessibility, MutableIntState resumeCount, MutableState hiddenApps) {
        this.revision = revision;
        this.apps = apps;
        this.appsByPackage = appsByPackage;
        this.gridSize = gridSize;
        this.searchQuery = searchQuery;
        this.filterState = filterState;
        this.isCompact = isCompact;
        this.showLabels = showLabels;
        this.useDynamicColors = useDynamicColors;
        this.scope = scope;
        this.app = app;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
        this.context = context;
        this.navController = navController;
        this.showStatusBar = showStatusBar;
        this.showNavigationBar = showNavigationBar;
        this.showClock = showClock;
        this.showDate = showDate;
        this.showSearchBar = showSearchBar;
        this.showDock = showDock;
        this.showAppLabels = showAppLabels;
        this.showNotificationDots = showNotificationDots;
        this.useBlur = useBlur;
        this.iconSize = iconSize;
        this.hapticEnabled = hapticEnabled;
        this.doubleTapToLock = doubleTapToLock;
        this.swipeDownNotifications = swipeDownNotifications;
        this.autoOpenKeyboard = autoOpenKeyboard;
        this.hideSystemApps = hideSystemApps;
        this.gridColumns = gridColumns;
        this.gridRows = gridRows;
        this.showWallpaper = showWallpaper;
        this.useAnimations = useAnimations;
        this.showRecentApps = showRecentApps;
        this.recentAppsCount = recentAppsCount;
        this.showSuggestions = showSuggestions;
        this.showCategories = showCategories;
        this.fontSize = fontSize;
        this.accentColor = accentColor;
        this.cornerRadius = cornerRadius;
        this.showHeaders = showHeaders;
        this.arrangeMode = arrangeMode;
        this.maxResults = maxResults;
        this.dockAppCount = dockAppCount;
        this.labelLines = labelLines;
        this.iconPadding = iconPadding;
        this.useSystemFont = useSystemFont;
        this.drawerColumns = drawerColumns;
        this.iconScale = iconScale;
        this.showIconShadow = showIconShadow;
        this.backgroundAlpha = backgroundAlpha;
        this.useBackgroundTint = useBackgroundTint;
        this.themeChoice = themeChoice;
        this.labelColor = labelColor;
        this.backgroundColor = backgroundColor;
        this.colors = colors;
        this.fontName = fontName;
        this.edgeSide = edgeSide;
        this.edgeSwipeEnabled = edgeSwipeEnabled;
        this.showScrollbar = showScrollbar;
        this.scrubStyle = scrubStyle;
        this.scrubBubbleShape = scrubBubbleShape;
        this.rippleParams = rippleParams;
        this.azStripVisibility = azStripVisibility;
        this.scrubHapticStrength = scrubHapticStrength;
        this.prefStore = prefStore;
        this.lockRotation = lockRotation;
        this.showKeyboardOnOpen = showKeyboardOnOpen;
        this.searchContacts = searchContacts;
        this.searchSettings = searchSettings;
        this.searchWeb = searchWeb;
        this.fuzzySearch = fuzzySearch;
        this.labelAlignment = labelAlignment;
        this.clockAlignment = clockAlignment;
        this.searchBarPosition = searchBarPosition;
        this.showHiddenInSearch = showHiddenInSearch;
        this.swipeLeftAppKey = swipeLeftAppKey;
        this.labelOverrides = labelOverrides;
        this.swipeRightAppKey = swipeRightAppKey;
        this.searchEngineKey = searchEngineKey;
        this.enableGestures = enableGestures;
        this.lockWithAccessibility = lockWithAccessibility;
        this.resumeCount = resumeCount;
        this.hiddenApps = hiddenApps;
    }

    /**
     * Runs one composition of the screen in a fixed order. It caches the icon packs and checks
     * usage access, reads the settings and finds the settings app, builds the labels, then checks
     * accessibility and default home status. Last it caches every callback and calls Content. The
     * composer hands back cached values by position, so each start/end group pair below must run
     * on every call, in the same order, and stay balanced.
     */
    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer) {
        // Both checks throw at once, naming the parameter, if the scope or the back stack entry is
        // null.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Caches the icon pack list with no keys. The repository is asked only the first time this
        // slot is empty; later compositions reuse the same list object for as long as this part of
        // the composition stays alive.
        $composer.startReplaceableGroup(1027261120);
        VictoriaApp app = this.app;
        Object iconPacksValue = $composer.rememberedValue();
        // The sentinel the composer returns for a slot never written. Each cache block below
        // compares against it to detect first composition; a cached null is a real value, not this
        // sentinel.
        Object empty = Composer.Companion.getEmpty();
        if (iconPacksValue == empty) {
            iconPacksValue = app.getIconPackRepository().getIconPacks();
            $composer.updateRememberedValue(iconPacksValue);
        }
        // The cast requires the repository to return a List; the same object is then passed to
        // Content on every composition.
        List iconPacks = (List) iconPacksValue;
        $composer.endReplaceableGroup();
        // Cache block keyed on revision. It re-runs the usage access check only on first
        // composition or when revision changes.
        $composer.startReplaceableGroup(1027264124);
        // changed compares with the previous value by equality and records the new one. For
        // example, revision going from 3 to 4 forces a new usage access check, while staying at 4
        // reuses the cached Boolean.
        boolean revisionChanged = $composer.changed(this.revision);
        Context context = this.context;
        Object usageAccessValue = $composer.rememberedValue();
        if (revisionChanged || usageAccessValue == empty) {
            usageAccessValue = LauncherUiKt.hasUsageAccess(context);
            $composer.updateRememberedValue(usageAccessValue);
        }
        // Unboxed from the slot, so whatever was cached must be a non-null Boolean.
        boolean usageAccessGranted = (Boolean) usageAccessValue;
        $composer.endReplaceableGroup();
        // From here to maxResults every setting is read fresh on each invoke, with no caching, so
        // every recomposition passes the current values to Content.
        boolean showStatusBar = LauncherUiKt.readShowStatusBar(this.showStatusBar);
        boolean showNavigationBar = LauncherUiKt.readShowNavigationBar(this.showNavigationBar);
        boolean showClock = LauncherUiKt.readShowClock(this.showClock);
        boolean showDate = LauncherUiKt.readShowDate(this.showDate);
        boolean showSearchBar = LauncherUiKt.readShowSearchBar(this.showSearchBar);
        boolean showDock = LauncherUiKt.readShowDock(this.showDock);
        boolean showAppLabels = LauncherUiKt.readShowAppLabels(this.showAppLabels);
        boolean showNotificationDots = LauncherUiKt.readShowNotificationDots(this.showNotificationDots);
        boolean useBlur = LauncherUiKt.readUseBlur(this.useBlur);
        int iconSize = LauncherUiKt.readIconSize(this.iconSize);
        boolean hapticEnabled = LauncherUiKt.readHapticEnabled(this.hapticEnabled);
        boolean doubleTapToLock = LauncherUiKt.readDoubleTapToLock(this.doubleTapToLock);
        boolean swipeDownNotifications = LauncherUiKt.readSwipeDownNotifications(this.swipeDownNotifications);
        boolean autoOpenKeyboard = LauncherUiKt.readAutoOpenKeyboard(this.autoOpenKeyboard);
        boolean hideSystemApps = LauncherUiKt.readHideSystemApps(this.hideSystemApps);
        int gridColumns = LauncherUiKt.readGridColumns(this.gridColumns);
        int gridRows = LauncherUiKt.readGridRows(this.gridRows);
        boolean showWallpaper = LauncherUiKt.readShowWallpaper(this.showWallpaper);
        boolean useAnimations = LauncherUiKt.readUseAnimations(this.useAnimations);
        boolean showRecentApps = LauncherUiKt.readShowRecentApps(this.showRecentApps);
        int recentAppsCount = LauncherUiKt.readRecentAppsCount(this.recentAppsCount);
        boolean showSuggestions = LauncherUiKt.readShowSuggestions(this.showSuggestions);
        boolean showCategories = LauncherUiKt.readShowCategories(this.showCategories);
        int fontSize = LauncherUiKt.readFontSize(this.fontSize);
        // The one setting in this run typed as a boxed Integer rather than a primitive int; it is
        // passed to Content in that form.
        Integer accentColor = LauncherUiKt.readAccentColor(this.accentColor);
        int cornerRadius = LauncherUiKt.readCornerRadius(this.cornerRadius);
        boolean showHeaders = LauncherUiKt.readShowHeaders(this.showHeaders);
        // Read straight from the state and cast, without a read helper; a null value passes the
        // cast unchanged.
        ArrangeMode arrangeMode = (ArrangeMode) this.arrangeMode.getValue();
        int maxResults = LauncherUiKt.readMaxResults(this.maxResults);
        // Caches the settings app, and the search below re-runs only on first composition or when
        // the apps list stops being equal to the previous one.
        $composer.startReplaceableGroup(1027414116);
        boolean appsChanged = $composer.changed(this.apps);
        List apps = this.apps;
        Context settingsContext = this.context;
        // This group's own slot; the empty sentinel fetched earlier is reused for the comparison.
        Object settingsAppValue = $composer.rememberedValue();
        if (appsChanged || settingsAppValue == empty) {
            // Package of the app that handles the system settings intent, or null on failure
            Object packageName;
            // Works like runCatching: any Throwable from the package manager is stored as a
            // Result.Failure instead of propagating. The next step turns that failure into a null
            // package name.
            try {
                // Asks which activity would handle the system settings action; the package of that
                // activity is what the list is then searched for.
                ResolveInfo info = settingsContext.getPackageManager().resolveActivity(new Intent("android.settings.SETTINGS"), 0);
                if (info != null) {
                    ActivityInfo activityInfo = info.activityInfo;
                    if (activityInfo != null) {
                        packageName = activityInfo.packageName;
                    } else {
                        packageName = null;
                    }
                } else {
                    packageName = null;
                }
            } catch (Throwable e) {
                packageName = ResultKt.createFailure(e);
            }
            // A failure becomes null, the same as Result.getOrNull; a successful lookup keeps its
            // package name, which may itself be null.
            String settingsPackage = (String) (packageName instanceof Result.Failure ? null : packageName);
            // First pass is a linear search for the first app whose package name equals the
            // resolved one. With apps [A(p1), B(p2)] and resolved package p2, the result is B.
            // When the resolved package is null, only an entry whose package name is also null can
            // match.
            Iterator iterator = apps.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((AppInfo) candidate).getPackageName(), settingsPackage));
            settingsAppValue = (AppInfo) candidate;
            // Reached when the first pass found nothing, either because the resolved package is
            // not in the list or because resolution failed.
            if (settingsAppValue == null) {
                // Second pass searches for the fixed platform package com.android.settings, again
                // taking the first match in list order.
                Iterator fallbackIterator = apps.iterator();
                Object fallbackCandidate;
                do {
                    if (!fallbackIterator.hasNext()) {
                        fallbackCandidate = null;
                        break;
                    }
                    fallbackCandidate = fallbackIterator.next();
                } while (!Intrinsics.areEqual(((AppInfo) fallbackCandidate).getPackageName(), "com.android.settings"));
                AppInfo fallbackApp = (AppInfo) fallbackCandidate;
                // firstOrNull is the last fallback. For apps [X, Y] with neither search matching,
                // X is used; an empty list leaves the result null.
                if (fallbackApp == null) {
                    settingsAppValue = (AppInfo) CollectionsKt.firstOrNull(apps);
                } else {
                    settingsAppValue = fallbackApp;
                }
            }
            // Written inside the if, so a null result is also cached. It is not searched again
            // until apps changes, because a stored null is not the empty sentinel.
            $composer.updateRememberedValue(settingsAppValue);
        }
        // May be null, and Content receives it in that form.
        AppInfo settingsApp = (AppInfo) settingsAppValue;
        $composer.endReplaceableGroup();
        // A second run of uncached reads, each taken fresh per invoke like the first run.
        int dockAppCount = LauncherUiKt.readDockAppCount(this.dockAppCount);
        int labelLines = LauncherUiKt.readLabelLines(this.labelLines);
        int iconPadding = LauncherUiKt.readIconPadding(this.iconPadding);
        // Read directly and unboxed, so this state must hold a non-null Boolean or invoke throws.
        boolean useSystemFont = (Boolean) this.useSystemFont.getValue();
        int drawerColumns = LauncherUiKt.readDrawerColumns(this.drawerColumns);
        float iconScale = LauncherUiKt.readIconScale(this.iconScale);
        boolean showIconShadow = LauncherUiKt.readShowIconShadow(this.showIconShadow);
        float backgroundAlpha = LauncherUiKt.readBackgroundAlpha(this.backgroundAlpha);
        boolean useBackgroundTint = LauncherUiKt.readUseBackgroundTint(this.useBackgroundTint);
        ThemeChoice themeChoice = LauncherUiKt.readThemeChoice(this.themeChoice);
        int labelColor = LauncherUiKt.readLabelColor(this.labelColor);
        int backgroundColor = LauncherUiKt.readBackgroundColor(this.backgroundColor);
        Colors colors = LauncherUiKt.readColors(this.colors);
        String fontName = LauncherUiKt.readFontName(this.fontName);
        EdgeSide edgeSide = LauncherUiKt.readEdgeSide(this.edgeSide);
        boolean edgeSwipeEnabled = LauncherUiKt.readEdgeSwipeEnabled(this.edgeSwipeEnabled);
        boolean showScrollbar = LauncherUiKt.readShowScrollbar(this.showScrollbar);
        ScrubStyle scrubStyle = LauncherUiKt.readScrubStyle(this.scrubStyle);
        ScrubBubbleShape scrubBubbleShape = LauncherUiKt.readScrubBubbleShape(this.scrubBubbleShape);
        RippleParams rippleParams = LauncherUiKt.readRippleParams(this.rippleParams);
        AzStripVisibility azStripVisibility = LauncherUiKt.readAzStripVisibility(this.azStripVisibility);
        int scrubHapticStrength = LauncherUiKt.readScrubHapticStrength(this.scrubHapticStrength);
        PrefStore prefStore = LauncherUiKt.readPrefStore(this.prefStore);
        boolean lockRotation = LauncherUiKt.readLockRotation(this.lockRotation);
        boolean showKeyboardOnOpen = LauncherUiKt.readShowKeyboardOnOpen(this.showKeyboardOnOpen);
        boolean searchContacts = LauncherUiKt.readSearchContacts(this.searchContacts);
        boolean searchSettings = LauncherUiKt.readSearchSettings(this.searchSettings);
        boolean searchWeb = LauncherUiKt.readSearchWeb(this.searchWeb);
        boolean fuzzySearch = LauncherUiKt.readFuzzySearch(this.fuzzySearch);
        // Both alignments are read directly and cast without read helpers, so they are passed on
        // as held, including null.
        Alignment2 labelAlignment = (Alignment2) this.labelAlignment.getValue();
        Alignment2 clockAlignment = (Alignment2) this.clockAlignment.getValue();
        VerticalAlignment searchBarPosition = LauncherUiKt.readSearchBarPosition(this.searchBarPosition);
        // The last of the plain setting reads; the labels built below depend on appsByPackage and
        // labelOverrides as well as the key states.
        boolean showHiddenInSearch = LauncherUiKt.readShowHiddenInSearch(this.showHiddenInSearch);
        // Swipe-left label rule: a null key gives null, and so does a key missing from
        // appsByPackage. Otherwise a labelOverrides entry under the app's getKey() wins, else the
        // app's own label is used. Example: key k maps to an app with getKey() a and label Mail;
        // overrides {a: Inbox} give Inbox, and an empty override map gives Mail.
        String swipeLeftKey = (String) this.swipeLeftAppKey.getValue();
        String swipeLeftAppLabel;
        if (swipeLeftKey != null) {
            Map appsByPackage = this.appsByPackage;
            State labelOverrides = this.labelOverrides;
            // The key is used as given to look up the AppInfo; the override map, by contrast, is
            // keyed by the AppInfo's getKey().
            AppInfo appInfo = (AppInfo) appsByPackage.get(swipeLeftKey);
            if (appInfo != null) {
                swipeLeftAppLabel = (String) ((Map) labelOverrides.getValue()).get(appInfo.getKey());
                // A null override entry and a missing entry are treated the same, and both fall
                // back to the app's own label.
                if (swipeLeftAppLabel == null) {
                    swipeLeftAppLabel = appInfo.label;
                }
            } else {
                swipeLeftAppLabel = null;
            }
        } else {
            swipeLeftAppLabel = null;
        }
        // Same rule as the swipe-left label, applied to the swipe-right key.
        String swipeRightKey = (String) this.swipeRightAppKey.getValue();
        String swipeRightAppLabel;
        if (swipeRightKey != null) {
            Map appsByPackage = this.appsByPackage;
            State labelOverrides = this.labelOverrides;
            AppInfo appInfo = (AppInfo) appsByPackage.get(swipeRightKey);
            if (appInfo != null) {
                swipeRightAppLabel = (String) ((Map) labelOverrides.getValue()).get(appInfo.getKey());
                if (swipeRightAppLabel == null) {
                    swipeRightAppLabel = appInfo.label;
                }
            } else {
                swipeRightAppLabel = null;
            }
        } else {
            swipeRightAppLabel = null;
        }
        // The search engine key follows the same override-then-label rule, plus one reserved value
        // handled inside the group below.
        String searchEngineKey = (String) this.searchEngineKey.getValue();
        // Wraps a branch that may call the composable stringResource. Placing it in its own group
        // keeps its slots apart, so switching between the default engine and an app-based one does
        // not shift the slots of later cache blocks.
        $composer.startReplaceableGroup(1027673098);
        String searchEngineLabel;
        if (searchEngineKey != null) {
            // The reserved key search:default maps to a string resource and never to an app, even
            // if appsByPackage happens to hold that key.
            if (Intrinsics.areEqual(searchEngineKey, "search:default")) {
                // The string resource id is passed with the composer because the call reads
                // resources through the composition.
                searchEngineLabel = LauncherUiKt.stringResource(2131362009, $composer);
            } else {
                // Any other key is treated as an app key; a key with no AppInfo gives a null
                // label.
                AppInfo appInfo = (AppInfo) this.appsByPackage.get((String) this.searchEngineKey.getValue());
                if (appInfo != null) {
                    String overriddenLabel = (String) ((Map) this.labelOverrides.getValue()).get(appInfo.getKey());
                    // An override entry wins; otherwise the app's own label is used, as in the
                    // swipe labels.
                    searchEngineLabel = overriddenLabel == null ? appInfo.label : overriddenLabel;
                } else {
                    searchEngineLabel = null;
                }
            }
        } else {
            searchEngineLabel = null;
        }
        $composer.endReplaceableGroup();
        // Both gesture states are read directly and unboxed, so each must hold a non-null Boolean.
        boolean enableGestures = (Boolean) this.enableGestures.getValue();
        boolean lockWithAccessibility = (Boolean) this.lockWithAccessibility.getValue();
        // Caches whether accessibility is available, recomputed on first composition or when
        // revision changes. A service starting or stopping alone does not refresh the value;
        // revision has to change too.
        $composer.startReplaceableGroup(1027705467);
        // Each revision-keyed block calls changed(revision) again. Each call compares against and
        // overwrites its own slot, so reusing a result from an earlier group would leave this
        // group's slot stale.
        boolean revisionChanged2 = $composer.changed(this.revision);
        Object accessibilityAvailableValue = $composer.rememberedValue();
        if (revisionChanged2 || accessibilityAvailableValue == empty) {
            // True when the service's static instance is set or ServiceFlags.accessibilityOverride
            // is true. With no instance and the override on, this is true while
            // accessibilityRunning below is false.
            accessibilityAvailableValue = VictoriaAccessibilityService.instance != null || ServiceFlags.accessibilityOverride;
            $composer.updateRememberedValue(accessibilityAvailableValue);
        }
        boolean accessibilityAvailable = (Boolean) accessibilityAvailableValue;
        $composer.endReplaceableGroup();
        // Second accessibility cache with the same revision key but its own slot.
        $composer.startReplaceableGroup(1027708378);
        boolean revisionChanged3 = $composer.changed(this.revision);
        Object accessibilityRunningValue = $composer.rememberedValue();
        if (revisionChanged3 || accessibilityRunningValue == empty) {
            // Counts only the live service instance and ignores the override, so it can differ
            // from accessibilityAvailable.
            accessibilityRunningValue = VictoriaAccessibilityService.instance != null;
            $composer.updateRememberedValue(accessibilityRunningValue);
        }
        boolean accessibilityRunning = (Boolean) accessibilityRunningValue;
        $composer.endReplaceableGroup();
        // The int is read in composition and then used as a cache key. Incrementing resumeCount
        // therefore changes the key on the next composition.
        int resumeCountValue = this.resumeCount.getIntValue();
        $composer.startReplaceableGroup(1027739071);
        boolean revisionChanged4 = $composer.changed(this.revision);
        // Recomputed when either resumeCount or revision changed. Both comparisons have already
        // run and recorded their new values before this test.
        boolean defaultLauncherKeysChanged = $composer.changed(resumeCountValue) | revisionChanged4;
        Context homeContext = this.context;
        Object defaultLauncherValue = $composer.rememberedValue();
        // Checks whether this app is currently the default home app; the result is cached per
        // resumeCount and revision.
        if (defaultLauncherKeysChanged || defaultLauncherValue == empty) {
            // Whether this app is the current default home app; false when the lookup fails
            Object isHome;
            // Same runCatching pattern as the settings lookup: any Throwable is stored as a
            // failure.
            try {
                // Builds the home intent (MAIN action plus HOME category) and asks the package
                // manager which activity resolves it.
                Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
                // Throws if addCategory returned null; being inside the try, that also ends in the
                // false fallback.
                Intrinsics.checkNotNullExpressionValue(intent, "addCategory(...)");
                ResolveInfo info = homeContext.getPackageManager().resolveActivity(intent, 65536);
                ActivityInfo activityInfo;
                String packageName;
                // A null ResolveInfo or a null activityInfo both give a null package name.
                if (info != null && (activityInfo = info.activityInfo) != null) {
                    packageName = activityInfo.packageName;
                } else {
                    packageName = null;
                }
                // True only when the resolved package equals this app's own package name; a null
                // package name compares unequal and gives false.
                isHome = Intrinsics.areEqual(packageName, homeContext.getPackageName());
            } catch (Throwable e) {
                isHome = ResultKt.createFailure(e);
            }
            // A failed lookup becomes false, the same as getOrDefault(false), so the screen shows
            // not-default instead of failing.
            Boolean fallback = Boolean.FALSE;
            defaultLauncherValue = (Boolean) (isHome instanceof Result.Failure ? fallback : isHome);
            $composer.updateRememberedValue(defaultLauncherValue);
        }
        // Unboxed from the slot; the cached value is always a Boolean because both branches above
        // produce one.
        boolean isDefaultLauncher = (Boolean) defaultLauncherValue;
        $composer.endReplaceableGroup();
        // Passes only the size: a hidden set {a, b, c} gives 3, and an empty set gives 0.
        int hiddenAppCount = ((Set) this.hiddenApps.getValue()).size();
        // Enum identity check: true only for FREQUENT; any other mode, or a null value, gives
        // false.
        boolean isFrequentMode = (ArrangeMode) this.arrangeMode.getValue() == ArrangeMode.FREQUENT;
        // These plain fields are copied to locals only so they can be passed to Content in
        // argument order.
        int gridSize = this.gridSize;
        String searchQuery = this.searchQuery;
        MenuKind filterState = this.filterState;
        boolean isCompact = this.isCompact;
        boolean showLabels = this.showLabels;
        boolean useDynamicColors = this.useDynamicColors;
        // First of many callback caches. Each builds one object from scope and app and reuses it
        // until either changes identity, because changedInstance compares references, not equals.
        $composer.startReplaceableGroup(1027275740);
        // The non-short-circuit | makes both changedInstance calls run and both slots get updated.
        // With ||, a changed scope would skip recording app, and the next composition would
        // compare against a stale app.
        boolean actionHandler4Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler4Scope = this.scope;
        VictoriaApp actionHandler4App = this.app;
        Object actionHandler4Value = $composer.rememberedValue();
        if (actionHandler4Changed || actionHandler4Value == empty) {
            // The integer is the only argument that differs between ActionHandler blocks, so a
            // copied block must get its own value. This one, 4, reaches Content right after
            // showNavigationBar.
            actionHandler4Value = new ActionHandler(actionHandler4Scope, actionHandler4App, 4);
            $composer.updateRememberedValue(actionHandler4Value);
        }
        Function1 actionHandler4 = (Function1) actionHandler4Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027365626);
        boolean actionHandler6Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler6Scope = this.scope;
        VictoriaApp actionHandler6App = this.app;
        Object actionHandler6Value = $composer.rememberedValue();
        if (actionHandler6Changed || actionHandler6Value == empty) {
            // Selector 6; passed to Content right after showClock.
            actionHandler6Value = new ActionHandler(actionHandler6Scope, actionHandler6App, 6);
            $composer.updateRememberedValue(actionHandler6Value);
        }
        Function1 actionHandler6 = (Function1) actionHandler6Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027362618);
        boolean actionHandler18Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler18Scope = this.scope;
        VictoriaApp actionHandler18App = this.app;
        Object actionHandler18Value = $composer.rememberedValue();
        if (actionHandler18Changed || actionHandler18Value == empty) {
            // Selector 18; passed to Content right after showDate.
            actionHandler18Value = new ActionHandler(actionHandler18Scope, actionHandler18App, 18);
            $composer.updateRememberedValue(actionHandler18Value);
        }
        Function1 actionHandler18 = (Function1) actionHandler18Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027359579);
        boolean actionDispatcher0Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher0Scope = this.scope;
        VictoriaApp actionDispatcher0App = this.app;
        Object actionDispatcher0Value = $composer.rememberedValue();
        if (actionDispatcher0Changed || actionDispatcher0Value == empty) {
            // Same caching pattern with ActionDispatcher. Selector 0 reaches Content right after
            // showSearchBar.
            actionDispatcher0Value = new ActionDispatcher(actionDispatcher0Scope, actionDispatcher0App, 0);
            $composer.updateRememberedValue(actionDispatcher0Value);
        }
        Function1 actionDispatcher0 = (Function1) actionDispatcher0Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027352053);
        boolean actionDispatcher9Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher9Scope = this.scope;
        VictoriaApp actionDispatcher9App = this.app;
        Object actionDispatcher9Value = $composer.rememberedValue();
        if (actionDispatcher9Changed || actionDispatcher9Value == empty) {
            // Selector 9; passed to Content right after showDock.
            actionDispatcher9Value = new ActionDispatcher(actionDispatcher9Scope, actionDispatcher9App, 9);
            $composer.updateRememberedValue(actionDispatcher9Value);
        }
        Function1 actionDispatcher9 = (Function1) actionDispatcher9Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027339197);
        boolean actionDispatcher21Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher21Scope = this.scope;
        VictoriaApp actionDispatcher21App = this.app;
        Object actionDispatcher21Value = $composer.rememberedValue();
        if (actionDispatcher21Changed || actionDispatcher21Value == empty) {
            // Selector 21; passed to Content right after showAppLabels.
            actionDispatcher21Value = new ActionDispatcher(actionDispatcher21Scope, actionDispatcher21App, 21);
            $composer.updateRememberedValue(actionDispatcher21Value);
        }
        Function1 actionDispatcher21 = (Function1) actionDispatcher21Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027336183);
        boolean launcherActionDispatcher1Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope launcherActionDispatcher1Scope = this.scope;
        VictoriaApp launcherActionDispatcher1App = this.app;
        Object launcherActionDispatcher1Value = $composer.rememberedValue();
        if (launcherActionDispatcher1Changed || launcherActionDispatcher1Value == empty) {
            // Same caching pattern with LauncherActionDispatcher. Selector 1 reaches Content right
            // after showNotificationDots.
            launcherActionDispatcher1Value = new LauncherActionDispatcher(launcherActionDispatcher1Scope, launcherActionDispatcher1App, 1);
            $composer.updateRememberedValue(launcherActionDispatcher1Value);
        }
        Function1 launcherActionDispatcher1 = (Function1) launcherActionDispatcher1Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027323893);
        boolean launcherActionDispatcher6Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope launcherActionDispatcher6Scope = this.scope;
        VictoriaApp launcherActionDispatcher6App = this.app;
        Object launcherActionDispatcher6Value = $composer.rememberedValue();
        if (launcherActionDispatcher6Changed || launcherActionDispatcher6Value == empty) {
            // Selector 6; passed to Content right after useBlur.
            launcherActionDispatcher6Value = new LauncherActionDispatcher(launcherActionDispatcher6Scope, launcherActionDispatcher6App, 6);
            $composer.updateRememberedValue(launcherActionDispatcher6Value);
        }
        Function1 launcherActionDispatcher6 = (Function1) launcherActionDispatcher6Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027291581);
        boolean launcherActionDispatcher7Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope launcherActionDispatcher7Scope = this.scope;
        VictoriaApp launcherActionDispatcher7App = this.app;
        Object launcherActionDispatcher7Value = $composer.rememberedValue();
        if (launcherActionDispatcher7Changed || launcherActionDispatcher7Value == empty) {
            // Selector 7; passed to Content right after iconSize.
            launcherActionDispatcher7Value = new LauncherActionDispatcher(launcherActionDispatcher7Scope, launcherActionDispatcher7App, 7);
            $composer.updateRememberedValue(launcherActionDispatcher7Value);
        }
        Function1 launcherActionDispatcher7 = (Function1) launcherActionDispatcher7Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027301753);
        boolean launcherActionDispatcher9Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope launcherActionDispatcher9Scope = this.scope;
        VictoriaApp launcherActionDispatcher9App = this.app;
        Object launcherActionDispatcher9Value = $composer.rememberedValue();
        if (launcherActionDispatcher9Changed || launcherActionDispatcher9Value == empty) {
            // Selector 9; passed to Content right after hapticEnabled.
            launcherActionDispatcher9Value = new LauncherActionDispatcher(launcherActionDispatcher9Scope, launcherActionDispatcher9App, 9);
            $composer.updateRememberedValue(launcherActionDispatcher9Value);
        }
        Function1 launcherActionDispatcher9 = (Function1) launcherActionDispatcher9Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027298561);
        boolean actionHandler15Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler15Scope = this.scope;
        VictoriaApp actionHandler15App = this.app;
        Object actionHandler15Value = $composer.rememberedValue();
        if (actionHandler15Changed || actionHandler15Value == empty) {
            // Selector 15; passed to Content right after doubleTapToLock.
            actionHandler15Value = new ActionHandler(actionHandler15Scope, actionHandler15App, 15);
            $composer.updateRememberedValue(actionHandler15Value);
        }
        Function1 actionHandler15 = (Function1) actionHandler15Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027306750);
        boolean actionHandler26Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler26Scope = this.scope;
        VictoriaApp actionHandler26App = this.app;
        Object actionHandler26Value = $composer.rememberedValue();
        if (actionHandler26Changed || actionHandler26Value == empty) {
            // Selector 26; passed to Content right after swipeDownNotifications.
            actionHandler26Value = new ActionHandler(actionHandler26Scope, actionHandler26App, 26);
            $composer.updateRememberedValue(actionHandler26Value);
        }
        Function1 actionHandler26 = (Function1) actionHandler26Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027311611);
        boolean actionDispatcher7Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher7Scope = this.scope;
        VictoriaApp actionDispatcher7App = this.app;
        Object actionDispatcher7Value = $composer.rememberedValue();
        if (actionDispatcher7Changed || actionDispatcher7Value == empty) {
            // Selector 7; passed to Content right after autoOpenKeyboard.
            actionDispatcher7Value = new ActionDispatcher(actionDispatcher7Scope, actionDispatcher7App, 7);
            $composer.updateRememberedValue(actionDispatcher7Value);
        }
        Function1 actionDispatcher7 = (Function1) actionDispatcher7Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027316088);
        boolean actionDispatcher15Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher15Scope = this.scope;
        VictoriaApp actionDispatcher15App = this.app;
        Object actionDispatcher15Value = $composer.rememberedValue();
        if (actionDispatcher15Changed || actionDispatcher15Value == empty) {
            // Selector 15; passed to Content right after hideSystemApps.
            actionDispatcher15Value = new ActionDispatcher(actionDispatcher15Scope, actionDispatcher15App, 15);
            $composer.updateRememberedValue(actionDispatcher15Value);
        }
        Function1 actionDispatcher15 = (Function1) actionDispatcher15Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027320957);
        boolean actionDispatcher26Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher26Scope = this.scope;
        VictoriaApp actionDispatcher26App = this.app;
        Object actionDispatcher26Value = $composer.rememberedValue();
        if (actionDispatcher26Changed || actionDispatcher26Value == empty) {
            // Selector 26; passed to Content right after gridColumns.
            actionDispatcher26Value = new ActionDispatcher(actionDispatcher26Scope, actionDispatcher26App, 26);
            $composer.updateRememberedValue(actionDispatcher26Value);
        }
        Function1 actionDispatcher26 = (Function1) actionDispatcher26Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027333274);
        boolean launcherActionDispatcher5Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope launcherActionDispatcher5Scope = this.scope;
        VictoriaApp launcherActionDispatcher5App = this.app;
        Object launcherActionDispatcher5Value = $composer.rememberedValue();
        if (launcherActionDispatcher5Changed || launcherActionDispatcher5Value == empty) {
            // Selector 5; passed to Content right after gridRows.
            launcherActionDispatcher5Value = new LauncherActionDispatcher(launcherActionDispatcher5Scope, launcherActionDispatcher5App, 5);
            $composer.updateRememberedValue(launcherActionDispatcher5Value);
        }
        Function1 launcherActionDispatcher5 = (Function1) launcherActionDispatcher5Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027330204);
        boolean launcherActionDispatcher8Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope launcherActionDispatcher8Scope = this.scope;
        VictoriaApp launcherActionDispatcher8App = this.app;
        Object launcherActionDispatcher8Value = $composer.rememberedValue();
        if (launcherActionDispatcher8Changed || launcherActionDispatcher8Value == empty) {
            // Selector 8; passed to Content right after showWallpaper.
            launcherActionDispatcher8Value = new LauncherActionDispatcher(launcherActionDispatcher8Scope, launcherActionDispatcher8App, 8);
            $composer.updateRememberedValue(launcherActionDispatcher8Value);
        }
        Function1 launcherActionDispatcher8 = (Function1) launcherActionDispatcher8Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027344124);
        boolean launcherActionDispatcher10Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope launcherActionDispatcher10Scope = this.scope;
        VictoriaApp launcherActionDispatcher10App = this.app;
        Object launcherActionDispatcher10Value = $composer.rememberedValue();
        if (launcherActionDispatcher10Changed || launcherActionDispatcher10Value == empty) {
            // Selector 10; passed to Content right after useAnimations.
            launcherActionDispatcher10Value = new LauncherActionDispatcher(launcherActionDispatcher10Scope, launcherActionDispatcher10App, 10);
            $composer.updateRememberedValue(launcherActionDispatcher10Value);
        }
        Function1 launcherActionDispatcher10 = (Function1) launcherActionDispatcher10Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027349117);
        boolean launcherActionDispatcher11Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope launcherActionDispatcher11Scope = this.scope;
        VictoriaApp launcherActionDispatcher11App = this.app;
        Object launcherActionDispatcher11Value = $composer.rememberedValue();
        if (launcherActionDispatcher11Changed || launcherActionDispatcher11Value == empty) {
            // Selector 11; passed to Content right after showRecentApps.
            launcherActionDispatcher11Value = new LauncherActionDispatcher(launcherActionDispatcher11Scope, launcherActionDispatcher11App, 11);
            $composer.updateRememberedValue(launcherActionDispatcher11Value);
        }
        Function1 launcherActionDispatcher11 = (Function1) launcherActionDispatcher11Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027356538);
        boolean actionHandler5Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler5Scope = this.scope;
        VictoriaApp actionHandler5App = this.app;
        Object actionHandler5Value = $composer.rememberedValue();
        if (actionHandler5Changed || actionHandler5Value == empty) {
            // Selector 5; passed to Content right after recentAppsCount.
            actionHandler5Value = new ActionHandler(actionHandler5Scope, actionHandler5App, 5);
            $composer.updateRememberedValue(actionHandler5Value);
        }
        Function1 actionHandler5 = (Function1) actionHandler5Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027370557);
        boolean actionHandler7Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler7Scope = this.scope;
        VictoriaApp actionHandler7App = this.app;
        Object actionHandler7Value = $composer.rememberedValue();
        if (actionHandler7Changed || actionHandler7Value == empty) {
            // Selector 7; passed to Content right after showSuggestions.
            actionHandler7Value = new ActionHandler(actionHandler7Scope, actionHandler7App, 7);
            $composer.updateRememberedValue(actionHandler7Value);
        }
        Function1 actionHandler7 = (Function1) actionHandler7Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027375775);
        boolean actionHandler8Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler8Scope = this.scope;
        VictoriaApp actionHandler8App = this.app;
        Object actionHandler8Value = $composer.rememberedValue();
        if (actionHandler8Changed || actionHandler8Value == empty) {
            // Selector 8; passed to Content right after showCategories.
            actionHandler8Value = new ActionHandler(actionHandler8Scope, actionHandler8App, 8);
            $composer.updateRememberedValue(actionHandler8Value);
        }
        Function1 actionHandler8 = (Function1) actionHandler8Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027380861);
        boolean actionHandler9Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler9Scope = this.scope;
        VictoriaApp actionHandler9App = this.app;
        Object actionHandler9Value = $composer.rememberedValue();
        if (actionHandler9Changed || actionHandler9Value == empty) {
            // Selector 9; passed to Content right after fontSize.
            actionHandler9Value = new ActionHandler(actionHandler9Scope, actionHandler9App, 9);
            $composer.updateRememberedValue(actionHandler9Value);
        }
        Function1 actionHandler9 = (Function1) actionHandler9Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027386273);
        boolean actionHandler10Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler10Scope = this.scope;
        VictoriaApp actionHandler10App = this.app;
        Object actionHandler10Value = $composer.rememberedValue();
        if (actionHandler10Changed || actionHandler10Value == empty) {
            // Selector 10; passed to Content right after accentColor.
            actionHandler10Value = new ActionHandler(actionHandler10Scope, actionHandler10App, 10);
            $composer.updateRememberedValue(actionHandler10Value);
        }
        Function1 actionHandler10 = (Function1) actionHandler10Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027391324);
        boolean actionHandler11Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler11Scope = this.scope;
        VictoriaApp actionHandler11App = this.app;
        Object actionHandler11Value = $composer.rememberedValue();
        if (actionHandler11Changed || actionHandler11Value == empty) {
            // Selector 11; passed to Content right after cornerRadius.
            actionHandler11Value = new ActionHandler(actionHandler11Scope, actionHandler11App, 11);
            $composer.updateRememberedValue(actionHandler11Value);
        }
        Function1 actionHandler11 = (Function1) actionHandler11Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027396414);
        boolean actionHandler12Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler12Scope = this.scope;
        VictoriaApp actionHandler12App = this.app;
        Object actionHandler12Value = $composer.rememberedValue();
        if (actionHandler12Changed || actionHandler12Value == empty) {
            // Selector 12; passed to Content right after showHeaders.
            actionHandler12Value = new ActionHandler(actionHandler12Scope, actionHandler12App, 12);
            $composer.updateRememberedValue(actionHandler12Value);
        }
        Function1 actionHandler12 = (Function1) actionHandler12Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027401178);
        boolean actionHandler13Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler13Scope = this.scope;
        VictoriaApp actionHandler13App = this.app;
        Object actionHandler13Value = $composer.rememberedValue();
        if (actionHandler13Changed || actionHandler13Value == empty) {
            // Selector 13; passed to Content right after arrangeMode.
            actionHandler13Value = new ActionHandler(actionHandler13Scope, actionHandler13App, 13);
            $composer.updateRememberedValue(actionHandler13Value);
        }
        Function1 actionHandler13 = (Function1) actionHandler13Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027405624);
        boolean actionHandler14Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler14Scope = this.scope;
        VictoriaApp actionHandler14App = this.app;
        Object actionHandler14Value = $composer.rememberedValue();
        if (actionHandler14Changed || actionHandler14Value == empty) {
            // Selector 14; passed to Content right after maxResults.
            actionHandler14Value = new ActionHandler(actionHandler14Scope, actionHandler14App, 14);
            $composer.updateRememberedValue(actionHandler14Value);
        }
        Function1 actionHandler14 = (Function1) actionHandler14Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027490426);
        boolean actionHandler16Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler16Scope = this.scope;
        VictoriaApp actionHandler16App = this.app;
        Object actionHandler16Value = $composer.rememberedValue();
        if (actionHandler16Changed || actionHandler16Value == empty) {
            // Selectors 16, 17, 19, 20, 21 and 22 are passed to Content as one consecutive run
            // after actionHandler14, ending before drawerColumns.
            actionHandler16Value = new ActionHandler(actionHandler16Scope, actionHandler16App, 16);
            $composer.updateRememberedValue(actionHandler16Value);
        }
        Function1 actionHandler16 = (Function1) actionHandler16Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027493335);
        boolean actionHandler17Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler17Scope = this.scope;
        VictoriaApp actionHandler17App = this.app;
        Object actionHandler17Value = $composer.rememberedValue();
        if (actionHandler17Changed || actionHandler17Value == empty) {
            actionHandler17Value = new ActionHandler(actionHandler17Scope, actionHandler17App, 17);
            $composer.updateRememberedValue(actionHandler17Value);
        }
        Function1 actionHandler17 = (Function1) actionHandler17Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027496021);
        boolean actionHandler19Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler19Scope = this.scope;
        VictoriaApp actionHandler19App = this.app;
        Object actionHandler19Value = $composer.rememberedValue();
        if (actionHandler19Changed || actionHandler19Value == empty) {
            actionHandler19Value = new ActionHandler(actionHandler19Scope, actionHandler19App, 19);
            $composer.updateRememberedValue(actionHandler19Value);
        }
        Function1 actionHandler19 = (Function1) actionHandler19Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027498678);
        boolean actionHandler20Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler20Scope = this.scope;
        VictoriaApp actionHandler20App = this.app;
        Object actionHandler20Value = $composer.rememberedValue();
        if (actionHandler20Changed || actionHandler20Value == empty) {
            actionHandler20Value = new ActionHandler(actionHandler20Scope, actionHandler20App, 20);
            $composer.updateRememberedValue(actionHandler20Value);
        }
        Function1 actionHandler20 = (Function1) actionHandler20Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027501432);
        boolean actionHandler21Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler21Scope = this.scope;
        VictoriaApp actionHandler21App = this.app;
        Object actionHandler21Value = $composer.rememberedValue();
        if (actionHandler21Changed || actionHandler21Value == empty) {
            actionHandler21Value = new ActionHandler(actionHandler21Scope, actionHandler21App, 21);
            $composer.updateRememberedValue(actionHandler21Value);
        }
        Function1 actionHandler21 = (Function1) actionHandler21Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027504015);
        boolean actionHandler22Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler22Scope = this.scope;
        VictoriaApp actionHandler22App = this.app;
        Object actionHandler22Value = $composer.rememberedValue();
        if (actionHandler22Changed || actionHandler22Value == empty) {
            actionHandler22Value = new ActionHandler(actionHandler22Scope, actionHandler22App, 22);
            $composer.updateRememberedValue(actionHandler22Value);
        }
        Function1 actionHandler22 = (Function1) actionHandler22Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027506616);
        boolean actionHandler23Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler23Scope = this.scope;
        VictoriaApp actionHandler23App = this.app;
        Object actionHandler23Value = $composer.rememberedValue();
        if (actionHandler23Changed || actionHandler23Value == empty) {
            actionHandler23Value = new ActionHandler(actionHandler23Scope, actionHandler23App, 23);
            $composer.updateRememberedValue(actionHandler23Value);
        }
        Function1 actionHandler23 = (Function1) actionHandler23Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027509529);
        boolean actionHandler24Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler24Scope = this.scope;
        VictoriaApp actionHandler24App = this.app;
        Object actionHandler24Value = $composer.rememberedValue();
        if (actionHandler24Changed || actionHandler24Value == empty) {
            actionHandler24Value = new ActionHandler(actionHandler24Scope, actionHandler24App, 24);
            $composer.updateRememberedValue(actionHandler24Value);
        }
        Function1 actionHandler24 = (Function1) actionHandler24Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027512671);
        boolean actionHandler25Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler25Scope = this.scope;
        VictoriaApp actionHandler25App = this.app;
        Object actionHandler25Value = $composer.rememberedValue();
        if (actionHandler25Changed || actionHandler25Value == empty) {
            actionHandler25Value = new ActionHandler(actionHandler25Scope, actionHandler25App, 25);
            $composer.updateRememberedValue(actionHandler25Value);
        }
        Function1 actionHandler25 = (Function1) actionHandler25Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027515999);
        boolean actionHandler27Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler27Scope = this.scope;
        VictoriaApp actionHandler27App = this.app;
        Object actionHandler27Value = $composer.rememberedValue();
        if (actionHandler27Changed || actionHandler27Value == empty) {
            // Selectors 23, 24, 25, 27, 28 and 29 follow drawerColumns in the Content call, in
            // that order.
            actionHandler27Value = new ActionHandler(actionHandler27Scope, actionHandler27App, 27);
            $composer.updateRememberedValue(actionHandler27Value);
        }
        Function1 actionHandler27 = (Function1) actionHandler27Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027519068);
        boolean actionHandler28Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler28Scope = this.scope;
        VictoriaApp actionHandler28App = this.app;
        Object actionHandler28Value = $composer.rememberedValue();
        if (actionHandler28Changed || actionHandler28Value == empty) {
            actionHandler28Value = new ActionHandler(actionHandler28Scope, actionHandler28App, 28);
            $composer.updateRememberedValue(actionHandler28Value);
        }
        Function1 actionHandler28 = (Function1) actionHandler28Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027521881);
        boolean actionHandler29Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionHandler29Scope = this.scope;
        VictoriaApp actionHandler29App = this.app;
        Object actionHandler29Value = $composer.rememberedValue();
        if (actionHandler29Changed || actionHandler29Value == empty) {
            actionHandler29Value = new ActionHandler(actionHandler29Scope, actionHandler29App, 29);
            $composer.updateRememberedValue(actionHandler29Value);
        }
        Function1 actionHandler29 = (Function1) actionHandler29Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027524599);
        boolean actionDispatcher1Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher1Scope = this.scope;
        VictoriaApp actionDispatcher1App = this.app;
        Object actionDispatcher1Value = $composer.rememberedValue();
        if (actionDispatcher1Changed || actionDispatcher1Value == empty) {
            // ActionDispatcher selectors 1 to 6 and then 8 form one consecutive run in the Content
            // call, between actionHandler29 and launchRequest0.
            actionDispatcher1Value = new ActionDispatcher(actionDispatcher1Scope, actionDispatcher1App, 1);
            $composer.updateRememberedValue(actionDispatcher1Value);
        }
        Function1 actionDispatcher1 = (Function1) actionDispatcher1Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027527613);
        boolean actionDispatcher2Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher2Scope = this.scope;
        VictoriaApp actionDispatcher2App = this.app;
        Object actionDispatcher2Value = $composer.rememberedValue();
        if (actionDispatcher2Changed || actionDispatcher2Value == empty) {
            actionDispatcher2Value = new ActionDispatcher(actionDispatcher2Scope, actionDispatcher2App, 2);
            $composer.updateRememberedValue(actionDispatcher2Value);
        }
        Function1 actionDispatcher2 = (Function1) actionDispatcher2Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027530648);
        boolean actionDispatcher3Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher3Scope = this.scope;
        VictoriaApp actionDispatcher3App = this.app;
        Object actionDispatcher3Value = $composer.rememberedValue();
        if (actionDispatcher3Changed || actionDispatcher3Value == empty) {
            actionDispatcher3Value = new ActionDispatcher(actionDispatcher3Scope, actionDispatcher3App, 3);
            $composer.updateRememberedValue(actionDispatcher3Value);
        }
        Function1 actionDispatcher3 = (Function1) actionDispatcher3Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027533594);
        boolean actionDispatcher4Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher4Scope = this.scope;
        VictoriaApp actionDispatcher4App = this.app;
        Object actionDispatcher4Value = $composer.rememberedValue();
        if (actionDispatcher4Changed || actionDispatcher4Value == empty) {
            actionDispatcher4Value = new ActionDispatcher(actionDispatcher4Scope, actionDispatcher4App, 4);
            $composer.updateRememberedValue(actionDispatcher4Value);
        }
        Function1 actionDispatcher4 = (Function1) actionDispatcher4Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027536371);
        boolean actionDispatcher5Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher5Scope = this.scope;
        VictoriaApp actionDispatcher5App = this.app;
        Object actionDispatcher5Value = $composer.rememberedValue();
        if (actionDispatcher5Changed || actionDispatcher5Value == empty) {
            actionDispatcher5Value = new ActionDispatcher(actionDispatcher5Scope, actionDispatcher5App, 5);
            $composer.updateRememberedValue(actionDispatcher5Value);
        }
        Function1 actionDispatcher5 = (Function1) actionDispatcher5Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027539096);
        boolean actionDispatcher6Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher6Scope = this.scope;
        VictoriaApp actionDispatcher6App = this.app;
        Object actionDispatcher6Value = $composer.rememberedValue();
        if (actionDispatcher6Changed || actionDispatcher6Value == empty) {
            actionDispatcher6Value = new ActionDispatcher(actionDispatcher6Scope, actionDispatcher6App, 6);
            $composer.updateRememberedValue(actionDispatcher6Value);
        }
        Function1 actionDispatcher6 = (Function1) actionDispatcher6Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027541976);
        boolean actionDispatcher8Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher8Scope = this.scope;
        VictoriaApp actionDispatcher8App = this.app;
        Object actionDispatcher8Value = $composer.rememberedValue();
        if (actionDispatcher8Changed || actionDispatcher8Value == empty) {
            // Selector 8 closes that run; selector 7 was already built earlier and sits next to
            // autoOpenKeyboard.
            actionDispatcher8Value = new ActionDispatcher(actionDispatcher8Scope, actionDispatcher8App, 8);
            $composer.updateRememberedValue(actionDispatcher8Value);
        }
        Function1 actionDispatcher8 = (Function1) actionDispatcher8Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027545057);
        // Keyed only on the backup launcher instance, so a new scope or app does not rebuild this
        // wrapper.
        boolean backupLauncherChanged = $composer.changedInstance(this.backupLauncher);
        ManagedActivityResultLauncher backupLauncher = this.backupLauncher;
        Object launchRequest0Value = $composer.rememberedValue();
        if (backupLauncherChanged || launchRequest0Value == empty) {
            // Wraps the backup launcher as a no-argument callback with selector 0; it is passed to
            // Content just before launchRequest1.
            launchRequest0Value = new LauncherPermissionRequest(backupLauncher, 0);
            $composer.updateRememberedValue(launchRequest0Value);
        }
        Function0 launchRequest0 = (Function0) launchRequest0Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027548176);
        boolean restoreLauncherChanged = $composer.changedInstance(this.restoreLauncher);
        ManagedActivityResultLauncher restoreLauncher = this.restoreLauncher;
        Object launchRequest1Value = $composer.rememberedValue();
        if (restoreLauncherChanged || launchRequest1Value == empty) {
            // Same wrapper for the restore launcher with selector 1, keyed only on that launcher's
            // identity.
            launchRequest1Value = new LauncherPermissionRequest(restoreLauncher, 1);
            $composer.updateRememberedValue(launchRequest1Value);
        }
        Function0 launchRequest1 = (Function0) launchRequest1Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027573347);
        // Three identity keys, scope, context and app, all joined with | so each slot is recorded
        // on every pass.
        boolean launcherPreferencesChanged = $composer.changedInstance(this.scope) | $composer.changedInstance(this.context) | $composer.changedInstance(this.app);
        CoroutineScope launcherPreferencesScope = this.scope;
        Context launcherPreferencesContext = this.context;
        VictoriaApp launcherPreferencesApp = this.app;
        Object launcherPreferencesValue = $composer.rememberedValue();
        if (launcherPreferencesChanged || launcherPreferencesValue == empty) {
            // A one-argument callback passed to Content between launchRequest1 and
            // actionDispatcher10.
            launcherPreferencesValue = new LauncherPreferences(launcherPreferencesScope, launcherPreferencesContext, launcherPreferencesApp);
            $composer.updateRememberedValue(launcherPreferencesValue);
        }
        Function1 launcherPreferences = (Function1) launcherPreferencesValue;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027551686);
        boolean actionDispatcher10Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher10Scope = this.scope;
        VictoriaApp actionDispatcher10App = this.app;
        Object actionDispatcher10Value = $composer.rememberedValue();
        if (actionDispatcher10Changed || actionDispatcher10Value == empty) {
            // ActionDispatcher selectors 10, 11 and 12 come right after launcherPreferences in the
            // Content call and before scrubHapticStrength.
            actionDispatcher10Value = new ActionDispatcher(actionDispatcher10Scope, actionDispatcher10App, 10);
            $composer.updateRememberedValue(actionDispatcher10Value);
        }
        Function1 actionDispatcher10 = (Function1) actionDispatcher10Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027554952);
        boolean actionDispatcher11Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher11Scope = this.scope;
        VictoriaApp actionDispatcher11App = this.app;
        Object actionDispatcher11Value = $composer.rememberedValue();
        if (actionDispatcher11Changed || actionDispatcher11Value == empty) {
            actionDispatcher11Value = new ActionDispatcher(actionDispatcher11Scope, actionDispatcher11App, 11);
            $composer.updateRememberedValue(actionDispatcher11Value);
        }
        Function1 actionDispatcher11 = (Function1) actionDispatcher11Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027620282);
        boolean actionDispatcher12Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher12Scope = this.scope;
        VictoriaApp actionDispatcher12App = this.app;
        Object actionDispatcher12Value = $composer.rememberedValue();
        if (actionDispatcher12Changed || actionDispatcher12Value == empty) {
            actionDispatcher12Value = new ActionDispatcher(actionDispatcher12Scope, actionDispatcher12App, 12);
            $composer.updateRememberedValue(actionDispatcher12Value);
        }
        Function1 actionDispatcher12 = (Function1) actionDispatcher12Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027623059);
        boolean actionDispatcher13Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher13Scope = this.scope;
        VictoriaApp actionDispatcher13App = this.app;
        Object actionDispatcher13Value = $composer.rememberedValue();
        if (actionDispatcher13Changed || actionDispatcher13Value == empty) {
            // Selectors 13, 14, 16 to 20, 22 to 25 and 27 follow scrubHapticStrength in the
            // Content call, in that order, ending before swipeLeftAppLabel.
            actionDispatcher13Value = new ActionDispatcher(actionDispatcher13Scope, actionDispatcher13App, 13);
            $composer.updateRememberedValue(actionDispatcher13Value);
        }
        Function1 actionDispatcher13 = (Function1) actionDispatcher13Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027625685);
        boolean actionDispatcher14Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher14Scope = this.scope;
        VictoriaApp actionDispatcher14App = this.app;
        Object actionDispatcher14Value = $composer.rememberedValue();
        if (actionDispatcher14Changed || actionDispatcher14Value == empty) {
            actionDispatcher14Value = new ActionDispatcher(actionDispatcher14Scope, actionDispatcher14App, 14);
            $composer.updateRememberedValue(actionDispatcher14Value);
        }
        Function1 actionDispatcher14 = (Function1) actionDispatcher14Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027628571);
        boolean actionDispatcher16Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher16Scope = this.scope;
        VictoriaApp actionDispatcher16App = this.app;
        Object actionDispatcher16Value = $composer.rememberedValue();
        if (actionDispatcher16Changed || actionDispatcher16Value == empty) {
            actionDispatcher16Value = new ActionDispatcher(actionDispatcher16Scope, actionDispatcher16App, 16);
            $composer.updateRememberedValue(actionDispatcher16Value);
        }
        Function1 actionDispatcher16 = (Function1) actionDispatcher16Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027631511);
        boolean actionDispatcher17Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher17Scope = this.scope;
        VictoriaApp actionDispatcher17App = this.app;
        Object actionDispatcher17Value = $composer.rememberedValue();
        if (actionDispatcher17Changed || actionDispatcher17Value == empty) {
            actionDispatcher17Value = new ActionDispatcher(actionDispatcher17Scope, actionDispatcher17App, 17);
            $composer.updateRememberedValue(actionDispatcher17Value);
        }
        Function1 actionDispatcher17 = (Function1) actionDispatcher17Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027634362);
        boolean actionDispatcher18Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher18Scope = this.scope;
        VictoriaApp actionDispatcher18App = this.app;
        Object actionDispatcher18Value = $composer.rememberedValue();
        if (actionDispatcher18Changed || actionDispatcher18Value == empty) {
            actionDispatcher18Value = new ActionDispatcher(actionDispatcher18Scope, actionDispatcher18App, 18);
            $composer.updateRememberedValue(actionDispatcher18Value);
        }
        Function1 actionDispatcher18 = (Function1) actionDispatcher18Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027637436);
        boolean actionDispatcher19Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher19Scope = this.scope;
        VictoriaApp actionDispatcher19App = this.app;
        Object actionDispatcher19Value = $composer.rememberedValue();
        if (actionDispatcher19Changed || actionDispatcher19Value == empty) {
            actionDispatcher19Value = new ActionDispatcher(actionDispatcher19Scope, actionDispatcher19App, 19);
            $composer.updateRememberedValue(actionDispatcher19Value);
        }
        Function1 actionDispatcher19 = (Function1) actionDispatcher19Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027640407);
        boolean actionDispatcher20Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher20Scope = this.scope;
        VictoriaApp actionDispatcher20App = this.app;
        Object actionDispatcher20Value = $composer.rememberedValue();
        if (actionDispatcher20Changed || actionDispatcher20Value == empty) {
            actionDispatcher20Value = new ActionDispatcher(actionDispatcher20Scope, actionDispatcher20App, 20);
            $composer.updateRememberedValue(actionDispatcher20Value);
        }
        Function1 actionDispatcher20 = (Function1) actionDispatcher20Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027643190);
        boolean actionDispatcher22Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher22Scope = this.scope;
        VictoriaApp actionDispatcher22App = this.app;
        Object actionDispatcher22Value = $composer.rememberedValue();
        if (actionDispatcher22Changed || actionDispatcher22Value == empty) {
            actionDispatcher22Value = new ActionDispatcher(actionDispatcher22Scope, actionDispatcher22App, 22);
            $composer.updateRememberedValue(actionDispatcher22Value);
        }
        Function1 actionDispatcher22 = (Function1) actionDispatcher22Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027655739);
        boolean actionDispatcher23Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher23Scope = this.scope;
        VictoriaApp actionDispatcher23App = this.app;
        Object actionDispatcher23Value = $composer.rememberedValue();
        if (actionDispatcher23Changed || actionDispatcher23Value == empty) {
            actionDispatcher23Value = new ActionDispatcher(actionDispatcher23Scope, actionDispatcher23App, 23);
            $composer.updateRememberedValue(actionDispatcher23Value);
        }
        Function1 actionDispatcher23 = (Function1) actionDispatcher23Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027646015);
        boolean actionDispatcher24Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher24Scope = this.scope;
        VictoriaApp actionDispatcher24App = this.app;
        Object actionDispatcher24Value = $composer.rememberedValue();
        if (actionDispatcher24Changed || actionDispatcher24Value == empty) {
            actionDispatcher24Value = new ActionDispatcher(actionDispatcher24Scope, actionDispatcher24App, 24);
            $composer.updateRememberedValue(actionDispatcher24Value);
        }
        Function1 actionDispatcher24 = (Function1) actionDispatcher24Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027649310);
        boolean actionDispatcher25Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher25Scope = this.scope;
        VictoriaApp actionDispatcher25App = this.app;
        Object actionDispatcher25Value = $composer.rememberedValue();
        if (actionDispatcher25Changed || actionDispatcher25Value == empty) {
            actionDispatcher25Value = new ActionDispatcher(actionDispatcher25Scope, actionDispatcher25App, 25);
            $composer.updateRememberedValue(actionDispatcher25Value);
        }
        Function1 actionDispatcher25 = (Function1) actionDispatcher25Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027652574);
        boolean actionDispatcher27Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher27Scope = this.scope;
        VictoriaApp actionDispatcher27App = this.app;
        Object actionDispatcher27Value = $composer.rememberedValue();
        if (actionDispatcher27Changed || actionDispatcher27Value == empty) {
            actionDispatcher27Value = new ActionDispatcher(actionDispatcher27Scope, actionDispatcher27App, 27);
            $composer.updateRememberedValue(actionDispatcher27Value);
        }
        Function1 actionDispatcher27 = (Function1) actionDispatcher27Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027669761);
        // Keyed only on the navigation controller identity, like every NavigationAction block
        // below.
        boolean navigationCallback1Changed = $composer.changedInstance(this.navController);
        NavHostController navigationCallback1Controller = this.navController;
        Object navigationCallback1Value = $composer.rememberedValue();
        if (navigationCallback1Changed || navigationCallback1Value == empty) {
            // Takes one argument, unlike the NavigationAction objects, which are no-argument
            // Function0 callbacks. It goes to Content between swipeRightAppLabel and
            // searchEngineLabel.
            navigationCallback1Value = new NavigationCallback(navigationCallback1Controller, 1);
            $composer.updateRememberedValue(navigationCallback1Value);
        }
        Function1 navigationCallback1 = (Function1) navigationCallback1Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027682479);
        boolean navigationAction1Changed = $composer.changedInstance(this.navController);
        NavHostController navigationAction1Controller = this.navController;
        Object navigationAction1Value = $composer.rememberedValue();
        if (navigationAction1Changed || navigationAction1Value == empty) {
            // Selector 1; passed to Content between searchEngineLabel and enableGestures.
            navigationAction1Value = new NavigationAction(navigationAction1Controller, 1);
            $composer.updateRememberedValue(navigationAction1Value);
        }
        Function0 navigationAction1 = (Function0) navigationAction1Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027691255);
        boolean actionDispatcher28Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher28Scope = this.scope;
        VictoriaApp actionDispatcher28App = this.app;
        Object actionDispatcher28Value = $composer.rememberedValue();
        if (actionDispatcher28Changed || actionDispatcher28Value == empty) {
            // Selector 28 is passed right after enableGestures, and selector 29 right after
            // lockWithAccessibility.
            actionDispatcher28Value = new ActionDispatcher(actionDispatcher28Scope, actionDispatcher28App, 28);
            $composer.updateRememberedValue(actionDispatcher28Value);
        }
        Function1 actionDispatcher28 = (Function1) actionDispatcher28Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027688315);
        boolean actionDispatcher29Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope actionDispatcher29Scope = this.scope;
        VictoriaApp actionDispatcher29App = this.app;
        Object actionDispatcher29Value = $composer.rememberedValue();
        if (actionDispatcher29Changed || actionDispatcher29Value == empty) {
            actionDispatcher29Value = new ActionDispatcher(actionDispatcher29Scope, actionDispatcher29App, 29);
            $composer.updateRememberedValue(actionDispatcher29Value);
        }
        Function1 actionDispatcher29 = (Function1) actionDispatcher29Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027693972);
        boolean launcherActionDispatcher0Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope launcherActionDispatcher0Scope = this.scope;
        VictoriaApp launcherActionDispatcher0App = this.app;
        Object launcherActionDispatcher0Value = $composer.rememberedValue();
        if (launcherActionDispatcher0Changed || launcherActionDispatcher0Value == empty) {
            // LauncherActionDispatcher selectors 0, 2, 3 and 4 form one consecutive run after
            // actionDispatcher29, ending before accessibilityAvailable.
            launcherActionDispatcher0Value = new LauncherActionDispatcher(launcherActionDispatcher0Scope, launcherActionDispatcher0App, 0);
            $composer.updateRememberedValue(launcherActionDispatcher0Value);
        }
        Function1 launcherActionDispatcher0 = (Function1) launcherActionDispatcher0Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027696827);
        boolean launcherActionDispatcher2Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope launcherActionDispatcher2Scope = this.scope;
        VictoriaApp launcherActionDispatcher2App = this.app;
        Object launcherActionDispatcher2Value = $composer.rememberedValue();
        if (launcherActionDispatcher2Changed || launcherActionDispatcher2Value == empty) {
            launcherActionDispatcher2Value = new LauncherActionDispatcher(launcherActionDispatcher2Scope, launcherActionDispatcher2App, 2);
            $composer.updateRememberedValue(launcherActionDispatcher2Value);
        }
        Function1 launcherActionDispatcher2 = (Function1) launcherActionDispatcher2Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027699635);
        boolean launcherActionDispatcher3Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope launcherActionDispatcher3Scope = this.scope;
        VictoriaApp launcherActionDispatcher3App = this.app;
        Object launcherActionDispatcher3Value = $composer.rememberedValue();
        if (launcherActionDispatcher3Changed || launcherActionDispatcher3Value == empty) {
            launcherActionDispatcher3Value = new LauncherActionDispatcher(launcherActionDispatcher3Scope, launcherActionDispatcher3App, 3);
            $composer.updateRememberedValue(launcherActionDispatcher3Value);
        }
        Function1 launcherActionDispatcher3 = (Function1) launcherActionDispatcher3Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027702492);
        boolean launcherActionDispatcher4Changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.app);
        CoroutineScope launcherActionDispatcher4Scope = this.scope;
        VictoriaApp launcherActionDispatcher4App = this.app;
        Object launcherActionDispatcher4Value = $composer.rememberedValue();
        if (launcherActionDispatcher4Changed || launcherActionDispatcher4Value == empty) {
            launcherActionDispatcher4Value = new LauncherActionDispatcher(launcherActionDispatcher4Scope, launcherActionDispatcher4App, 4);
            $composer.updateRememberedValue(launcherActionDispatcher4Value);
        }
        Function1 launcherActionDispatcher4 = (Function1) launcherActionDispatcher4Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027711752);
        // The SettingsLauncher callbacks depend only on context, and selectors 1, 2 and 3 tell the
        // three instances apart.
        boolean settingsLauncher1Changed = $composer.changedInstance(this.context);
        Context settingsLauncher1Context = this.context;
        Object settingsLauncher1Value = $composer.rememberedValue();
        if (settingsLauncher1Changed || settingsLauncher1Value == empty) {
            // Selectors 1 and 2 go to Content right after accessibilityRunning; selector 3 comes
            // later, after navigationAction4.
            settingsLauncher1Value = new SettingsLauncher(settingsLauncher1Context, 1);
            $composer.updateRememberedValue(settingsLauncher1Value);
        }
        Function0 settingsLauncher1 = (Function0) settingsLauncher1Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027719205);
        boolean settingsLauncher2Changed = $composer.changedInstance(this.context);
        Context settingsLauncher2Context = this.context;
        Object settingsLauncher2Value = $composer.rememberedValue();
        if (settingsLauncher2Changed || settingsLauncher2Value == empty) {
            settingsLauncher2Value = new SettingsLauncher(settingsLauncher2Context, 2);
            $composer.updateRememberedValue(settingsLauncher2Value);
        }
        Function0 settingsLauncher2 = (Function0) settingsLauncher2Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027730354);
        boolean navigationAction2Changed = $composer.changedInstance(this.navController);
        NavHostController navigationAction2Controller = this.navController;
        Object navigationAction2Value = $composer.rememberedValue();
        if (navigationAction2Changed || navigationAction2Value == empty) {
            // Selector 2; passed to Content just before isDefaultLauncher.
            navigationAction2Value = new NavigationAction(navigationAction2Controller, 2);
            $composer.updateRememberedValue(navigationAction2Value);
        }
        Function0 navigationAction2 = (Function0) navigationAction2Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027754592);
        // Keyed on the identity of the AnimatedContentScope and of context. A new resumeCount
        // holder alone does not rebuild the object, though it is passed into it.
        boolean deferredActionChanged = $composer.changedInstance($this$composable) | $composer.changedInstance(this.context);
        // The holder itself is passed, not its current int, so DeferredAction works with the live
        // state object.
        MutableIntState resumeCount = this.resumeCount;
        Context deferredActionContext = this.context;
        Object deferredActionValue = $composer.rememberedValue();
        if (deferredActionChanged || deferredActionValue == empty) {
            // Both the scope and the holder are cast to the types the DeferredAction constructor
            // takes. The result is a no-argument callback placed right after isDefaultLauncher in
            // the Content call.
            deferredActionValue = new DeferredAction((l.h_2) $this$composable, (L.j0_2) resumeCount, deferredActionContext);
            $composer.updateRememberedValue(deferredActionValue);
        }
        Function0 deferredAction = (Function0) deferredActionValue;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027778524);
        boolean navigationAction3Changed = $composer.changedInstance(this.navController);
        NavHostController navigationAction3Controller = this.navController;
        Object navigationAction3Value = $composer.rememberedValue();
        if (navigationAction3Changed || navigationAction3Value == empty) {
            // Selectors 3 and 4 go to Content right after isFrequentMode, in that order.
            navigationAction3Value = new NavigationAction(navigationAction3Controller, 3);
            $composer.updateRememberedValue(navigationAction3Value);
        }
        Function0 navigationAction3 = (Function0) navigationAction3Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027781420);
        boolean navigationAction4Changed = $composer.changedInstance(this.navController);
        NavHostController navigationAction4Controller = this.navController;
        Object navigationAction4Value = $composer.rememberedValue();
        if (navigationAction4Changed || navigationAction4Value == empty) {
            navigationAction4Value = new NavigationAction(navigationAction4Controller, 4);
            $composer.updateRememberedValue(navigationAction4Value);
        }
        Function0 navigationAction4 = (Function0) navigationAction4Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027784365);
        boolean settingsLauncher3Changed = $composer.changedInstance(this.context);
        Context settingsLauncher3Context = this.context;
        Object settingsLauncher3Value = $composer.rememberedValue();
        if (settingsLauncher3Changed || settingsLauncher3Value == empty) {
            // Selector 3; passed between navigationAction4 and navigationAction5.
            settingsLauncher3Value = new SettingsLauncher(settingsLauncher3Context, 3);
            $composer.updateRememberedValue(settingsLauncher3Value);
        }
        Function0 settingsLauncher3 = (Function0) settingsLauncher3Value;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1027792453);
        boolean navigationAction5Changed = $composer.changedInstance(this.navController);
        NavHostController navigationAction5Controller = this.navController;
        Object navigationAction5Value = $composer.rememberedValue();
        if (navigationAction5Changed || navigationAction5Value == empty) {
            // Selector 5 is the last callback argument, right before the composer.
            navigationAction5Value = new NavigationAction(navigationAction5Controller, 5);
            $composer.updateRememberedValue(navigationAction5Value);
        }
        Function0 navigationAction5 = (Function0) navigationAction5Value;
        $composer.endReplaceableGroup();
        // Hands every value and callback to Content in one positional call. Many neighbouring
        // parameters share a type (boolean, int, Function1, Function0), so a swapped pair would
        // compile silently. Most settings are followed directly by the callback built for them
        // above. The composer goes after the last callback, followed by a run of zero int
        // arguments.
        EmptyLists.Content(gridSize, iconPacks, searchQuery, settingsApp, dockAppCount, labelLines, iconPadding,
                filterState, isCompact, useSystemFont, showLabels, iconScale, showIconShadow, backgroundAlpha,
                useBackgroundTint, themeChoice, labelColor, backgroundColor, useDynamicColors, colors, fontName,
                edgeSide, edgeSwipeEnabled, showScrollbar, scrubStyle, scrubBubbleShape, rippleParams,
                azStripVisibility, prefStore, lockRotation, showKeyboardOnOpen, searchContacts, searchSettings,
                searchWeb, fuzzySearch, labelAlignment, clockAlignment, searchBarPosition, showHiddenInSearch,
                usageAccessGranted, showStatusBar, showNavigationBar, actionHandler4, showClock, actionHandler6,
                showDate, actionHandler18, showSearchBar, actionDispatcher0, showDock, actionDispatcher9,
                showAppLabels, actionDispatcher21, showNotificationDots, launcherActionDispatcher1, useBlur,
                launcherActionDispatcher6, iconSize, launcherActionDispatcher7, hapticEnabled,
                launcherActionDispatcher9, doubleTapToLock, actionHandler15, swipeDownNotifications, actionHandler26,
                autoOpenKeyboard, actionDispatcher7, hideSystemApps, actionDispatcher15, gridColumns,
                actionDispatcher26, gridRows, launcherActionDispatcher5, showWallpaper, launcherActionDispatcher8,
                useAnimations, launcherActionDispatcher10, showRecentApps, launcherActionDispatcher11,
                recentAppsCount, actionHandler5, showSuggestions, actionHandler7, showCategories, actionHandler8,
                fontSize, actionHandler9, accentColor, actionHandler10, cornerRadius, actionHandler11, showHeaders,
                actionHandler12, arrangeMode, actionHandler13, maxResults, actionHandler14, actionHandler16,
                actionHandler17, actionHandler19, actionHandler20, actionHandler21, actionHandler22, drawerColumns,
                actionHandler23, actionHandler24, actionHandler25, actionHandler27, actionHandler28, actionHandler29,
                actionDispatcher1, actionDispatcher2, actionDispatcher3, actionDispatcher4, actionDispatcher5,
                actionDispatcher6, actionDispatcher8, launchRequest0, launchRequest1, launcherPreferences,
                actionDispatcher10, actionDispatcher11, actionDispatcher12, scrubHapticStrength, actionDispatcher13,
                actionDispatcher14, actionDispatcher16, actionDispatcher17, actionDispatcher18, actionDispatcher19,
                actionDispatcher20, actionDispatcher22, actionDispatcher23, actionDispatcher24, actionDispatcher25,
                actionDispatcher27, swipeLeftAppLabel, swipeRightAppLabel, navigationCallback1, searchEngineLabel,
                navigationAction1, enableGestures, actionDispatcher28, lockWithAccessibility, actionDispatcher29,
                launcherActionDispatcher0, launcherActionDispatcher2, launcherActionDispatcher3,
                launcherActionDispatcher4, accessibilityAvailable, accessibilityRunning, settingsLauncher1,
                settingsLauncher2, navigationAction2, isDefaultLauncher, deferredAction, hiddenAppCount,
                isFrequentMode, navigationAction3, navigationAction4, settingsLauncher3, navigationAction5, $composer,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }

    /**
     * Function4 entry point: casts the erased arguments to their real types and runs the typed
     * invoke. A wrong argument type fails with ClassCastException before any composition work
     * starts.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // All composition work happens in the typed overload; this method adds nothing before or
        // after it.
        invoke(animatedContentScope, navBackStackEntry, $composer);
        // Returns Unit.INSTANCE, which Function4 requires since the typed invoke returns nothing.
        return Unit.INSTANCE;
    }
}
