/*
 * Declares the typed DataStore keys that the settings are read and written with, all as static
 * fields of an abstract class that nothing here instantiates. The store matches a key by its name
 * string and value type. Two fields with the same name and type therefore address one stored
 * value. Renaming a field is harmless, but changing its string orphans whatever was stored under
 * the old name. Reading a name whose stored value has a different type fails with a
 * ClassCastException, so a key's type must not change while old data may still hold that name.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Set;

/**
 * The stored settings' keys as PrefsRepository and the settings writers name them. It is
 * LauncherUtils under another name: every key and folder/crash helper of LauncherUtils is reached
 * through this class too (hiddenApps, foldersJson, parseFolders, writeCrashReport, ...). The typed
 * upper-case keys below are the ones PrefsRepository reads; where one is the same setting as a
 * LauncherUtils key it uses the same stored name, so both read and write one value (a key is its
 * name).
 */
public abstract class PreferenceKeys extends LauncherUtils {
    /** The alignment writer's boolean twin: true when the list is aligned to the right. */
    public static final o1.f_2 sideIsRight = new o1.f_2("side_is_right");
    /** Swipe gestures on home; UserRepository reads it with false as default. */
    public static final o1.f_2<Boolean> swipeEnabled = new o1.f_2<>("swipe_enabled");
    /** ThemeMode name; an absent or unknown name reads as SYSTEM. */
    public static final o1.f_2<String> themeMode = new o1.f_2<>("theme_mode");
    /** SectionedList name; an absent or unknown name reads as SYSTEM. */
    public static final o1.f_2<String> sectionedList = new o1.f_2<>("sectioned_list");

    /**
     * An absent key reads back as null rather than zero or false, so none of these declarations
     * sets a default; any default comes from the code that reads the key.
     */
    public static final Preferences.Key<Integer> ACCENT_COLOR = PreferencesKeys.intKey("accent_color");
    public static final Preferences.Key<Boolean> ANIMATIONS_ENABLED = PreferencesKeys.booleanKey("animations_enabled");
    public static final Preferences.Key<String> APP_LIST_SORT_ORDER = PreferencesKeys.stringKey("app_list_sort_order");
    public static final Preferences.Key<Boolean> AUTO_LAUNCH_SINGLE_RESULT = PreferencesKeys.booleanKey("auto_launch_single_result");
    public static final Preferences.Key<Boolean> AUTO_OPEN_KEYBOARD = PreferencesKeys.booleanKey("auto_open_keyboard");
    public static final Preferences.Key<Integer> BACKGROUND_COLOR = PreferencesKeys.intKey("background_color");
    /**
     * Stored as an int, unlike LAST_BACKUP_TIME below, which is a long key; the two are separate
     * values and are never converted into each other.
     */
    public static final Preferences.Key<Integer> BACKUP_REMINDER = PreferencesKeys.intKey("backup_reminder");
    public static final Preferences.Key<String> BATTERY_APP = PreferencesKeys.stringKey("battery_app");
    public static final Preferences.Key<String> BATTERY_SORT_ORDER = PreferencesKeys.stringKey("battery_sort_order");
    public static final Preferences.Key<String> CALENDAR_APP = PreferencesKeys.stringKey("calendar_app");
    public static final Preferences.Key<String> CLOCK_APP = PreferencesKeys.stringKey("clock_app");
    public static final Preferences.Key<Integer> CLOCK_SIZE = PreferencesKeys.intKey("clock_size");
    public static final Preferences.Key<String> CLOCK_SORT_ORDER = PreferencesKeys.stringKey("clock_sort_order");
    public static final Preferences.Key<Boolean> CONFIRM_UNINSTALL = PreferencesKeys.booleanKey("confirm_uninstall");
    public static final Preferences.Key<Integer> DATE_SIZE = PreferencesKeys.intKey("date_size");
    public static final Preferences.Key<String> DATE_SORT_ORDER = PreferencesKeys.stringKey("date_sort_order");
    public static final Preferences.Key<Boolean> DOCK_ENABLED = PreferencesKeys.booleanKey("dock_enabled");
    public static final Preferences.Key<String> DOCK_SORT_ORDER = PreferencesKeys.stringKey("dock_sort_order");
    public static final Preferences.Key<String> DOUBLE_TAP_ACTION = PreferencesKeys.stringKey("double_tap_action");
    public static final Preferences.Key<Boolean> DOUBLE_TAP_TO_LOCK = PreferencesKeys.booleanKey("double_tap_to_lock");
    public static final Preferences.Key<Boolean> DYNAMIC_COLORS = PreferencesKeys.booleanKey("dynamic_colors");
    public static final Preferences.Key<Integer> EDGE_PADDING = PreferencesKeys.intKey("edge_padding");
    public static final Preferences.Key<String> FAVORITES_ORDER = PreferencesKeys.stringKey("favorites_order");
    public static final Preferences.Key<String> FAVORITES_SORT_ORDER = PreferencesKeys.stringKey("favorites_sort_order");
    /**
     * The stored name is folders_json, not a name derived from the field. Only the string reaches
     * the store, so a key built elsewhere as "folders" would read nothing from this value.
     */
    public static final Preferences.Key<String> FOLDERS = PreferencesKeys.stringKey("folders_json");
    public static final Preferences.Key<Integer> FOLDER_COLUMNS = PreferencesKeys.intKey("folder_columns");
    public static final Preferences.Key<String> FOLDER_SORT_ORDER = PreferencesKeys.stringKey("folder_sort_order");
    /**
     * The stored name is the short string font, so this is another field whose stored name differs
     * from the field's own name.
     */
    public static final Preferences.Key<String> FONT_FAMILY = PreferencesKeys.stringKey("font");
    /**
     * This is a float key, like LINE_SPACING and WALLPAPER_DIM. A double or int written under the
     * same name would be a different stored type and would fail when read through this key.
     */
    public static final Preferences.Key<Float> FONT_SCALE = PreferencesKeys.floatKey("font_scale");
    public static final Preferences.Key<String> FOOTER_SORT_ORDER = PreferencesKeys.stringKey("footer_sort_order");
    public static final Preferences.Key<Integer> FREQUENT_APPS_COUNT = PreferencesKeys.intKey("frequent_count");
    /**
     * A string-set key has no order and no duplicates. Excluding the same app twice therefore
     * leaves a single entry, and readers cannot rely on the order they iterate in.
     */
    public static final Preferences.Key<Set<String>> FREQUENT_EXCLUDED = PreferencesKeys.stringSetKey("frequent_excluded");
    // The home widget ids (LauncherUtils.widgetId / widgetIds): the single id is the older form the list replaced.
    public static final Preferences.Key<Integer> FREQUENT_ID = PreferencesKeys.intKey("widget_id");
    /**
     * The whole id list is kept in one string rather than a set, so it can keep its order.
     * Prefs.readFrequentIds and writeFrequentIds convert it to and from a List<Integer>, and
     * IndexUpdate appends an id through them only when the id is not already present.
     */
    public static final Preferences.Key<String> FREQUENT_IDS = PreferencesKeys.stringKey("widget_ids");
    public static final Preferences.Key<Boolean> FUZZY_SEARCH = PreferencesKeys.booleanKey("fuzzy_search");
    public static final Preferences.Key<Integer> GRID_COLUMNS = PreferencesKeys.intKey("grid_columns");
    /**
     * The stored name is haptics_enabled, which differs from the field name.
     */
    public static final Preferences.Key<Boolean> HAPTIC_FEEDBACK = PreferencesKeys.booleanKey("haptics_enabled");
    public static final Preferences.Key<String> HEADER_SORT_ORDER = PreferencesKeys.stringKey("header_sort_order");
    /**
     * A membership set of app keys: adding a key that is already present leaves the set unchanged.
     */
    public static final Preferences.Key<Set<String>> HIDDEN_APPS = PreferencesKeys.stringSetKey("hidden_apps");
    /**
     * The override map is kept as a single string, because Preferences keys hold only primitives,
     * strings and string sets. Prefs.parseStringMap and Prefs.mapToJsonString turn such a string
     * into a Map and back.
     */
    public static final Preferences.Key<String> ICON_OVERRIDES = PreferencesKeys.stringKey("icon_overrides_json");
    public static final Preferences.Key<String> ICON_PACK = PreferencesKeys.stringKey("icon_pack_package");
    public static final Preferences.Key<String> ICON_SHAPE = PreferencesKeys.stringKey("icon_shape");
    /**
     * The stored name carries the unit, icon_size_dp, so the stored number is read in dp.
     */
    public static final Preferences.Key<Integer> ICON_SIZE = PreferencesKeys.intKey("icon_size_dp");
    public static final Preferences.Key<Integer> ITEM_PADDING = PreferencesKeys.intKey("item_padding");
    /**
     * A long key. A time counted in milliseconds since the epoch is already far larger than
     * Integer.MAX_VALUE (2147483647), so an int key would overflow.
     */
    public static final Preferences.Key<Long> LAST_BACKUP_TIME = PreferencesKeys.longKey("last_backup_time");
    /**
     * Counts for many apps are kept together in one string, so an update must read it, change the
     * entry and write the whole string back within one edit. Otherwise a concurrent edit could
     * drop another app's count.
     */
    public static final Preferences.Key<String> LAUNCH_COUNTS = PreferencesKeys.stringKey("launch_counts_json");
    public static final Preferences.Key<Float> LINE_SPACING = PreferencesKeys.floatKey("line_spacing");
    public static final Preferences.Key<String> LIST_ALIGNMENT = PreferencesKeys.stringKey("list_alignment");
    public static final Preferences.Key<Boolean> LOCK_ORIENTATION = PreferencesKeys.booleanKey("lock_orientation");
    public static final Preferences.Key<Boolean> LOCK_SETTINGS = PreferencesKeys.booleanKey("lock_settings");
    public static final Preferences.Key<String> LONG_PRESS_ACTION = PreferencesKeys.stringKey("long_press_action");
    public static final Preferences.Key<Boolean> MONOCHROME_ICONS = PreferencesKeys.booleanKey("monochrome_icons");
    public static final Preferences.Key<String> NAME_OVERRIDES = PreferencesKeys.stringKey("name_overrides_json");
    public static final Preferences.Key<Boolean> NAVIGATION_BAR_VISIBLE = PreferencesKeys.booleanKey("navigation_bar_visible");
    public static final Preferences.Key<Boolean> ONBOARDING_DONE = PreferencesKeys.booleanKey("onboarding_done");
    public static final Preferences.Key<Boolean> PAGE_INDICATOR = PreferencesKeys.booleanKey("page_indicator");
    /**
     * SettingEdits exposes these two keys to Kotlin as quickLaunchLeftKey and quickLaunchRightKey.
     * Those getters return these same objects, so either name reads and writes one value.
     */
    public static final Preferences.Key<String> QUICK_LAUNCH_LEFT = PreferencesKeys.stringKey("quick_launch_left_key");
    public static final Preferences.Key<String> QUICK_LAUNCH_RIGHT = PreferencesKeys.stringKey("quick_launch_right_key");
    public static final Preferences.Key<String> QUICK_LAUNCH_SORT_ORDER = PreferencesKeys.stringKey("quick_launch_sort_order");
    public static final Preferences.Key<Integer> RECENT_APPS_COUNT = PreferencesKeys.intKey("recent_apps_count");
    /**
     * The stored name is allow_rotation, which differs from the field name.
     */
    public static final Preferences.Key<Boolean> ROTATION_ENABLED = PreferencesKeys.booleanKey("allow_rotation");
    public static final Preferences.Key<Integer> SCREEN_TIMEOUT = PreferencesKeys.intKey("screen_timeout");
    public static final Preferences.Key<Boolean> SEARCH_BAR_AT_BOTTOM = PreferencesKeys.booleanKey("search_bar_at_bottom");
    public static final Preferences.Key<Boolean> SEARCH_ENABLED = PreferencesKeys.booleanKey("search_enabled");
    public static final Preferences.Key<String> SEARCH_SORT_ORDER = PreferencesKeys.stringKey("search_sort_order");
    public static final Preferences.Key<Boolean> SHOW_ALARM = PreferencesKeys.booleanKey("show_alarm");
    public static final Preferences.Key<Boolean> SHOW_APP_NAMES = PreferencesKeys.booleanKey("show_app_names");
    // PrefsRepository.showBattery is the home route's first flag (HomeContent's keyboardOpen: the app
    // list opens the keyboard with its search), so it reads what the "Open the keyboard
    // automatically" row writes (autoKeyboard).
    public static final Preferences.Key<Boolean> SHOW_BATTERY = PreferencesKeys.booleanKey("auto_keyboard");
    public static final Preferences.Key<Boolean> SHOW_CALENDAR_EVENTS = PreferencesKeys.booleanKey("show_calendar_events");
    public static final Preferences.Key<Boolean> SHOW_CLOCK = PreferencesKeys.booleanKey("show_clock");
    public static final Preferences.Key<Boolean> SHOW_DATE = PreferencesKeys.booleanKey("show_date");
    public static final Preferences.Key<Boolean> SHOW_DOCK_LABELS = PreferencesKeys.booleanKey("show_dock_labels");
    public static final Preferences.Key<Boolean> SHOW_FREQUENT_APPS = PreferencesKeys.booleanKey("show_frequent_apps");
    public static final Preferences.Key<Boolean> SHOW_HIDDEN_IN_SEARCH = PreferencesKeys.booleanKey("show_hidden_in_search");
    /**
     * The stored name is show_app_icons, which differs from the field name.
     */
    public static final Preferences.Key<Boolean> SHOW_ICONS = PreferencesKeys.booleanKey("show_app_icons");
    public static final Preferences.Key<Boolean> SHOW_NOTIFICATION_DOTS = PreferencesKeys.booleanKey("show_notification_dots");
    public static final Preferences.Key<Boolean> SHOW_RECENT_APPS = PreferencesKeys.booleanKey("show_recent_apps");
    public static final Preferences.Key<Boolean> SHOW_SEARCH_BAR = PreferencesKeys.booleanKey("show_search_bar");
    public static final Preferences.Key<Boolean> SHOW_SETTINGS_BUTTON = PreferencesKeys.booleanKey("show_settings_button");
    public static final Preferences.Key<Boolean> SHOW_WEATHER = PreferencesKeys.booleanKey("show_weather");
    public static final Preferences.Key<Boolean> SHOW_WORK_PROFILE = PreferencesKeys.booleanKey("show_work_profile");
    /**
     * Six separate string keys, one per slot. A slot with nothing stored reads as null, and a
     * further slot would need a key of its own.
     */
    public static final Preferences.Key<String> SLOT_1 = PreferencesKeys.stringKey("slot_1");
    public static final Preferences.Key<String> SLOT_2 = PreferencesKeys.stringKey("slot_2");
    public static final Preferences.Key<String> SLOT_3 = PreferencesKeys.stringKey("slot_3");
    public static final Preferences.Key<String> SLOT_4 = PreferencesKeys.stringKey("slot_4");
    public static final Preferences.Key<String> SLOT_5 = PreferencesKeys.stringKey("slot_5");
    public static final Preferences.Key<String> SLOT_6 = PreferencesKeys.stringKey("slot_6");
    public static final Preferences.Key<String> SORT_ORDER = PreferencesKeys.stringKey("sort_order");
    /**
     * The legacy sort_right flag that the side setting falls back to while no side name is stored.
     * Removing this key would change the side shown to anyone who has only the flag stored.
     */
    public static final Preferences.Key<Boolean> SORT_RIGHT = PreferencesKeys.booleanKey("sort_right");
    public static final Preferences.Key<Boolean> STATUS_BAR_VISIBLE = PreferencesKeys.booleanKey("status_bar_visible");
    public static final Preferences.Key<String> SWIPE_DOWN_ACTION = PreferencesKeys.stringKey("swipe_down_action");
    public static final Preferences.Key<String> SWIPE_LEFT_ACTION = PreferencesKeys.stringKey("swipe_left_action");
    public static final Preferences.Key<String> SWIPE_RIGHT_ACTION = PreferencesKeys.stringKey("swipe_right_action");
    public static final Preferences.Key<String> SWIPE_UP_ACTION = PreferencesKeys.stringKey("swipe_up_action");
    public static final Preferences.Key<String> TEMPERATURE_UNIT = PreferencesKeys.stringKey("temperature_unit");
    /**
     * This name differs from text_color_custom, where the CUSTOM colour choice reads its colour.
     * Writing here therefore does not change that colour.
     */
    public static final Preferences.Key<Integer> TEXT_COLOR = PreferencesKeys.intKey("text_color");
    public static final Preferences.Key<Boolean> TEXT_SHADOW = PreferencesKeys.booleanKey("text_shadow");
    /**
     * The same stored name and type as themeMode above, so the typed key and the o1.f_2 key read
     * and write one string.
     */
    public static final Preferences.Key<String> THEME_MODE = PreferencesKeys.stringKey("theme_mode");
    public static final Preferences.Key<Boolean> UPPERCASE_NAMES = PreferencesKeys.booleanKey("uppercase_names");
    public static final Preferences.Key<Boolean> USE_24_HOUR_CLOCK = PreferencesKeys.booleanKey("use_24_hour_clock");
    /**
     * This dim value is a float under wallpaper_dim, a separate name from the one ResetFloatAction
     * writes through LauncherUtils.
     */
    public static final Preferences.Key<Float> WALLPAPER_DIM = PreferencesKeys.floatKey("wallpaper_dim");
    public static final Preferences.Key<Boolean> WEB_SEARCH_ENABLED = PreferencesKeys.booleanKey("web_search_enabled");
    /**
     * The engine choice is kept as a string. Any value that is not a known choice is left for its
     * reader to handle, since the key itself accepts any text.
     */
    public static final Preferences.Key<String> WEB_SEARCH_ENGINE = PreferencesKeys.stringKey("web_search_engine");
    public static final Preferences.Key<String> WIDGET_SORT_ORDER = PreferencesKeys.stringKey("widget_sort_order");
}
