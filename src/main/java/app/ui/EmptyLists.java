/*
 * Gives the settings lambdas short names for the settings screen's building blocks and builds that
 * screen itself. Most static methods forward their arguments unchanged to SettingsComponents,
 * MenuSections or MenuContentKt; LabeledToggle and labeledContent first adapt their callbacks to
 * the UnaryFunction those take. Content turns the route's long argument list into one ordered list
 * of SettingRow values, each header followed by its rows and each row pairing a value with its
 * writer and the PreferenceKeys name it stores under, and hands that list to
 * SettingsScreenRows.SettingsList for drawing. routeWriter and SidePick build the click actions
 * the route does not pass in ready-made.
 */
package app.ui;

import java.util.Collections;
import java.util.List;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Settings rows under the name the settings lambdas call them by. a, empty and items are this
 * class's empty list (one list under the three names its readers use); SliderWithLabel and
 * contentSlot are the settings screen's slider and amount rows (SettingsComponents).
 */
public abstract class EmptyLists {
    /**
     * Collections.emptyList is one shared immutable list: readers can iterate it or ask its size,
     * but any add or remove on it throws UnsupportedOperationException.
     */
    public static final List a = Collections.emptyList();
    /**
     * Both aliases hold the very same instance as a, so a == empty and empty == items are true;
     * there is no second list to keep in step.
     */
    public static final List empty = a;
    public static final List items = a;

    /**
     * The constructor is private and the class abstract, so it is only reached through its
     * statics.
     */
    private EmptyLists() {
    }

    /**
     * A whole-number setting: the amount with a minus and a plus button, each handing the new
     * amount to onChange (SettingsComponents.amountSetting).
     */
    public static void contentSlot(int amount, app.callbacks.UnaryFunction onChange, L.r_2 composer, int changed) {
        // Every argument goes on unchanged, composer and the changed mask included, so this row
        // draws exactly as amountSetting does and any change to its look belongs there.
        SettingsComponents.amountSetting(amount, onChange, composer, changed);
    }

    /**
     * A labelled slider: label and valueText above a slider over range; each move hands the new
     * value to onChange. The sixth argument is the row's indent, in dp.
     */
    public static void SliderWithLabel(String label, float value, ClosedFloatingPointRange range, String valueText,
            d2.c_2 onChange, float indent, L.r_2 composer, int changed, int defaults) {
        // label, value, range, valueText, onChange, the indent and the defaults mask all pass
        // through in the same order; valueText is handed on as given, so the caller formats the
        // number before calling.
        SettingsComponents.sliderSetting(label, value, range, valueText, onChange, indent, composer, changed, defaults);
    }

    /** A section's sort orders (SortOrder), the current one marked; picking one hands it to onChange. */
    public static void sortOptionRow(app.settings.SortOption value, d2.c_2 onChange, L.r_2 composer, int changed) {
        // sortOptionRow, alignmentRow, scrubStyleRow, cornerStyleRow and colorsRow differ only in
        // the declared type of value: all five reach the same enumChoiceRow, so another choice
        // type needs only one more wrapper of this shape.
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    /** The alignment choices, the current one marked; picking one hands it to onChange. */
    public static void alignmentRow(app.settings.Alignment value, d2.c_2 onChange, L.r_2 composer, int changed) {
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    /** The scrub bar styles, as alignmentRow. */
    public static void scrubStyleRow(app.settings.ScrubStyle value, d2.c_2 onChange, L.r_2 composer, int changed) {
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    /** The scrub bubble's corner shapes, as alignmentRow. */
    public static void cornerStyleRow(app.settings.ScrubBubbleShape value, d2.c_2 onChange, L.r_2 composer, int changed) {
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    /** The colour schemes, as alignmentRow. */
    public static void colorsRow(app.settings.Colors value, d2.c_2 onChange, L.r_2 composer, int changed) {
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    /** One option of a list, marked when selected, its label in fontFamily when one is given. */
    public static void choiceItem(String label, boolean selected, Object fontFamily, d2.a_2 onClick, L.r_2 composer, int changed, int defaults) {
        // optionRow takes no defaults mask, so defaults stops here; a null fontFamily is handed on
        // as null.
        SettingsComponents.optionRow(label, selected, fontFamily, onClick, composer, changed);
    }

    /** A titled switch: the row and the switch both hand the flipped state to onChange. */
    public static void LabeledToggle(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        // sectionHeader takes a UnaryFunction rather than a Kotlin Function1, so the flipped state
        // is bridged through this adapter, and whatever onChange returns is returned to
        // sectionHeader in turn.
        SettingsComponents.sectionHeader(title, checked, new app.callbacks.UnaryFunction() {
            @Override
            public Object applyOne(Object on) {
                return onChange.invoke(on);
            }
        }, composer, changed);
    }

    /** A menu row: its title over its summary; a click runs onClick (SettingsComponents.valueRow). */
    public static void sectionEntry(String title, String summary, d2.a_2 onClick, L.r_2 composer, int changed) {
        SettingsComponents.valueRow(title, summary, onClick, composer, changed);
    }

    /** A line between two menu rows. */
    public static void sectionDivider(int changed, L.r_2 composer) {
        // The parameters arrive as changed, composer but menuDivider takes composer first, so they
        // are swapped here; callers must keep passing changed before composer.
        SettingsComponents.menuDivider(composer, changed);
    }

    /** A titled group of menu rows: the title over the rows content draws. */
    public static void section(String title, kotlin.jvm.functions.Function3 content, L.r_2 composer, int changed) {
        // title and content are forwarded as they are, so what the section holds is whatever
        // content draws under its title.
        MenuSections.titledSection(title, content, composer, changed);
    }

    /** One of a few exclusive choices: its title, marked when selected; a click runs onClick (modifier is not used). */
    public static void EmptyState(String title, boolean selected, androidx.compose.ui.Modifier modifier, d2.a_2 onClick, L.r_2 composer, int changed, int defaults) {
        // The same row as choiceItem with no font: fontFamily goes to optionRow as null, and
        // defaults stops here with modifier.
        SettingsComponents.optionRow(title, selected, null, onClick, composer, changed);
    }

    /** A number with minus, plus and Clear: each new amount goes to onChange, Clear runs onClear. */
    public static void labeledContent(int amount, app.callbacks.UnaryFunction onChange, app.callbacks.Producer onClear, androidx.compose.runtime.Composer composer, int changed) {
        // optionalAmountSetting reports both a new amount and Clear through this one callback; the
        // adapter splits them back into the two actions the caller gave.
        SettingsComponents.optionalAmountSetting(amount, new app.callbacks.UnaryFunction() {
            @Override
            public Object applyOne(Object value) {
                // A null value is the Clear signal and runs onClear; any other value is a new
                // amount for onChange. For example an amount of 5 goes to onChange.applyOne(5) and
                // onClear does not run, while Clear sends null, so onClear.produce() runs and
                // onChange is not called.
                return value == null ? onClear.produce() : onChange.applyOne(value);
            }
        }, composer, changed);
    }

    /** MenuContentKt.AppItemRow under the name the reorderable item content calls it by. */
    public static void ReorderableItem(app.settings.AppInfo app, int iconSize, int textSize, app.settings.MenuKind font, String label,
            int padding, androidx.compose.runtime.Composer composer, int changed) {
        // Every argument keeps its position, so this signature and AppItemRow's must change
        // together.
        MenuContentKt.AppItemRow(app, iconSize, textSize, font, label, padding, composer, changed);
    }

    /**
     * Two actions side by side under a settings row (SettingsScreenContent kind 1): OK runs first,
     * Cancel runs second (SettingsComponents.confirmButtons).
     */
    public static void show(d2.a_2 first, d2.a_2 second, L.r_2 composer, int changed) {
        // first and second reach confirmButtons in that order; swapping them here would swap what
        // OK and Cancel run.
        SettingsComponents.confirmButtons(first, second, composer, changed);
    }

    /** The action row beside a section header (WidgetContentLambda kind 11): show under this name. */
    public static void actionRow(d2.a_2 primary, d2.a_2 secondary, L.r_2 composer, int changed) {
        // Adds nothing of its own: primary becomes show's first action (OK) and secondary its
        // second (Cancel).
        show(primary, secondary, composer, changed);
    }

    /**
     * The settings screen (the "settings" route, SearchScreen): each setting's current value beside
     * the writer that stores a change, in the order the route hands them over (the values of the
     * first block pair, in their order, with the writers after the pairs; the writer decides what a
     * row changes). Rows are grouped into appearance, home, app list, search, gestures, backup and
     * about; the change flags are not used (every row is drawn each time).
     */
    public static void Content(int gridSize,
            java.util.List iconPacks,
            String searchQuery,
            app.settings.AppInfo settingsApp,
            int dockAppCount,
            int labelLines,
            int iconPadding,
            app.settings.MenuKind filterState,
            boolean isCompact,
            boolean useSystemFont,
            boolean showLabels,
            float iconScale,
            boolean showIconShadow,
            float backgroundAlpha,
            boolean useBackgroundTint,
            app.settings.ThemeChoice themeChoice,
            int labelColor,
            int backgroundColor,
            boolean useDynamicColors,
            app.settings.Colors colors,
            String fontName,
            app.settings.EdgeSide edgeSide,
            boolean edgeSwipeEnabled,
            boolean showScrollbar,
            app.settings.ScrubStyle scrubStyle,
            app.settings.ScrubBubbleShape scrubBubbleShape,
            app.settings.RippleParams rippleParams,
            app.settings.AzStripVisibility azStripVisibility,
            app.settings.PrefStore prefStore,
            boolean lockRotation,
            boolean showKeyboardOnOpen,
            boolean searchContacts,
            boolean searchSettings,
            boolean searchWeb,
            boolean fuzzySearch,
            app.settings.Alignment2 labelAlignment,
            app.settings.Alignment2 clockAlignment,
            app.settings.VerticalAlignment searchBarPosition,
            boolean showHiddenInSearch,
            boolean usageAccessGranted,
            boolean showStatusBar,
            boolean showNavigationBar,
            kotlin.jvm.functions.Function1 actionHandler4,
            boolean showClock,
            kotlin.jvm.functions.Function1 actionHandler6,
            boolean showDate,
            kotlin.jvm.functions.Function1 actionHandler18,
            boolean showSearchBar,
            kotlin.jvm.functions.Function1 actionDispatcher0,
            boolean showDock,
            kotlin.jvm.functions.Function1 actionDispatcher9,
            boolean showAppLabels,
            kotlin.jvm.functions.Function1 actionDispatcher21,
            boolean showNotificationDots,
            kotlin.jvm.functions.Function1 launcherActionDispatcher1,
            boolean useBlur,
            kotlin.jvm.functions.Function1 launcherActionDispatcher6,
            int iconSize,
            kotlin.jvm.functions.Function1 launcherActionDispatcher7,
            boolean hapticEnabled,
            kotlin.jvm.functions.Function1 launcherActionDispatcher9,
            boolean doubleTapToLock,
            kotlin.jvm.functions.Function1 actionHandler15,
            boolean swipeDownNotifications,
            kotlin.jvm.functions.Function1 actionHandler26,
            boolean autoOpenKeyboard,
            kotlin.jvm.functions.Function1 actionDispatcher7,
            boolean hideSystemApps,
            kotlin.jvm.functions.Function1 actionDispatcher15,
            int gridColumns,
            kotlin.jvm.functions.Function1 actionDispatcher26,
            int gridRows,
            kotlin.jvm.functions.Function1 launcherActionDispatcher5,
            boolean showWallpaper,
            kotlin.jvm.functions.Function1 launcherActionDispatcher8,
            boolean useAnimations,
            kotlin.jvm.functions.Function1 launcherActionDispatcher10,
            boolean showRecentApps,
            kotlin.jvm.functions.Function1 launcherActionDispatcher11,
            int recentAppsCount,
            kotlin.jvm.functions.Function1 actionHandler5,
            boolean showSuggestions,
            kotlin.jvm.functions.Function1 actionHandler7,
            boolean showCategories,
            kotlin.jvm.functions.Function1 actionHandler8,
            int fontSize,
            kotlin.jvm.functions.Function1 actionHandler9,
            Integer accentColor,
            kotlin.jvm.functions.Function1 actionHandler10,
            int cornerRadius,
            kotlin.jvm.functions.Function1 actionHandler11,
            boolean showHeaders,
            kotlin.jvm.functions.Function1 actionHandler12,
            app.settings.ArrangeMode arrangeMode,
            kotlin.jvm.functions.Function1 actionHandler13,
            int maxResults,
            kotlin.jvm.functions.Function1 actionHandler14,
            kotlin.jvm.functions.Function1 actionHandler16,
            kotlin.jvm.functions.Function1 actionHandler17,
            kotlin.jvm.functions.Function1 actionHandler19,
            kotlin.jvm.functions.Function1 actionHandler20,
            kotlin.jvm.functions.Function1 actionHandler21,
            kotlin.jvm.functions.Function1 actionHandler22,
            int drawerColumns,
            kotlin.jvm.functions.Function1 actionHandler23,
            kotlin.jvm.functions.Function1 actionHandler24,
            kotlin.jvm.functions.Function1 actionHandler25,
            kotlin.jvm.functions.Function1 actionHandler27,
            kotlin.jvm.functions.Function1 actionHandler28,
            kotlin.jvm.functions.Function1 actionHandler29,
            kotlin.jvm.functions.Function1 actionDispatcher1,
            kotlin.jvm.functions.Function1 actionDispatcher2,
            kotlin.jvm.functions.Function1 actionDispatcher3,
            kotlin.jvm.functions.Function1 actionDispatcher4,
            kotlin.jvm.functions.Function1 actionDispatcher5,
            kotlin.jvm.functions.Function1 actionDispatcher6,
            kotlin.jvm.functions.Function1 actionDispatcher8,
            kotlin.jvm.functions.Function0 launchRequest0,
            kotlin.jvm.functions.Function0 launchRequest1,
            kotlin.jvm.functions.Function1 launcherPreferences,
            kotlin.jvm.functions.Function1 actionDispatcher10,
            kotlin.jvm.functions.Function1 actionDispatcher11,
            kotlin.jvm.functions.Function1 actionDispatcher12,
            int scrubHapticStrength,
            kotlin.jvm.functions.Function1 actionDispatcher13,
            kotlin.jvm.functions.Function1 actionDispatcher14,
            kotlin.jvm.functions.Function1 actionDispatcher16,
            kotlin.jvm.functions.Function1 actionDispatcher17,
            kotlin.jvm.functions.Function1 actionDispatcher18,
            kotlin.jvm.functions.Function1 actionDispatcher19,
            kotlin.jvm.functions.Function1 actionDispatcher20,
            kotlin.jvm.functions.Function1 actionDispatcher22,
            kotlin.jvm.functions.Function1 actionDispatcher23,
            kotlin.jvm.functions.Function1 actionDispatcher24,
            kotlin.jvm.functions.Function1 actionDispatcher25,
            kotlin.jvm.functions.Function1 actionDispatcher27,
            String swipeLeftAppLabel,
            String swipeRightAppLabel,
            kotlin.jvm.functions.Function1 navigationCallback1,
            String searchEngineLabel,
            kotlin.jvm.functions.Function0 navigationAction1,
            boolean enableGestures,
            kotlin.jvm.functions.Function1 actionDispatcher28,
            boolean lockWithAccessibility,
            kotlin.jvm.functions.Function1 actionDispatcher29,
            kotlin.jvm.functions.Function1 launcherActionDispatcher0,
            kotlin.jvm.functions.Function1 launcherActionDispatcher2,
            kotlin.jvm.functions.Function1 launcherActionDispatcher3,
            kotlin.jvm.functions.Function1 launcherActionDispatcher4,
            boolean accessibilityAvailable,
            boolean accessibilityRunning,
            kotlin.jvm.functions.Function0 settingsLauncher1,
            kotlin.jvm.functions.Function0 settingsLauncher2,
            kotlin.jvm.functions.Function0 navigationAction2,
            boolean isDefaultLauncher,
            kotlin.jvm.functions.Function0 deferredAction,
            int hiddenAppCount,
            boolean isFrequentMode,
            kotlin.jvm.functions.Function0 navigationAction3,
            kotlin.jvm.functions.Function0 navigationAction4,
            kotlin.jvm.functions.Function0 settingsLauncher3,
            kotlin.jvm.functions.Function0 navigationAction5,
            androidx.compose.runtime.Composer composer,
            int changed1,
            int changed2,
            int changed3,
            int changed4,
            int changed5,
            int changed6,
            int changed7,
            int changed8,
            int changed9,
            int changed10,
            int changed11,
            int changed12,
            int changed13,
            int changed14,
            int changed15,
            int changed16,
            int changed17) {
        // A row shows its stored value, else the route value that reads the same key (hide_status_bar
        // comes as isCompact, LauncherScreen's 6th argument; show_alphabet as lockRotation, ...: the
        // route's values do not stand beside their writers), else the readers' default where no
        // route value reads it. actionDispatcher0 wrote edge_zone_band_only as actionDispatcher23.
        java.util.List<SettingRow> rows = new java.util.ArrayList<>();
        // SettingsList draws rows in list order, so a header titles every row added after it until
        // the next header; moving a setting to another group means moving its add call past the
        // right header.
        rows.add(new SettingHeader(dev.obdabex.R.string.settings_section_appearance));
        // The font row is the only row given two callbacks: actionHandler22 as its writer and
        // launcherPreferences beside it, with its key name taken from PreferenceKeys.font.
        rows.add(new SettingFont("Font", filterState, actionHandler22, app.settings.PreferenceKeys.font.getName(), launcherPreferences));
        // Each key name comes from the PreferenceKeys entry's getName(), so a row and the
        // preference it stores under share one source for the name.
        rows.add(new SettingAmount(dev.obdabex.R.string.slider_icon_size, dockAppCount, actionHandler19, app.settings.PreferenceKeys.iconSizeDp.getName()));
        rows.add(new SettingAmount(dev.obdabex.R.string.slider_text_size, labelLines, actionHandler20, app.settings.PreferenceKeys.labelSizeSp.getName()));
        rows.add(new SettingAmount(dev.obdabex.R.string.slider_padding, iconPadding, actionHandler21, app.settings.PreferenceKeys.itemSpacingDp.getName()));
        // Titles are either a string resource id or, for rows without one, a literal string; the
        // row constructors take both kinds.
        rows.add(new SettingChoice("Text colour", prefStore, actionDispatcher3, app.settings.PreferenceKeys.textColorMode.getName()));
        rows.add(new SettingColour("Custom text colour", labelColor, actionDispatcher4, app.settings.PreferenceKeys.textColorCustom.getName()));
        // accentColor is the one boxed colour argument, so a null reaches this row as null rather
        // than as a number.
        rows.add(new SettingColour("Accent colour", accentColor, actionHandler10, app.settings.PreferenceKeys.ACCENT_COLOR.getName()));
        // The route hands no theme writer, so this row's writer is LauncherActionDispatcher kind
        // 27 built from launcherActionDispatcher8.
        rows.add(new SettingChoice(dev.obdabex.R.string.theme_mode, themeChoice, routeWriter(launcherActionDispatcher8, 27), app.settings.PreferenceKeys.themeMode.getName()));
        // The two dim rows are the only float slider rows; they take backgroundAlpha and iconScale
        // as their values.
        rows.add(new SettingSlider(dev.obdabex.R.string.dim_app_list, backgroundAlpha, actionDispatcher1, app.settings.PreferenceKeys.dimWallpaperAlpha.getName()));
        rows.add(new SettingSlider(dev.obdabex.R.string.dim_home, iconScale, actionHandler28, app.settings.PreferenceKeys.dimHomeAlpha.getName()));
        rows.add(new SettingColour("Dim colour", backgroundColor, actionDispatcher5, app.settings.PreferenceKeys.dimColor.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_themed_icons, edgeSwipeEnabled, actionDispatcher11, app.settings.PreferenceKeys.themedIcons.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_show_favorite_labels, useBackgroundTint, actionDispatcher2, app.settings.PreferenceKeys.showFavoriteLabels.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_haptics, showIconShadow, actionHandler29, app.settings.PreferenceKeys.hapticsEnabled.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_allow_rotation, useDynamicColors, actionDispatcher6, app.settings.PreferenceKeys.allowRotation.getName()));
        rows.add(new SettingHeader(dev.obdabex.R.string.settings_section_home));
        rows.add(new SettingToggle(dev.obdabex.R.string.home_section_clock, showClock, actionHandler6, app.settings.PreferenceKeys.SHOW_CLOCK.getName()));
        // This and the other routeWriter rows below (kinds 23 to 26 and 28) are each built fresh
        // on every call, sharing launcherActionDispatcher8's scope and app and differing only in
        // kind.
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_now_playing, showHiddenInSearch, routeWriter(launcherActionDispatcher8, 22), app.settings.PreferenceKeys.nowPlayingEnabled.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_hide_status_bar, isCompact, actionDispatcher21, app.settings.PreferenceKeys.hideStatusBar.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_hide_status_bar_applist, showLabels, routeWriter(launcherActionDispatcher8, 26), app.settings.PreferenceKeys.hideStatusBarApplist.getName()));
        // A stored 0 here means no timed hiding after a peek: the peek effect returns without
        // clearing its flag when its seconds are not positive.
        rows.add(new SettingAmount(dev.obdabex.R.string.status_bar_peek, drawerColumns, actionHandler27, app.settings.PreferenceKeys.statusBarPeekSeconds.getName()));
        rows.add(new SettingChoice("Home alignment", labelAlignment, routeWriter(launcherActionDispatcher8, 23), app.settings.PreferenceKeys.alignment.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_widgets_stacked, useSystemFont, actionHandler24, app.settings.PreferenceKeys.widgetsStacked.getName()));
        // The favorites choice row stores its mode through actionHandler13, while the action row
        // below with the same title opens the favorites editor through navigationAction4.
        rows.add(new SettingChoice(dev.obdabex.R.string.reorder_section_favorites, arrangeMode, actionHandler13, app.settings.PreferenceKeys.favoritesSource.getName()));
        rows.add(new SettingAmount("Frequent apps shown", maxResults, actionHandler14, app.settings.PreferenceKeys.frequentCount.getName()));
        rows.add(new SettingAction(dev.obdabex.R.string.reorder_section_favorites, null, navigationAction4));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_close_folder_on_launch, showHeaders, actionHandler12, app.settings.PreferenceKeys.closeFolderOnLaunch.getName()));
        rows.add(new SettingAmount(dev.obdabex.R.string.section_top_percent, cornerRadius, actionHandler11, app.settings.PreferenceKeys.sectionTopPercent.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_notification_badges, showCategories, actionHandler8, app.settings.PreferenceKeys.notificationBadges.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_notification_previews, showSuggestions, actionHandler7, app.settings.PreferenceKeys.notificationPreviews.getName()));
        rows.add(new SettingAmount(dev.obdabex.R.string.notification_text_size, fontSize, actionHandler9, app.settings.PreferenceKeys.notificationTextSp.getName()));
        rows.add(new SettingAction(dev.obdabex.R.string.notification_access_summary, null, settingsLauncher3));
        rows.add(new SettingHeader(dev.obdabex.R.string.settings_section_app_list));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_folders_in_app_list, autoOpenKeyboard, actionHandler4, app.settings.PreferenceKeys.foldersInAppList.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_alphabet, lockRotation, actionHandler23, app.settings.PreferenceKeys.showAlphabet.getName()));
        // This toggle is given the constant true as its value, with kind 28 as its writer.
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_list_headers, true, routeWriter(launcherActionDispatcher8, 28), app.settings.PreferenceKeys.showListHeaders.getName()));
        // These two toggles store the strip and swipe choices (ALWAYS/NEVER, RIGHT/OFF) and show them.
        rows.add(new SettingToggle("Always show the letters", azStripVisibility == app.settings.AzStripVisibility.ALWAYS, actionHandler25, null));
        // The toggle above and this choice row read the one azStripVisibility value: the toggle is
        // on only for ALWAYS, so NEVER and any other choice show it off.
        rows.add(new SettingChoice(dev.obdabex.R.string.az_strip_visibility, azStripVisibility, actionDispatcher19, app.settings.PreferenceKeys.azStripVisibility.getName()));
        rows.add(new SettingChoice("App list alignment", clockAlignment, routeWriter(launcherActionDispatcher8, 24), app.settings.PreferenceKeys.applistAlignment.getName()));
        rows.add(new SettingChoice("Icon side", searchBarPosition, routeWriter(launcherActionDispatcher8, 25), app.settings.PreferenceKeys.iconSide.getName()));
        rows.add(new SettingChoice("Letter side", edgeSide, actionDispatcher13, app.settings.PreferenceKeys.edgeSide.getName()));
        rows.add(new SettingChoice("Scrub style", scrubStyle, actionDispatcher14, app.settings.PreferenceKeys.scrubStyle.getName()));
        rows.add(new SettingChoice("Letter bubble", scrubBubbleShape, actionDispatcher16, app.settings.PreferenceKeys.scrubBubbleShape.getName()));
        // Ripple is the one row built without a key name: only its label, its RippleParams value
        // and its writer actionDispatcher17 go in.
        rows.add(new SettingRipple("Ripple", rippleParams, actionDispatcher17));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_hold_scroll, showDock, actionHandler17, app.settings.PreferenceKeys.holdScroll.getName()));
        rows.add(new SettingAmount(dev.obdabex.R.string.hold_scroll_speed, recentAppsCount, actionHandler5, app.settings.PreferenceKeys.holdScrollSpeed.getName()));
        rows.add(new SettingAmount(dev.obdabex.R.string.edge_zone_width, scrubHapticStrength, actionDispatcher18, app.settings.PreferenceKeys.edgeZoneWidthDp.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_edge_zone_band_only, showSearchBar, actionDispatcher23, app.settings.PreferenceKeys.edgeZoneBandOnly.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_edge_zone_inset_auto, showWallpaper, actionHandler18, app.settings.PreferenceKeys.edgeZoneInsetAuto.getName()));
        rows.add(new SettingAmount(dev.obdabex.R.string.edge_zone_inset, gridRows, launcherActionDispatcher5, app.settings.PreferenceKeys.edgeZoneInsetDp.getName()));
        // colors arrives typed as Colors, which ToggleMode implements, so it is compared against
        // ToggleMode.OFF: LEFT or RIGHT show this toggle on and only OFF shows it off.
        rows.add(new SettingToggle("Swipe a row for its shortcuts", colors != app.settings.ToggleMode.OFF, actionDispatcher9, null));
        // The same colors value backs this choice row, whose writer actionDispatcher8 stores the
        // side under the shortcutSwipe key.
        rows.add(new SettingChoice("Swipe a row", colors, actionDispatcher8, app.settings.PreferenceKeys.shortcutSwipe.getName()));
        // Like the list headers toggle, this row is given the constant true as its value.
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_show_app_icons, true, actionDispatcher7, app.settings.PreferenceKeys.showAppIcons.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_recent_section, hideSystemApps, actionDispatcher15, app.settings.PreferenceKeys.recentSection.getName()));
        rows.add(new SettingAmount(dev.obdabex.R.string.recent_section_count, gridColumns, actionDispatcher26, app.settings.PreferenceKeys.recentSectionCount.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_private_space_section, swipeDownNotifications, actionHandler26, app.settings.PreferenceKeys.privateSpaceSection.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_stay_after_private_unlock, doubleTapToLock, actionHandler15, app.settings.PreferenceKeys.stayAfterPrivateUnlock.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_sort_by_usage, showKeyboardOnOpen, actionDispatcher22, app.settings.PreferenceKeys.sortByUsage.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_search, searchContacts, actionDispatcher24, app.settings.PreferenceKeys.applistSearchEnabled.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_search_bottom, searchSettings, actionDispatcher25, app.settings.PreferenceKeys.applistSearchBottom.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_search_hidden, searchWeb, actionDispatcher27, app.settings.PreferenceKeys.applistSearchHidden.getName()));
        // launcherActionDispatcher8 is both this row's writer and the sibling every routeWriter
        // call copies scope and app from, so it must stay a LauncherActionDispatcher.
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_show_settings_row, showDate, launcherActionDispatcher8, app.settings.PreferenceKeys.showSettingsRow.getName()));
        // The summary is either a finished string or a string resource id, hence its Object type:
        // with gridSize 3 it is hidden_apps_count formatted with 3, resolved now through composer,
        // while 0 or a negative count gives the hidden_apps_none id.
        rows.add(new SettingAction(dev.obdabex.R.string.hidden_apps_title, gridSize > 0
                ? app.math.LauncherUiKt.getFormattedStringResource(dev.obdabex.R.string.hidden_apps_count, new Object[] {gridSize}, composer)
                : (Object) dev.obdabex.R.string.hidden_apps_none, navigationAction2));
        // The excluded-apps row appears only while isFrequentMode is true; its summary is
        // hiddenAppCount as plain text, and the click runs navigationAction3.
        if (isFrequentMode) {
        rows.add(new SettingAction(dev.obdabex.R.string.frequent_excluded_title, String.valueOf(hiddenAppCount), navigationAction3));
        }
        rows.add(new SettingHeader(dev.obdabex.R.string.search_title));
        // Each toggle's key is the one its writer stores (measured by clicking each row), so the
        // row shows what it wrote: launcherActionDispatcher1 writes mark_work_apps, 6 text_shadow
        // (as actionDispatcher20 does), 7 text_shadow_strength, 5 edge_zone_inset_dp (app list group), 9 compact_tap_area, 10 web_search_fallback (as
        // actionDispatcher12 does), actionDispatcher28 auto_keyboard (the app list's keyboard on open),
        // actionDispatcher29 double_tap_to_lock; launcherActionDispatcher8 show_settings_row (app list group).
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_mark_work_apps, showNotificationDots, launcherActionDispatcher1, app.settings.PreferenceKeys.markWorkApps.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_text_shadow, useBlur, launcherActionDispatcher6, app.settings.PreferenceKeys.textShadow.getName()));
        rows.add(new SettingAmount(dev.obdabex.R.string.text_shadow_strength, iconSize, launcherActionDispatcher7, app.settings.PreferenceKeys.textShadowStrength.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_compact_tap_area, hapticEnabled, launcherActionDispatcher9, app.settings.PreferenceKeys.compactTapArea.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_web_search_fallback, useAnimations, launcherActionDispatcher10, app.settings.PreferenceKeys.webSearchFallback.getName()));
        // This toggle carries a literal title, like the other rows without a string resource.
        rows.add(new SettingToggle("Notification dots", showRecentApps, launcherActionDispatcher11, app.settings.PreferenceKeys.SHOW_NOTIFICATION_DOTS.getName()));
        rows.add(new SettingHeader(dev.obdabex.R.string.settings_section_gestures));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_keyboard_auto, enableGestures, actionDispatcher28, app.settings.PreferenceKeys.autoKeyboard.getName()));
        rows.add(new SettingToggle(dev.obdabex.R.string.pref_double_tap_to_lock, showScrollbar, actionDispatcher29, app.settings.PreferenceKeys.doubleTapToLock.getName()));
        // SidePick binds ScreenSide.LEFT here and ScreenSide.RIGHT below to the one
        // navigationCallback1, so both quick-launch rows share a callback; a null label falls back
        // to the quick_launch_none text.
        rows.add(new SettingAction(dev.obdabex.R.string.quick_launch_left, swipeLeftAppLabel != null ? swipeLeftAppLabel : (Object) dev.obdabex.R.string.quick_launch_none, new SidePick(navigationCallback1, app.settings.ScreenSide.LEFT)));
        rows.add(new SettingAction(dev.obdabex.R.string.quick_launch_right, swipeRightAppLabel != null ? swipeRightAppLabel : (Object) dev.obdabex.R.string.quick_launch_none, new SidePick(navigationCallback1, app.settings.ScreenSide.RIGHT)));
        // The corner button row uses the same fallback text when no label is set, and its click
        // runs navigationAction1 with no argument.
        rows.add(new SettingAction("Corner button", searchEngineLabel != null ? searchEngineLabel : (Object) dev.obdabex.R.string.quick_launch_none, navigationAction1));
        // The summary is the on or off text from accessibilityRunning; the click runs
        // settingsLauncher1 whichever state is shown.
        rows.add(new SettingAction(dev.obdabex.R.string.accessibility_service_title, accessibilityRunning ? dev.obdabex.R.string.accessibility_service_on : (Object) dev.obdabex.R.string.accessibility_service_off, settingsLauncher1));
        // The four gesture-target rows exist only while accessibilityAvailable is true; each
        // passes null through SidePick to its own dispatcher and has no summary.
        if (accessibilityAvailable) {
        rows.add(new SettingAction("Lock screen", null, new SidePick(launcherActionDispatcher0, null)));
        rows.add(new SettingAction("Notifications", null, new SidePick(launcherActionDispatcher2, null)));
        rows.add(new SettingAction("Quick settings", null, new SidePick(launcherActionDispatcher3, null)));
        rows.add(new SettingAction("Recents", null, new SidePick(launcherActionDispatcher4, null)));
        }
        // The export and import rows run launchRequest0 and launchRequest1 with no argument, each
        // showing a fixed summary.
        rows.add(new SettingHeader(dev.obdabex.R.string.backup_title));
        rows.add(new SettingAction(dev.obdabex.R.string.backup_export_title, dev.obdabex.R.string.backup_export_summary, launchRequest0));
        rows.add(new SettingAction(dev.obdabex.R.string.backup_import_title, dev.obdabex.R.string.backup_import_summary, launchRequest1));
        rows.add(new SettingHeader(dev.obdabex.R.string.about_title));
        // The default-home summary is the on or off text from isDefaultLauncher, and the click
        // runs deferredAction either way.
        rows.add(new SettingAction(dev.obdabex.R.string.default_home_title, isDefaultLauncher ? dev.obdabex.R.string.default_home_on : (Object) dev.obdabex.R.string.default_home_off, deferredAction));
        rows.add(new SettingAction(dev.obdabex.R.string.menu_app_settings, null, settingsLauncher2));
        // The rows list is built anew on every call and passed with changed 0; navigationAction5
        // goes to SettingsList as its own action, apart from any row.
        SettingsScreenRows.SettingsList(rows, navigationAction5, composer, 0);
    }

    /**
     * A writer the route hands no row (LauncherActionDispatcher kind 22: the now-playing card, 23-25:
     * the alignments, 26: the app list's status bar, 28: the app list's section headers, all
     * writers; 27: the theme mode, which nothing else writes), on the scope of the route's other dispatchers.
     */
    private static kotlin.jvm.functions.Function1 routeWriter(kotlin.jvm.functions.Function1 sibling, int kind) {
        // sibling must be a LauncherActionDispatcher; any other Function1 fails this cast with
        // ClassCastException before a writer is built.
        app.nav.LauncherActionDispatcher d = (app.nav.LauncherActionDispatcher) sibling;
        // The new dispatcher copies only scope and app from its sibling and takes its own kind, so
        // routeWriter(launcherActionDispatcher8, 27) writes the theme mode on the same scope.
        return new app.nav.LauncherActionDispatcher(d.scope, d.app, kind);
    }

    /** A click that hands a fixed argument (a side, or nothing) to a one-argument action. */
    private static final class SidePick implements kotlin.jvm.functions.Function0<Object> {
        /**
         * The one-argument action a click of this row runs.
         */
        private final kotlin.jvm.functions.Function1 action;
        /**
         * The fixed value handed to action on every click: a ScreenSide, or null for the
         * gesture-target rows.
         */
        private final Object argument;

        SidePick(kotlin.jvm.functions.Function1 action, Object argument) {
            this.action = action;
            this.argument = argument;
        }

        @Override
        public Object invoke() {
            // action's result is returned as the click's result, and a null argument is passed on
            // as null.
            return action.invoke(argument);
        }
    }
}
