package app.settings

import app.data.MutablePreferences

// The settings screen's writers: each is one edit of the preferences store (see PrefEdit) that
// stores the value it was built with under its setting's key.

/** Stores the launcher font choice by name: the same edit as ModeTransform. */
typealias MenuKindWriter = ModeTransform

/** The quick-launch slot keys of the left and right swipe, as the Kotlin callers name them. */
val quickLaunchLeftKey: androidx.datastore.preferences.core.Preferences.Key<String> get() = PreferenceKeys.QUICK_LAUNCH_LEFT
val quickLaunchRightKey: androidx.datastore.preferences.core.Preferences.Key<String> get() = PreferenceKeys.QUICK_LAUNCH_RIGHT

/** Stores one boolean setting under key. */
open class BooleanKeyEdit(private val key: app.data.PrefKey<*>, private val value: Boolean) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(key, value)
    }
}

/** Hides the status bar on the home screen. */
class PrefsFlagEdit(value: Boolean) : BooleanKeyEdit(LauncherUtils.hideStatusBar, value)

/** Hides the status bar while the app list is open. */
class StateFlagEdit(value: Boolean) : BooleanKeyEdit(LauncherUtils.hideStatusBarApplist, value)

/** Draws a shadow behind the home texts. */
class StyleFlagEdit(value: Boolean) : BooleanKeyEdit(LauncherUtils.textShadow, value)

/**
 * Swiping a list row opens its app's shortcuts: stored as the shortcut_swipe choice the readers take
 * (UserRepository reads the legacy swipe_for_shortcuts flag only while none is stored, so a write
 * there stops counting once the choice exists): on is RIGHT, off is OFF, as that fallback maps it.
 */
class ToggleEdit(private val value: Boolean) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(LauncherUtils.shortcutSwipe, (if (value) ToggleMode.RIGHT else ToggleMode.OFF).name)
    }
}

/** Shows the alphabet beside the app list. */
class FlagPrefWriter(value: Boolean) : BooleanKeyEdit(LauncherUtils.showAlphabet, value)

/**
 * Keeps the A to Z strip shown: stored as the az_strip_visibility choice the readers take (the
 * legacy always_show_az flag counts only while none is stored): on is ALWAYS, off is NEVER, as
 * UserRepository's fallback maps the flag.
 */
class FlagPrefClearer(private val value: Boolean) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(LauncherUtils.azStripVisibility, (if (value) AzStripVisibility.ALWAYS else AzStripVisibility.NEVER).name)
    }
}

/** Holding the scrubber's end keeps scrolling the list. */
class EnabledPrefWriter(value: Boolean) : BooleanKeyEdit(LauncherUtils.holdScroll, value)

/** Shows the folders among the apps of the app list. */
class SetLayoutFlagAction(value: Boolean) : BooleanKeyEdit(LauncherUtils.foldersInAppList, value)

/** Swiping up on home opens the search. */
class SetOptionFlagAction(value: Boolean) : BooleanKeyEdit(LauncherUtils.swipeUpOpensSearch, value)

/** Shows the app icons in the app list. */
class FlagWriteSuspendLambdaG(value: Boolean) : BooleanKeyEdit(LauncherUtils.showAppIcons, value)

/** Stores the scrubber's reaction style by name. */
class AlertSoundWriteLambda(private val style: ScrubStyle) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(LauncherUtils.scrubStyle, style.name)
    }
}

/** Stores the scrubber bubble's shape by name. */
class CornerStyleWriteLambda(private val shape: ScrubBubbleShape) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(LauncherUtils.scrubBubbleShape, shape.name)
    }
}

/** Stores the shortcut-swipe choice by name. */
class SettingsTransform(private val choice: Colors) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(LauncherUtils.shortcutSwipe, choice.name())
    }
}

/** Stores the side of a label its icon sits on, by name. */
class StoreConfigAction(private val side: Alignment) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(LauncherUtils.iconSide, side.name)
    }
}

/** Stores the home text colour choice by name (CUSTOM takes text_color_custom). */
class SetObjectAction(private val choice: PrefStore) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(LauncherUtils.textColorMode, choice.name)
    }
}

/** Stores the alpha that dims the wallpaper. */
class ResetFloatAction(private val value: Float) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(LauncherUtils.dimWallpaperAlpha, value)
    }
}

/** Stores the alpha that dims the home screen. */
class SetFloatAction(private val value: Float) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(LauncherUtils.dimHomeAlpha, value)
    }
}

/** Stores the custom home text colour (ARGB). */
class SetIntAction2(private val value: Int) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(LauncherUtils.textColorCustom, value)
    }
}

/** Stores the colour that dims the wallpaper (ARGB). */
class SetIntAction3(private val value: Int) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(LauncherUtils.dimColor, value)
    }
}

/** Stores the alphabet band's top and height as fractions of the screen height. */
class OffsetTransform(private val top: Float, private val height: Float) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(LauncherUtils.azBandTopFraction, top)
        prefs.set(LauncherUtils.azBandHeightFraction, height)
    }
}

/** Stores the app key of the home corner button; a null key removes it. */
class ClearItemPref(private val key: String?) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        if (key == null) prefs.remove(LauncherUtils.cornerButtonKey) else prefs.set(LauncherUtils.cornerButtonKey, key)
    }
}

/**
 * Stores value as the icon override of the app whose key is key (icon_overrides_json, a JSON
 * object of app key to icon: a picked image's Uri or "pack:package:drawable"); a null or blank
 * value removes the override. repository is the store's owner the edit was made for.
 */
class SetStringPairAction(
    @Suppress("UNUSED_PARAMETER") repository: PrefsRepository,
    private val value: String?,
    private val key: String,
) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        val raw = prefs.get(LauncherUtils.iconOverridesJson) as String?
        val json = runCatching { org.json.JSONObject(raw ?: "{}") }.getOrElse { org.json.JSONObject() }
        if (value.isNullOrBlank()) json.remove(key) else json.put(key, value)
        prefs.set(LauncherUtils.iconOverridesJson, json.toString())
    }
}

/**
 * The welcome screen's "use the new layout": the layout defaults version becomes 1, which the
 * home and list read as the current defaults. arity is the suspend lambda's argument count.
 */
class ReloadTransform(@Suppress("UNUSED_PARAMETER") arity: Int) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(LauncherUtils.layoutDefaultsVersion, 1)
    }
}

/**
 * The letter band editor's reset (the home route's onClearScrubBand, its only caller): the stored
 * band is removed, so the band is the default again; the other layout values stay. arity is the
 * suspend lambda's argument count.
 */
class ResetPrefsTransform(@Suppress("UNUSED_PARAMETER") arity: Int) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.remove(LauncherUtils.azBandTopFraction)
        prefs.remove(LauncherUtils.azBandHeightFraction)
    }
}

/**
 * Adds the id of the bound clock widget (the setup step's) to the home widget ids, as AppendIntAction
 * does with the repository's list helpers: home reads widget_ids, so the single id alone never showed.
 */
class IndexUpdate(private val repository: PrefsRepository, private val widgetId: Int) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        val ids = repository.readFrequentIds(prefs)
        if (widgetId !in ids) repository.writeFrequentIds(prefs, ids + widgetId)
    }
}

/**
 * A folder's widgets (PrefsRepository.setIconPref): add (1) puts widgetId at the end once, at the
 * height a stored widget without one reads back with (180 dp); anything else (0) removes it.
 */
class WidgetIdPrefValue(private val widgetId: Int, private val add: Int) : (FolderInfo) -> FolderInfo {
    override fun invoke(folder: FolderInfo): FolderInfo {
        val kept = folder.widgets.filter { (it as WidgetEntry).id != widgetId }
        val widgets = if (add == 1) kept + (folder.widgets.firstOrNull { (it as WidgetEntry).id == widgetId } ?: WidgetEntry(widgetId, 180)) else kept
        return FolderInfo.copy(folder, null, null, null, widgets, false, 0b101111)
    }
}

/** Whether a folder shows the now-playing card (PrefsRepository.setIconPref). */
class BooleanPrefValue(private val enabled: Boolean) : (FolderInfo) -> FolderInfo {
    override fun invoke(folder: FolderInfo): FolderInfo = FolderInfo.copy(folder, null, null, null, null, enabled, 0b011111)
}
