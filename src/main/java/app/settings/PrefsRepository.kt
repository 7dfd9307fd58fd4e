/*
 * Stores the launcher's settings in a Preferences DataStore and exposes each one as a flow, with
 * suspend writers and a JSON import and export of the whole store. Each flow property maps the
 * same data stream to one key's value, often with a default or an enum parse, and
 * distinctUntilChanged drops repeats, so collectors see only changes to that value. Several keys
 * hold serialized structures: a JSON object of string pairs (parseStringMap and mapToJsonString),
 * a newline-separated favorites list, comma-separated ids and a folder array. Each reader and its
 * writer share one format. Writes go through dataStore.edit, so read-modify-write steps such as
 * recordLaunch and setIconPref run as one DataStore transaction. exportSettings writes a versioned
 * JSON document with a type tag for each key, and importSettings reads that document back.
 */
package app.settings

import android.content.Context
import app.data.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The context is used only to look up the DataStore, on every access through the dataStore getter.
 */
class PrefsRepository(
    val context: Context,
) : Prefs() {
    /**
     * Six slot keys in a fixed order. slotSortOrders emits one SortOrder per key in this order, so
     * index 0 is SLOT_1's order. readSortOrder takes Preferences.Key<String>, so every entry must
     * be a string key.
     */
    val keys = listOf(
        PreferenceKeys.SLOT_1,
        PreferenceKeys.SLOT_2,
        PreferenceKeys.SLOT_3,
        PreferenceKeys.SLOT_4,
        PreferenceKeys.SLOT_5,
        PreferenceKeys.SLOT_6,
    )

    /**
     * This is a getter, not a cached field, so every flow and every edit asks DataStoreProvider
     * for the store again.
     */
    private val dataStore get() = DataStoreProvider.getDataStore(context)

    /**
     * A key that is absent reads as null. This flow substitutes an empty set so collectors need no
     * null case. The plain it[KEY] flows below emit null instead and leave the default to their
     * collectors.
     */
    val hiddenApps = preferencesFlow().map { it[PreferenceKeys.HIDDEN_APPS] ?: emptySet() }.distinctUntilChanged()
    /**
     * Parsed by readFavoritesOrder: "a\n\nb" becomes [a, b], and an absent key gives an empty
     * list.
     */
    val favoritesOrder = preferencesFlow().map { readFavoritesOrder(it) }.distinctUntilChanged()
    /**
     * The stored folder text is parsed again on every edit of any key. distinctUntilChanged then
     * compares the parsed results, so only a change in the folder list reaches collectors.
     */
    val folders = preferencesFlow().map { PreferenceKeys.parseFolders(it[PreferenceKeys.FOLDERS]) }.distinctUntilChanged()
    val frequentIds = preferencesFlow().map { readFrequentIds(it) }.distinctUntilChanged()
    /**
     * The counts are stored as strings inside a JSON object, and any count that isn't numeric
     * reads as 0. Example: {"com.a":"3","com.b":"x"} gives {com.a=3, com.b=0}.
     */
    val launchCounts = preferencesFlow().map { parseStringMap(it[PreferenceKeys.LAUNCH_COUNTS]).mapValues { (_, n) -> n.toIntOrNull() ?: 0 } }.distinctUntilChanged()
    val frequentExcluded = preferencesFlow().map { it[PreferenceKeys.FREQUENT_EXCLUDED] ?: emptySet() }.distinctUntilChanged()
    val quickLaunchLeft = preferencesFlow().map { it[PreferenceKeys.QUICK_LAUNCH_LEFT] }.distinctUntilChanged()
    val quickLaunchRight = preferencesFlow().map { it[PreferenceKeys.QUICK_LAUNCH_RIGHT] }.distinctUntilChanged()
    val showClock = preferencesFlow().map { it[PreferenceKeys.SHOW_CLOCK] }.distinctUntilChanged()
    val showDate = preferencesFlow().map { it[PreferenceKeys.SHOW_DATE] }.distinctUntilChanged()
    /**
     * Unlike most boolean flows here, this one emits false for an absent key rather than null.
     */
    val showBattery = preferencesFlow().map { it[PreferenceKeys.SHOW_BATTERY] ?: false }.distinctUntilChanged()
    val use24HourClock = preferencesFlow().map { it[PreferenceKeys.USE_24_HOUR_CLOCK] }.distinctUntilChanged()
    val nameOverrides = preferencesFlow().map { parseStringMap(it[PreferenceKeys.NAME_OVERRIDES]) }.distinctUntilChanged()
    val fontScale = preferencesFlow().map { it[PreferenceKeys.FONT_SCALE] }.distinctUntilChanged()
    val textColor = preferencesFlow().map { it[PreferenceKeys.TEXT_COLOR] }.distinctUntilChanged()
    val backgroundColor = preferencesFlow().map { it[PreferenceKeys.BACKGROUND_COLOR] }.distinctUntilChanged()
    /**
     * Emits 56 while no icon size is stored.
     */
    val iconSize = preferencesFlow().map { it[PreferenceKeys.ICON_SIZE] ?: 56 }.distinctUntilChanged()
    val iconOverrides = preferencesFlow().map { parseStringMap(it[PreferenceKeys.ICON_OVERRIDES]) }.distinctUntilChanged()
    /**
     * Builds a six-element list from keys on every emission. List equality is element by element,
     * so a change in any one slot's order emits the whole list again.
     */
    val slotSortOrders = preferencesFlow().map { prefs -> keys.map { readSortOrder(prefs, it) } }.distinctUntilChanged()
    val showIcons = preferencesFlow().map { it[PreferenceKeys.SHOW_ICONS] }.distinctUntilChanged()
    val showAppNames = preferencesFlow().map { it[PreferenceKeys.SHOW_APP_NAMES] }.distinctUntilChanged()
    val gridColumns = preferencesFlow().map { it[PreferenceKeys.GRID_COLUMNS] }.distinctUntilChanged()
    val dockEnabled = preferencesFlow().map { it[PreferenceKeys.DOCK_ENABLED] }.distinctUntilChanged()
    val searchEnabled = preferencesFlow().map { it[PreferenceKeys.SEARCH_ENABLED] }.distinctUntilChanged()
    val autoOpenKeyboard = preferencesFlow().map { it[PreferenceKeys.AUTO_OPEN_KEYBOARD] }.distinctUntilChanged()
    /**
     * readSortOrder falls back from this key to SORT_ORDER, then to the SORT_RIGHT flag. Example:
     * with nothing stored and SORT_RIGHT true, the result is RIGHT. A stored name that isn't a
     * SortOrder constant gives LEFT.
     */
    val appListSortOrder = preferencesFlow().map { readSortOrder(it, PreferenceKeys.APP_LIST_SORT_ORDER) }.distinctUntilChanged()
    val autoLaunchSingleResult = preferencesFlow().map { it[PreferenceKeys.AUTO_LAUNCH_SINGLE_RESULT] }.distinctUntilChanged()
    val searchSortOrder = preferencesFlow().map { readSortOrder(it, PreferenceKeys.SEARCH_SORT_ORDER) }.distinctUntilChanged()
    val favoritesSortOrder = preferencesFlow().map { readSortOrder(it, PreferenceKeys.FAVORITES_SORT_ORDER) }.distinctUntilChanged()
    val folderSortOrder = preferencesFlow().map { readSortOrder(it, PreferenceKeys.FOLDER_SORT_ORDER) }.distinctUntilChanged()
    val swipeUpAction = preferencesFlow().map { it[PreferenceKeys.SWIPE_UP_ACTION] }.distinctUntilChanged()
    val clockSortOrder = preferencesFlow().map { readSortOrder(it, PreferenceKeys.CLOCK_SORT_ORDER) }.distinctUntilChanged()
    val swipeDownAction = preferencesFlow().map { it[PreferenceKeys.SWIPE_DOWN_ACTION] }.distinctUntilChanged()
    val swipeLeftAction = preferencesFlow().map { it[PreferenceKeys.SWIPE_LEFT_ACTION] }.distinctUntilChanged()
    val swipeRightAction = preferencesFlow().map { it[PreferenceKeys.SWIPE_RIGHT_ACTION] }.distinctUntilChanged()
    val doubleTapAction = preferencesFlow().map { it[PreferenceKeys.DOUBLE_TAP_ACTION] }.distinctUntilChanged()
    val longPressAction = preferencesFlow().map { it[PreferenceKeys.LONG_PRESS_ACTION] }.distinctUntilChanged()
    val hapticFeedback = preferencesFlow().map { it[PreferenceKeys.HAPTIC_FEEDBACK] }.distinctUntilChanged()
    val statusBarVisible = preferencesFlow().map { it[PreferenceKeys.STATUS_BAR_VISIBLE] }.distinctUntilChanged()
    val navigationBarVisible = preferencesFlow().map { it[PreferenceKeys.NAVIGATION_BAR_VISIBLE] }.distinctUntilChanged()
    val wallpaperDim = preferencesFlow().map { it[PreferenceKeys.WALLPAPER_DIM] }.distinctUntilChanged()
    val dateSortOrder = preferencesFlow().map { readSortOrder(it, PreferenceKeys.DATE_SORT_ORDER) }.distinctUntilChanged()
    @JvmField
    val themeMode = preferencesFlow().map { prefs -> prefs[PreferenceKeys.THEME_MODE]?.let { raw -> runCatching { ThemeMode.valueOf(raw) }.getOrNull() } ?: ThemeMode.SYSTEM }.distinctUntilChanged()
    /**
     * Emits -1 while no accent colour is stored.
     */
    val accentColor = preferencesFlow().map { it[PreferenceKeys.ACCENT_COLOR] ?: -1 }.distinctUntilChanged()
    val dynamicColors = preferencesFlow().map { it[PreferenceKeys.DYNAMIC_COLORS] }.distinctUntilChanged()
    val showFrequentApps = preferencesFlow().map { it[PreferenceKeys.SHOW_FREQUENT_APPS] }.distinctUntilChanged()
    val frequentAppsCount = preferencesFlow().map { it[PreferenceKeys.FREQUENT_APPS_COUNT] }.distinctUntilChanged()
    val showRecentApps = preferencesFlow().map { it[PreferenceKeys.SHOW_RECENT_APPS] }.distinctUntilChanged()
    val recentAppsCount = preferencesFlow().map { it[PreferenceKeys.RECENT_APPS_COUNT] }.distinctUntilChanged()
    val batterySortOrder = preferencesFlow().map { readSortOrder(it, PreferenceKeys.BATTERY_SORT_ORDER) }.distinctUntilChanged()
    val showNotificationDots = preferencesFlow().map { it[PreferenceKeys.SHOW_NOTIFICATION_DOTS] }.distinctUntilChanged()
    val showWorkProfile = preferencesFlow().map { it[PreferenceKeys.SHOW_WORK_PROFILE] }.distinctUntilChanged()
    val animationsEnabled = preferencesFlow().map { it[PreferenceKeys.ANIMATIONS_ENABLED] }.distinctUntilChanged()
    val lockOrientation = preferencesFlow().map { it[PreferenceKeys.LOCK_ORIENTATION] }.distinctUntilChanged()
    val textShadow = preferencesFlow().map { it[PreferenceKeys.TEXT_SHADOW] }.distinctUntilChanged()
    val uppercaseNames = preferencesFlow().map { it[PreferenceKeys.UPPERCASE_NAMES] }.distinctUntilChanged()
    val fuzzySearch = preferencesFlow().map { it[PreferenceKeys.FUZZY_SEARCH] }.distinctUntilChanged()
    val webSearchEnabled = preferencesFlow().map { it[PreferenceKeys.WEB_SEARCH_ENABLED] }.distinctUntilChanged()
    val dockSortOrder = preferencesFlow().map { readSortOrder(it, PreferenceKeys.DOCK_SORT_ORDER) }.distinctUntilChanged()
    val webSearchEngine = preferencesFlow().map { it[PreferenceKeys.WEB_SEARCH_ENGINE] }.distinctUntilChanged()
    /**
     * Emits false rather than null for an absent key.
     */
    val showWeather = preferencesFlow().map { it[PreferenceKeys.SHOW_WEATHER] ?: false }.distinctUntilChanged()
    val temperatureUnit = preferencesFlow().map { it[PreferenceKeys.TEMPERATURE_UNIT] }.distinctUntilChanged()
    val showAlarm = preferencesFlow().map { it[PreferenceKeys.SHOW_ALARM] }.distinctUntilChanged()
    val showCalendarEvents = preferencesFlow().map { it[PreferenceKeys.SHOW_CALENDAR_EVENTS] }.distinctUntilChanged()
    val clockApp = preferencesFlow().map { it[PreferenceKeys.CLOCK_APP] }.distinctUntilChanged()
    val calendarApp = preferencesFlow().map { it[PreferenceKeys.CALENDAR_APP] }.distinctUntilChanged()
    val batteryApp = preferencesFlow().map { it[PreferenceKeys.BATTERY_APP] }.distinctUntilChanged()
    val pageIndicator = preferencesFlow().map { it[PreferenceKeys.PAGE_INDICATOR] }.distinctUntilChanged()
    val edgePadding = preferencesFlow().map { it[PreferenceKeys.EDGE_PADDING] }.distinctUntilChanged()
    val lineSpacing = preferencesFlow().map { it[PreferenceKeys.LINE_SPACING] }.distinctUntilChanged()
    val itemPadding = preferencesFlow().map { it[PreferenceKeys.ITEM_PADDING] }.distinctUntilChanged()
    val folderColumns = preferencesFlow().map { it[PreferenceKeys.FOLDER_COLUMNS] }.distinctUntilChanged()
    val iconPack = preferencesFlow().map { it[PreferenceKeys.ICON_PACK] }.distinctUntilChanged()
    val iconShape = preferencesFlow().map { it[PreferenceKeys.ICON_SHAPE] }.distinctUntilChanged()
    /**
     * Emits false rather than null for an absent key.
     */
    val monochromeIcons = preferencesFlow().map { it[PreferenceKeys.MONOCHROME_ICONS] ?: false }.distinctUntilChanged()
    val screenTimeout = preferencesFlow().map { it[PreferenceKeys.SCREEN_TIMEOUT] }.distinctUntilChanged()
    val doubleTapToLock = preferencesFlow().map { it[PreferenceKeys.DOUBLE_TAP_TO_LOCK] }.distinctUntilChanged()
    val clockSize = preferencesFlow().map { it[PreferenceKeys.CLOCK_SIZE] }.distinctUntilChanged()
    val dateSize = preferencesFlow().map { it[PreferenceKeys.DATE_SIZE] }.distinctUntilChanged()
    val listAlignment = preferencesFlow().map { it[PreferenceKeys.LIST_ALIGNMENT] }.distinctUntilChanged()
    val showSearchBar = preferencesFlow().map { it[PreferenceKeys.SHOW_SEARCH_BAR] }.distinctUntilChanged()
    val searchBarAtBottom = preferencesFlow().map { it[PreferenceKeys.SEARCH_BAR_AT_BOTTOM] }.distinctUntilChanged()
    val showSettingsButton = preferencesFlow().map { it[PreferenceKeys.SHOW_SETTINGS_BUTTON] }.distinctUntilChanged()
    val lockSettings = preferencesFlow().map { it[PreferenceKeys.LOCK_SETTINGS] }.distinctUntilChanged()
    val onboardingDone = preferencesFlow().map { it[PreferenceKeys.ONBOARDING_DONE] }.distinctUntilChanged()
    val lastBackupTime = preferencesFlow().map { it[PreferenceKeys.LAST_BACKUP_TIME] }.distinctUntilChanged()
    val backupReminder = preferencesFlow().map { it[PreferenceKeys.BACKUP_REMINDER] }.distinctUntilChanged()
    val widgetSortOrder = preferencesFlow().map { readSortOrder(it, PreferenceKeys.WIDGET_SORT_ORDER) }.distinctUntilChanged()
    val headerSortOrder = preferencesFlow().map { readSortOrder(it, PreferenceKeys.HEADER_SORT_ORDER) }.distinctUntilChanged()
    val footerSortOrder = preferencesFlow().map { readSortOrder(it, PreferenceKeys.FOOTER_SORT_ORDER) }.distinctUntilChanged()
    val fontFamily = preferencesFlow().map { it[PreferenceKeys.FONT_FAMILY] }.distinctUntilChanged()
    val showHiddenInSearch = preferencesFlow().map { it[PreferenceKeys.SHOW_HIDDEN_IN_SEARCH] }.distinctUntilChanged()
    val confirmUninstall = preferencesFlow().map { it[PreferenceKeys.CONFIRM_UNINSTALL] }.distinctUntilChanged()
    val rotationEnabled = preferencesFlow().map { it[PreferenceKeys.ROTATION_ENABLED] }.distinctUntilChanged()
    val quickLaunchSortOrder = preferencesFlow().map { readSortOrder(it, PreferenceKeys.QUICK_LAUNCH_SORT_ORDER) }.distinctUntilChanged()
    val showDockLabels = preferencesFlow().map { it[PreferenceKeys.SHOW_DOCK_LABELS] }.distinctUntilChanged()

    /**
     * Returns the store's data flow directly. Each emission is a full snapshot of every key, and
     * each property above subscribes to it separately.
     */
    fun preferencesFlow(): Flow<Preferences> = dataStore.data

    /** Every stored value, re-emitted on each edit; the user repository maps its flows from it. */
    val preferences: Flow<Preferences> get() = dataStore.data

    /**
     * Accepts the shape exportSettings writes:
     * {"format":1,"values":{name:{"type":tag,"value":v}}}. All entries are parsed before anything
     * is written, so one malformed entry makes the whole import return false and leaves the store
     * untouched. A type tag outside the six handled ones is skipped without error. Keys absent
     * from the file keep their current values, because the edit only sets the listed keys.
     */
    suspend fun importSettings(source: String): Boolean {
        val entries = runCatching {
            val root = JSONObject(source)
            // runCatching is inline, so this return exits importSettings itself. optInt yields 0
            // when "format" is missing, so a file without it is rejected too.
            if (root.optInt("format") != 1) return false

            val values = root.getJSONObject("values")
            // Each pair keeps the key and value built from the same type tag. That is what makes
            // the unchecked cast in the edit below line up with the stored value.
            buildList<Pair<Preferences.Key<*>, Any>> {
                val iterator = values.keys()
                while (iterator.hasNext()) {
                    val keyName = iterator.next()
                    // getJSONObject and getString throw when an entry isn't an object or has no
                    // "type". runCatching catches the exception, and the import returns false.
                    val raw = values.getJSONObject(keyName)
                    when (raw.getString("type")) {
                        "boolean" -> add(Pair(booleanPreferencesKey(keyName), raw.getBoolean("value")))
                        "int" -> add(Pair(intPreferencesKey(keyName), raw.getInt("value")))
                        "long" -> add(Pair(longPreferencesKey(keyName), raw.getLong("value")))
                        "stringSet" -> {
                            val array = raw.getJSONArray("value")
                            // Collected into a set, so duplicate strings in the array collapse
                            // into one entry.
                            val set = buildSet {
                                for (index in 0 until array.length()) {
                                    add(array.getString(index))
                                }
                            }
                            add(Pair(stringSetPreferencesKey(keyName), set))
                        }
                        "string" -> add(Pair(stringPreferencesKey(keyName), raw.getString("value")))
                        "float" -> add(Pair(floatPreferencesKey(keyName), raw.getDouble("value").toFloat()))
                    }
                }
            }
        }.getOrNull() ?: return false

        // All imported entries are applied in a single edit, so collectors see either none of them
        // or all of them.
        dataStore.edit { prefs ->
            entries.forEach { (key, value) ->
                @Suppress("UNCHECKED_CAST")
                prefs[key as Preferences.Key<Any>] = value
            }
        }
        // Reached only after the edit completes. An exception thrown by the edit propagates to the
        // caller instead.
        return true
    }

    /**
     * Writes any string-typed key by name. The name isn't checked against the known keys.
     */
    suspend fun setStringPref(key: String, value: String) {
        dataStore.edit { prefs -> prefs[stringPreferencesKey(key)] = value }
    }

    /**
     * Removes the entry stored under this name.
     */
    suspend fun removePref(key: String) {
        dataStore.edit { prefs -> prefs.remove(stringPreferencesKey(key)) }
    }

    /**
     * The icon picked for the folder whose id is key (its FolderInfo.icon in folders_json: an
     * image's Uri or "pack:package:drawable"); a null or blank value drops it.
     */
    suspend fun setFolderPref(key: String, value: String?) {
        // Routed through setIconPref, so finding the folder and changing its icon happen inside
        // one edit. A key that matches no folder writes nothing.
        setIconPref(key) { FolderInfo.copy(it, null, null, value?.takeIf { v -> v.isNotBlank() }, null, false, 0b110111) }
    }

    /**
     * Rewrites the stored folder whose id is key through transform (folders_json); a missing
     * folder is left out. The read and write share one edit, so concurrent updates can't
     * interleave.
     */
    suspend fun setIconPref(key: String, transform: (FolderInfo) -> FolderInfo) {
        dataStore.edit { prefs ->
            val folders = PreferenceKeys.parseFolders(prefs[PreferenceKeys.FOLDERS])
            // Checking for a match first means the folder text is not rewritten when no folder has
            // this id. If several folders share the id, each one is transformed.
            if (folders.any { it.id == key }) {
                // Folder order is preserved. Only matching folders are replaced by transform's
                // result before the list is serialized again.
                prefs[PreferenceKeys.FOLDERS] = LauncherUtils.serializeFolders(ArrayList(folders.map { if (it.id == key) transform(it) else it }))
            }
        }
    }

    /**
     * Adds one to the package's launch count inside a single edit, so two launches recorded at the
     * same time both count. Example: {"com.a":"2"} becomes {"com.a":"3"}, and a package not yet
     * listed starts at "1". If the stored text isn't a JSON object, parseStringMap yields an empty
     * map, and the key is rewritten holding only this package at "1".
     */
    suspend fun recordLaunch(packageName: String) {
        dataStore.edit { prefs ->
            val counts = parseStringMap(prefs[PreferenceKeys.LAUNCH_COUNTS]).toMutableMap()
            counts[packageName] = ((counts[packageName]?.toIntOrNull() ?: 0) + 1).toString()
            prefs[PreferenceKeys.LAUNCH_COUNTS] = mapToJsonString(counts)
        }
    }

    /**
     * Serializes every stored key as {"type","value"}. When excludePrivateSpace is set, it first
     * strips entries containing '#' from the app-related keys. ExportResult's flag reports whether
     * anything was stripped. org.json's put throws JSONException for NaN or infinite numbers, so a
     * stored float like that aborts the export.
     */
    @Throws(JSONException::class)
    suspend fun exportSettings(excludePrivateSpace: Boolean): ExportResult {
        // first() takes one snapshot, so edits made while the loop runs don't mix into the export.
        val snapshot = preferencesFlow().first()
        val values = JSONObject()
        var excludedPrivateSpace = false
        // asMap covers every stored key of every type, including keys that no flow in this class
        // reads.
        for ((key, value) in snapshot.asMap()) {
            val keyName = key.name
            // With the flag set, private-space entries are stripped from the app-related values.
            val exported: Any? = if (!excludePrivateSpace) {
                value
            } else {
                // An entry counts as private-space by the single test of whether it contains '#'.
                val isPrivateSpaceEntry: (String) -> Boolean = { entry -> entry.contains('#') }
                when (keyName) {
                    "name_overrides_json", "icon_overrides_json", "launch_counts_json" -> {
                        val raw = value as? String
                        if (raw == null) {
                            value
                        } else {
                            val json = runCatching { JSONObject(raw) }.getOrNull()
                            if (json != null) {
                                // Collecting the keys into a list before removing them keeps the
                                // removal from changing the key iterator while it is still being
                                // walked.
                                val removed = json.keys().asSequence().filter(isPrivateSpaceEntry).toList()
                                // The object is serialized again only when something was removed.
                                // Otherwise the original text is returned, so the comparison
                                // further down sees no change and doesn't set the flag.
                                if (removed.isNotEmpty()) {
                                    removed.forEach { json.remove(it) }
                                    json.toString()
                                } else {
                                    raw
                                }
                            } else {
                                raw
                            }
                        }
                    }
                    "favorites_order" -> {
                        val raw = value as? String
                        if (raw == null) {
                            value
                        } else {
                            // Example: "a\nb#1\nc" becomes "a\nc". When nothing matches, raw
                            // itself is kept, so the flag stays unset.
                            val entries = raw.split("\n")
                            val kept = entries.filterNot(isPrivateSpaceEntry)
                            if (kept.size == entries.size) raw else kept.joinToString("\n")
                        }
                    }
                    "hidden_apps", "frequent_excluded" -> {
                        val set = value as? Set<*>
                        if (set == null) {
                            value
                        } else {
                            // Elements that aren't strings are always kept. Only string elements
                            // containing '#' are dropped.
                            val kept = set.filterNot { it is String && isPrivateSpaceEntry(it) }
                            // The original set is returned when nothing was dropped, so the
                            // comparison below sees equal values.
                            if (kept.size == set.size) set else kept.toSet()
                        }
                    }
                    "folders_json" -> {
                        val raw = value as? String
                        if (raw == null) {
                            value
                        } else {
                            var result = raw
                            // Text that isn't a JSON array is exported unchanged.
                            val array = runCatching { JSONArray(raw) }.getOrNull()
                            if (array != null) {
                                var changed = false
                                for (index in 0 until array.length()) {
                                    // Array elements that aren't objects, and folders without an
                                    // "apps" array, are skipped and left as they are.
                                    val folder = array.optJSONObject(index) ?: continue
                                    val apps = folder.optJSONArray("apps") ?: continue
                                    val keptApps = JSONArray()
                                    var removed = false
                                    for (appIndex in 0 until apps.length()) {
                                        val app = apps.optString(appIndex)
                                        if (isPrivateSpaceEntry(app)) {
                                            removed = true
                                        } else {
                                            keptApps.put(app)
                                        }
                                    }
                                    if (removed) {
                                        // Replacing "apps" changes the folder object inside array
                                        // itself, so array.toString() below includes the change.
                                        folder.put("apps", keptApps)
                                        changed = true
                                    }
                                }
                                if (changed) {
                                    // The array is serialized again only when some folder lost an
                                    // app. Otherwise the stored text goes out unchanged.
                                    result = array.toString()
                                }
                            }
                            result
                        }
                    }
                    "quick_launch_left_key", "quick_launch_right_key" -> {
                        val raw = value as? String
                        when {
                            raw == null -> value
                            // A shortcut key containing '#' is dropped whole. The null makes the
                            // export leave this key out entirely.
                            isPrivateSpaceEntry(raw) -> null
                            else -> raw
                        }
                    }
                    else -> value
                }
            }

            // A null here leaves the key out of the export and counts as something excluded.
            if (exported == null) {
                excludedPrivateSpace = true
                continue
            }
            // Kotlin's != compares with equals, so a filtered string or set differs from the
            // stored value only when something was actually removed.
            if (exported != value) {
                excludedPrivateSpace = true
            }
            val entry = JSONObject()
            // These type tags match the cases importSettings reads. A float is written as a
            // double, and importSettings narrows it back. A value of any other type is left out
            // without setting the flag.
            when (exported) {
                is Boolean -> entry.put("type", "boolean").put("value", exported)
                is Int -> entry.put("type", "int").put("value", exported)
                is Long -> entry.put("type", "long").put("value", exported)
                is Float -> entry.put("type", "float").put("value", exported.toDouble())
                is String -> entry.put("type", "string").put("value", exported)
                is Set<*> -> {
                    val array = JSONArray()
                    // Set elements are written through toString, and importSettings reads them
                    // back as strings.
                    exported.forEach { array.put(it.toString()) }
                    entry.put("type", "stringSet").put("value", array)
                }
                else -> continue
            }
            values.put(keyName, entry)
        }

        // Format 1 is the only value importSettings accepts. toString(2) indents the output by two
        // spaces.
        val root = JSONObject()
            .put("format", 1)
            .put("app", "Victoria Launcher")
            .put("values", values)

        return ExportResult(
            root.toString(2),
            excludedPrivateSpace,
        )
    }

    /**
     * Reads a flat JSON object of strings. Null or blank text gives an empty map. Any exception,
     * such as text that isn't a JSON object, also gives an empty map, never a partial one.
     */
    fun parseStringMap(value: String?): Map<String, String> {
        if (value.isNullOrBlank()) return emptyMap()
        return try {
            val json = JSONObject(value)
            buildMap {
                json.keys().forEach { key -> put(key, json.getString(key)) }
            }
        } catch (e: Exception) {
            emptyMap()
        }
    }

    /**
     * The counterpart of parseStringMap: parseStringMap(mapToJsonString(m)) gives back m.
     */
    fun mapToJsonString(map: Map<String, String>): String = JSONObject(map).toString()

    // Falls back to the shared key, then to the legacy boolean flag.
    private fun readSortOrder(prefs: Preferences, key: Preferences.Key<String>): SortOrder =
        (prefs[key] ?: prefs[PreferenceKeys.SORT_ORDER])?.let { raw ->
            runCatching { SortOrder.valueOf(raw) }.getOrDefault(SortOrder.LEFT)
        } ?: if (prefs[PreferenceKeys.SORT_RIGHT] == true) SortOrder.RIGHT else SortOrder.LEFT

    /**
     * Entries are newline-separated, and blank lines are dropped. Example: "a\n\nb\n" gives [a,
     * b].
     */
    fun readFavoritesOrder(prefs: Preferences): List<String> =
        prefs[PreferenceKeys.FAVORITES_ORDER]
            ?.split("\n")
            ?.filter(String::isNotBlank)
            ?: emptyList()

    /**
     * The comma list wins whenever the key exists, even if nothing in it parses. Example: "3, x,
     * -1, 7" gives [3, 7], and "" gives []. Only when FREQUENT_IDS is absent is the single
     * FREQUENT_ID used, and then only if it is above 0.
     */
    fun readFrequentIds(prefs: Preferences): List<Int> =
        prefs[PreferenceKeys.FREQUENT_IDS]
            ?.split(",")
            ?.map(String::trim)
            ?.mapNotNull { it.toIntOrNull() }
            ?.filter { it > 0 }
            ?: prefs[PreferenceKeys.FREQUENT_ID]
                ?.takeIf { it > 0 }
                ?.let(::listOf)
                .orEmpty()

    /**
     * An empty list writes "", which readFavoritesOrder reads back as an empty list.
     */
    fun writeFavoritesOrder(preferences: MutablePreferences, values: List<String>) {
        preferences[PreferenceKeys.FAVORITES_ORDER] = values.joinToString("\n")
    }

    /**
     * Writes the comma list and keeps the single-id key equal to its first entry. An empty list
     * stores "" and -1, and readFrequentIds turns both into an empty list.
     */
    fun writeFrequentIds(preferences: MutablePreferences, values: List<Int>) {
        preferences[PreferenceKeys.FREQUENT_IDS] = values.joinToString(",")
        preferences[PreferenceKeys.FREQUENT_ID] = values.firstOrNull() ?: -1
    }
    // The launcher screen (LauncherUiKt.LauncherScreen) collects the flows below under its own
    // names. The first group builds HomeSettings: each name stands at a HomeSettings position and
    // reads that field's stored key (named after each line), with the screen's default.
    private val user by lazy { UserRepository(this) }
    /**
     * Emits default while key is absent, and only emits when the resulting value changes.
     */
    private fun <T> pref(key: Preferences.Key<T>, default: T): Flow<T> =
        preferencesFlow().map { it[key] ?: default }.distinctUntilChanged()
    /**
     * Emits null while key is absent, so collectors can tell "never set" apart from any stored
     * value.
     */
    private fun <T : Any> nullablePref(key: Preferences.Key<T>): Flow<T?> =
        preferencesFlow().map { it[key] }.distinctUntilChanged()
    val labelTextSize: Flow<Int> = pref(intPreferencesKey("label_size_sp"), 16)
    val itemSpacing: Flow<Int> = pref(intPreferencesKey("item_spacing_dp"), 10)
    /**
     * Reads side_padding_dp with default 20. dockTextSize falls back to the same key, so the two
     * agree until widget_side_padding_dp is stored.
     */
    val homeTextSize: Flow<Int> = pref(intPreferencesKey("side_padding_dp"), 20)
    val dockIconSize: Flow<Int> = pref(intPreferencesKey("now_playing_height_dp"), 64)
    /**
     * These getters return UserRepository's flows. Each access reads user's property again.
     */
    val showHomeLabels: Flow<Boolean> get() = user.nowPlayingEnabled
    val letterBarSide: Flow<EdgeSide> get() = user.edgeSide
    val badgeStyle: Flow<ScrubStyle> get() = user.scrubStyle
    val scrubBubbleShape: Flow<ScrubBubbleShape> get() = user.scrubBubbleShape
    val iconAppearance: Flow<RippleParams> get() = user.rippleParams
    val labelMode: Flow<AzStripVisibility> get() = user.azStripVisibility
    val dockSide: Flow<ToggleMode> get() = user.shortcutSwipe
    val showAlphabet: Flow<Boolean> = pref(booleanPreferencesKey("show_alphabet"), true)
    /**
     * A stored name that isn't an Alignment2 constant, or no stored name, gives LEFT.
     */
    val clockAlignment: Flow<Alignment2> = preferencesFlow().map { prefs ->
        prefs[stringPreferencesKey("alignment")]?.let { raw -> runCatching { Alignment2.valueOf(raw) }.getOrNull() }
            ?: Alignment2.LEFT
    }.distinctUntilChanged()
    val dateAlignment: Flow<Alignment2> = preferencesFlow().map { prefs ->
        prefs[stringPreferencesKey("applist_alignment")]?.let { raw -> runCatching { Alignment2.valueOf(raw) }.getOrNull() }
            ?: Alignment2.LEFT
    }.distinctUntilChanged()
    /**
     * An unknown or absent name gives Alignment.LEFT.
     */
    val labelAlignment: Flow<Alignment> = preferencesFlow().map { prefs ->
        prefs[stringPreferencesKey("icon_side")]?.let { raw -> runCatching { Alignment.valueOf(raw) }.getOrNull() }
            ?: Alignment.LEFT
    }.distinctUntilChanged()
    /**
     * Checks two keys in order. Example: with only side_padding_dp = 24 stored, the result is 24.
     * With neither key stored, it is 20.
     */
    val dockTextSize: Flow<Int> = preferencesFlow().map {
        it[intPreferencesKey("widget_side_padding_dp")] ?: it[intPreferencesKey("side_padding_dp")] ?: 20
    }.distinctUntilChanged()
    val homeOffset: Flow<Int> = pref(intPreferencesKey("widget_offset_x_dp"), 0)
    val dockHeight: Flow<Int> = pref(intPreferencesKey("edge_zone_width_dp"), 56)
    val hideStatusBarIcons: Flow<Boolean> = pref(booleanPreferencesKey("swipe_up_opens_list"), false)
    val swipeUpForDrawer: Flow<Boolean> = pref(booleanPreferencesKey("applist_search_enabled"), false)
    val swipeGesturesEnabled: Flow<Boolean> = pref(booleanPreferencesKey("applist_search_bottom"), false)
    val drawerTitleSize: Flow<Int> = pref(intPreferencesKey("section_top_percent"), 26)
    val showDrawerTitle: Flow<Boolean> = pref(booleanPreferencesKey("close_folder_on_launch"), false)
    val showListHeaders: Flow<Boolean> = pref(booleanPreferencesKey("show_list_headers"), true)
    val showSettingsRow: Flow<Boolean> = pref(booleanPreferencesKey("show_settings_row"), true)
    val showFavorites: Flow<Boolean> = pref(booleanPreferencesKey("show_favorite_icons"), true)
    val showStatusBar: Flow<Boolean> = pref(booleanPreferencesKey("favorites_ever_set"), true)
    val edgeZoneBandOnly: Flow<Boolean> = pref(booleanPreferencesKey("edge_zone_band_only"), false)
    val swipeDownForNotifications: Flow<Boolean> = pref(booleanPreferencesKey("hold_scroll"), false)
    val drawerColumns: Flow<Int> = pref(intPreferencesKey("hold_scroll_speed"), 4)
    val dimOthersScrubbing: Flow<Boolean> = pref(booleanPreferencesKey("dim_others_scrubbing"), true)
    val showKeyboardOnSearch: Flow<Boolean> = pref(booleanPreferencesKey("mark_work_apps"), true)
    val launchSingleResult: Flow<Boolean> = pref(booleanPreferencesKey("text_shadow"), false)
    val searchResultLimit: Flow<Int> = pref(intPreferencesKey("text_shadow_strength"), 5)
    val searchContacts: Flow<Boolean> = pref(booleanPreferencesKey("compact_tap_area"), false)
    val searchWeb: Flow<Boolean> = pref(booleanPreferencesKey("private_space_section"), false)
    val searchCalculator: Flow<Boolean> = pref(booleanPreferencesKey("folders_in_app_list"), false)
    val recentSection: Flow<Boolean> = pref(booleanPreferencesKey("recent_section"), false)
    val recentSectionCount: Flow<Int> = pref(intPreferencesKey("recent_section_count"), 5)
    val drawerSortOrder: Flow<Int> = pref(intPreferencesKey("edge_zone_inset_dp"), 0)
    val showAppIcons: Flow<Boolean> = pref(booleanPreferencesKey("edge_zone_inset_auto"), true)
    val searchSettings: Flow<Boolean> = pref(booleanPreferencesKey("stay_after_private_unlock"), false)
    val compactDrawer: Flow<Boolean> = pref(booleanPreferencesKey("web_search_fallback"), false)
    val swipeUpOpensSearch: Flow<Boolean> = pref(booleanPreferencesKey("swipe_up_opens_search"), false)
    /**
     * An unknown or absent name gives MANUAL.
     */
    val favoritesMode: Flow<ArrangeMode> = preferencesFlow().map { prefs ->
        prefs[stringPreferencesKey("favorites_source")]?.let { raw -> runCatching { ArrangeMode.valueOf(raw) }.getOrNull() }
            ?: ArrangeMode.MANUAL
    }.distinctUntilChanged()
    val centerFavorites: Flow<Boolean> = pref(booleanPreferencesKey("applist_search_hidden"), false)
    val boldFavorites: Flow<Boolean> = pref(booleanPreferencesKey("sort_by_usage"), false)
    /**
     * These return the same flows as quickLaunchLeft and quickLaunchRight, which emit null while
     * unset.
     */
    val firstShortcutApp: Flow<String?> get() = quickLaunchLeft
    val secondShortcutApp: Flow<String?> get() = quickLaunchRight
    val dimWallpaperAlpha: Flow<Float> get() = user.dimWallpaperAlpha
    val wallpaperBlur: Flow<Float> get() = user.dimHomeAlpha
    val dimColor: Flow<Int> get() = user.dimColor
    val dimWallpaper: Flow<Boolean> get() = user.hapticsEnabled
    val showWallpaper: Flow<Boolean> get() = user.showFavoriteLabels
    val amoledBlack: Flow<Boolean> get() = user.doubleTapToLock

    // The screen's other settings, handed on to the navigation graph; the first seventeen are the
    // home route's (SearchScreen2's) states in its order: the corner button's key, two flags, the
    // paddings, folders, favorites, hidden apps, renamed apps, widget ids, ...
    val favorites: Flow<List<String>> get() = favoritesOrder
    val renamedApps: Flow<Map<String, String>> get() = nameOverrides
    val frequentCount: Flow<Int> = pref(intPreferencesKey("frequent_count"), 6)
    /**
     * Reads icon_shape as an IconShape, with SYSTEM for an unknown or absent name. fourthToggle
     * reads the same key.
     */
    val iconTint: Flow<IconShape> = preferencesFlow().map { prefs ->
        prefs[stringPreferencesKey("icon_shape")]?.let { raw -> runCatching { IconShape.valueOf(raw) }.getOrNull() }
            ?: IconShape.SYSTEM
    }.distinctUntilChanged()
    /**
     * Example: "3, x,5" gives [3, 5]. An absent key becomes "" through orEmpty and yields an empty
     * list.
     */
    val widgetIds: Flow<List<Int>> = preferencesFlow().map { prefs ->
        prefs[stringPreferencesKey("widget_ids")].orEmpty().split(',').mapNotNull { it.trim().toIntOrNull() }
    }.distinctUntilChanged()
    /**
     * Passes UserRepository's padding flow through unchanged.
     */
    val drawerPreset: Flow<IntSixTuple> get() = user.padding
    val legacyGestures: Flow<Boolean> = pref(booleanPreferencesKey("swipe_for_shortcuts"), false)
    /**
     * Emits -1 while no custom text colour is stored. homeTextColorCustom returns this same flow.
     */
    val secondaryAccentColor: Flow<Int> = pref(intPreferencesKey("text_color_custom"), -1)
    // The home text colour (the Text colour row: PrefStore, stored by name) and its custom colour.
    val homeTextColorMode: Flow<PrefStore> = preferencesFlow().map { prefs ->
        runCatching { PrefStore.valueOf(prefs[stringPreferencesKey("text_color_mode")]!!) }.getOrNull() ?: PrefStore.AUTO
    }.distinctUntilChanged()
    val homeTextColorCustom: Flow<Int> get() = secondaryAccentColor
    // The home route's four values after the widget ids are the widget area's keys in their order
    // (LauncherUtils): position, height (dp; the slider and onResize write it), stacked (the settings
    // toggle) and automatic height (the edit mode's switch, onSetAutoHeight).
    val clockFormat: Flow<Int> = pref(intPreferencesKey("widget_position"), 0)
    /**
     * Emits 180 while widget_height_dp is unset.
     */
    val idleTimeoutSeconds: Flow<Int> = pref(intPreferencesKey("widget_height_dp"), 180)
    val lockHomeLayout: Flow<Boolean> = pref(booleanPreferencesKey("widgets_stacked"), false)
    val hideDockLabels: Flow<Boolean> = pref(booleanPreferencesKey("widget_height_auto"), false)
    /**
     * Null while no corner button key is stored.
     */
    val clockFont: Flow<String?> = nullablePref(stringPreferencesKey("corner_button_key"))
    val homeHintEnabled: Flow<Boolean> = pref(booleanPreferencesKey("home_hint_enabled"), true)
    val notesEnabled: Flow<Boolean> = pref(booleanPreferencesKey("notification_previews"), false)
    /**
     * Reads notification_badges, the same key as secondToggle, with the same default of false, so
     * both always agree.
     */
    val notesOnHome: Flow<Boolean> = pref(booleanPreferencesKey("notification_badges"), false)
    /**
     * Reads the same key and default as lengthSetting.
     */
    val notesTextSize: Flow<Int> = pref(intPreferencesKey("notification_text_sp"), 12)
    // The settings route reads these two as its accent colour (null: none) and its font name.
    val notesText: Flow<Int?> = nullablePref(intPreferencesKey("custom_accent_color"))
    /**
     * Reads the "font" key as raw text. menuKind parses the same key as an enum, so a font name
     * that isn't a MenuKind constant makes menuKind SYSTEM.
     */
    val notesTitle: Flow<String?> = nullablePref(stringPreferencesKey("font"))
    /**
     * A three-state value: null while unset, otherwise the stored flag.
     */
    val tabletLayout: Flow<Boolean?> = nullablePref(booleanPreferencesKey("tablet_layout"))
    val widgetRows: Flow<Int> = pref(intPreferencesKey("widget_rows"), 5)
    // The home route's band request (NavGraph hands it to HomeContent as its 'welcomePageRequest'):
    // the letter band's top and height as fractions of the screen (the band editor's Done stores
    // them, OffsetTransform), null while none is stored.
    val pendingWidgetId: Flow<Q1.g_2?> = preferencesFlow().map { prefs ->
        val top = prefs[floatPreferencesKey("az_band_top_fraction")]
        val height = prefs[floatPreferencesKey("az_band_height_fraction")]
        // Both fractions must be stored. If only one of them exists, the flow emits null.
        if (top == null || height == null) null else Q1.g_2(top, height)
    }.distinctUntilChanged()
    // The layout defaults version EnsureEmptyFlag stores at the first start (1 on a fresh install):
    // 1 lets the setup step bind the clock widget while home has no widget.
    val setupStep: Flow<Int?> = nullablePref(intPreferencesKey("layout_defaults_version"))
    val showSetupHints: Flow<Boolean> = pref(booleanPreferencesKey("show_setup_hints"), true)
    val showTips: Flow<Boolean> = pref(booleanPreferencesKey("show_tips"), true)
    /**
     * Emits true while welcome_seen is absent.
     */
    val setupCompleted: Flow<Boolean> = pref(booleanPreferencesKey("welcome_seen"), true)
    // The root screen's settings (SettingsScreenContent), read as fields: whether the status bar is
    // hidden on home and in the app list (the root picks one by the app list's visibility, and
    // hands both on to LauncherScreen), the status bar's peek time in seconds (0: no peek), the
    // font and its file, the orientation lock, and the icon settings it provides to the icon
    // renderer (icon pack and per-app overrides, icons shown (show_app_icons, the App icons row), badges, themed icons, rounded icons,
    // badge text size and badge colour).
    @JvmField val manualDark: r2.f_2 = PrefFlow(user.hideStatusBar.distinctUntilChanged())
    @JvmField val systemDark: r2.f_2 = PrefFlow(user.hideStatusBarApplist.distinctUntilChanged())
    /**
     * Emits 5 while status_bar_peek_seconds is unset.
     */
    @JvmField val columns: Flow<Int> = pref(intPreferencesKey("status_bar_peek_seconds"), 5)
    /**
     * Parses the font name, with SYSTEM for an absent or unknown name.
     */
    @JvmField val menuKind: Flow<MenuKind> = preferencesFlow().map { prefs ->
        prefs[stringPreferencesKey("font")]?.let { raw -> runCatching { MenuKind.valueOf(raw) }.getOrNull() } ?: MenuKind.SYSTEM
    }.distinctUntilChanged()
    @JvmField val fontPath: Flow<String?> = nullablePref(stringPreferencesKey("font_file"))
    /**
     * Absent allow_rotation passes through as null rather than a default.
     */
    @JvmField val orientationLock: r2.f_2 = PrefFlow(nullablePref(booleanPreferencesKey("allow_rotation")))
    @JvmField val title: Flow<String?> = nullablePref(stringPreferencesKey("icon_pack_package"))
    /**
     * Same content as iconOverrides, but a separate subscription that parses the JSON again.
     */
    @JvmField val tagMap: Flow<Map<String, String>> = preferencesFlow().map { parseStringMap(it[PreferenceKeys.ICON_OVERRIDES]) }.distinctUntilChanged()
    @JvmField val firstToggle: Flow<Boolean> = pref(booleanPreferencesKey("show_app_icons"), true)
    @JvmField val secondToggle: Flow<Boolean> = pref(booleanPreferencesKey("notification_badges"), false)
    @JvmField val thirdToggle: Flow<Boolean> = pref(booleanPreferencesKey("themed_icons"), false)
    /**
     * True only when the stored icon_shape is exactly ROUNDED's name. An absent key gives false.
     */
    @JvmField val fourthToggle: Flow<Boolean> = preferencesFlow().map { it[stringPreferencesKey("icon_shape")] == IconShape.ROUNDED.name }.distinctUntilChanged()
    /**
     * Same key and default as notesTextSize.
     */
    @JvmField val lengthSetting: Flow<Int> = pref(intPreferencesKey("notification_text_sp"), 12)
    /**
     * Null while no badge colour is stored.
     */
    @JvmField val optionalValue: Flow<Int?> = nullablePref(intPreferencesKey("notification_badge_color"))
}
