/*
 * Exposes each stored launcher setting as its own Flow, all mapped from the single preferences
 * flow of the injected PrefsRepository, with a default filling in any missing key. The class holds
 * no other state and writes nothing. Each property re-emits whenever the upstream emits, even if
 * its own key did not change. Enum settings are stored as names and parsed with valueOf inside
 * runCatching, so an unknown name yields a default instead of throwing. A few settings fall back
 * to an older key when the newer one is absent.
 */
package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import o1.get

class UserRepository(private val prefsRepository: PrefsRepository) {
    val hiddenApps: Flow<Set<String>> = prefsRepository.preferences.map { it[PreferenceKeys.hiddenApps] ?: emptySet() }
    val swipeEnabled: Flow<Boolean> = prefsRepository.preferences.map { it[PreferenceKeys.swipeEnabled] ?: false }
    val labelSizeSp: Flow<Int> = prefsRepository.preferences.map { it[PreferenceKeys.labelSizeSp] ?: 64 }
    /**
     * Order is now-playing top and bottom, widget top and bottom, then favorites top and bottom;
     * each defaults to 8 except favorites bottom, which defaults to 24.
     */
    val padding: Flow<IntSixTuple> = prefsRepository.preferences.map { prefs ->
        IntSixTuple(
            prefs[PreferenceKeys.nowPlayingPadTop] ?: 8,
            prefs[PreferenceKeys.nowPlayingPadBottom] ?: 8,
            prefs[PreferenceKeys.widgetPadTop] ?: 8,
            prefs[PreferenceKeys.widgetPadBottom] ?: 8,
            prefs[PreferenceKeys.favoritesPadTop] ?: 8,
            prefs[PreferenceKeys.favoritesPadBottom] ?: 24
        )
    }
    val fontFile: Flow<String?> = prefsRepository.preferences.map { it[PreferenceKeys.fontFile] }
    /**
     * A valid stored name wins; otherwise the older boolean decides: explicitly false gives OFF,
     * while true or absent gives RIGHT.
     */
    val shortcutSwipe: Flow<ToggleMode> = prefsRepository.preferences.map { prefs ->
        prefs[PreferenceKeys.shortcutSwipe]?.let { raw -> runCatching { ToggleMode.valueOf(raw) }.getOrNull() }
            ?: if (prefs[PreferenceKeys.swipeForShortcuts] == false) ToggleMode.OFF else ToggleMode.RIGHT
    }
    /**
     * Stays null when unset, so callers can tell "never chosen" apart from an explicit false.
     */
    val allowRotation: Flow<Boolean?> = prefsRepository.preferences.map { it[PreferenceKeys.allowRotation] }
    /**
     * 0xFF000000 is a Long literal; toInt keeps its low 32 bits, giving a negative Int with the
     * same bit pattern.
     */
    val dimColor: Flow<Int> = prefsRepository.preferences.map { it[PreferenceKeys.dimColor] ?: 0xFF000000.toInt() }
    val textColorCustom: Flow<Int> = prefsRepository.preferences.map { it[PreferenceKeys.textColorCustom] ?: 0xFFFFFFFF.toInt() }
    val themedIcons: Flow<Boolean> = prefsRepository.preferences.map { it[PreferenceKeys.themedIcons] ?: false }
    val themeMode: Flow<ThemeMode> = prefsRepository.preferences.map { prefs ->
        prefs[PreferenceKeys.themeMode]?.let { raw -> runCatching { ThemeMode.valueOf(raw) }.getOrNull() }
            ?: ThemeMode.SYSTEM
    }
    val sectionedList: Flow<SectionedList> = prefsRepository.preferences.map {
        // Here a missing key is parsed as the name "SYSTEM", and an unknown name is caught by
        // getOrDefault; both cases end in SYSTEM.
        runCatching { SectionedList.valueOf(it[PreferenceKeys.sectionedList] ?: "SYSTEM") }
            .getOrDefault(SectionedList.SYSTEM)
    }
    val hideStatusBar: Flow<Boolean> = prefsRepository.preferences.map { it[PreferenceKeys.hideStatusBar] ?: false }
    /** Falls back to hideStatusBar when no app-list specific value is stored. */
    val hideStatusBarApplist: Flow<Boolean> = prefsRepository.preferences.map {
        // Example: the app-list key is unset and hideStatusBar is true, so this emits true; with
        // both unset it emits false.
        it[PreferenceKeys.hideStatusBarApplist] ?: it[PreferenceKeys.hideStatusBar] ?: false
    }
    val dimWallpaperAlpha: Flow<Float> = prefsRepository.preferences.map { it[PreferenceKeys.dimWallpaperAlpha] ?: 0.35f }
    val hapticsEnabled: Flow<Boolean> = prefsRepository.preferences.map { it[PreferenceKeys.hapticsEnabled] ?: true }
    val dimHomeAlpha: Flow<Float> = prefsRepository.preferences.map { it[PreferenceKeys.dimHomeAlpha] ?: 0f }
    val showFavoriteLabels: Flow<Boolean> = prefsRepository.preferences.map { it[PreferenceKeys.showFavoriteLabels] ?: true }
    val textColorMode: Flow<AutoMode> = prefsRepository.preferences.map { prefs ->
        prefs[PreferenceKeys.textColorMode]?.let { raw -> runCatching { AutoMode.valueOf(raw) }.getOrNull() }
            ?: AutoMode.AUTO
    }
    val doubleTapToLock: Flow<Boolean> = prefsRepository.preferences.map { it[PreferenceKeys.doubleTapToLock] ?: false }
    val edgeSide: Flow<EdgeSide> = prefsRepository.preferences.map { prefs ->
        prefs[PreferenceKeys.edgeSide]?.let { raw -> runCatching { EdgeSide.valueOf(raw) }.getOrNull() }
            ?: EdgeSide.RIGHT
    }
    val scrubStyle: Flow<ScrubStyle> = prefsRepository.preferences.map { prefs ->
        prefs[PreferenceKeys.scrubStyle]?.let { raw -> runCatching { ScrubStyle.valueOf(raw) }.getOrNull() }
            ?: ScrubStyle.BELL
    }
    /**
     * The possibly null JSON string is handed unchanged to parseFolders, which decides the result
     * for a missing or malformed value.
     */
    val folders: Flow<List<AppFolder>> = prefsRepository.preferences.map { PreferenceKeys.parseFolders(it[PreferenceKeys.foldersJson]) }
    val scrubBubbleShape: Flow<ScrubBubbleShape> = prefsRepository.preferences.map { prefs ->
        prefs[PreferenceKeys.scrubBubbleShape]?.let { raw -> runCatching { ScrubBubbleShape.valueOf(raw) }.getOrNull() }
            ?: ScrubBubbleShape.ROUNDED
    }
    /**
     * A missing component takes the value from a default-constructed RippleParams; each component
     * is then clamped into the range held by its constant, so an out-of-range stored value is
     * pulled to the nearer bound.
     */
    val rippleParams: Flow<RippleParams> = prefsRepository.preferences.map { prefs ->
        val defaults = RippleParams()
        RippleParams(
            (prefs[PreferenceKeys.rippleSpeed] ?: defaults.speed).coerceIn(RippleParams.FAST_SPRING),
            (prefs[PreferenceKeys.rippleDamping] ?: defaults.damping).coerceIn(RippleParams.GENTLE_SPRING),
            (prefs[PreferenceKeys.rippleStiffness] ?: defaults.stiffness).coerceIn(RippleParams.BOUNCY_SPRING)
        )
    }
    val showAlphabet: Flow<Boolean>    = prefsRepository.preferences.map { it[PreferenceKeys.showAlphabet]    ?: true }
    /**
     * A valid stored name wins; otherwise the older alwaysShowAz flag maps true to ALWAYS, and
     * false or absent to NEVER.
     */
    val azStripVisibility: Flow<AzStripVisibility> = prefsRepository.preferences.map { prefs ->
        prefs[PreferenceKeys.azStripVisibility]
            ?.let { runCatching { AzStripVisibility.valueOf(it) }.getOrNull() }
            ?: if (prefs[PreferenceKeys.alwaysShowAz] == true) AzStripVisibility.ALWAYS else AzStripVisibility.NEVER
    }
    /** Selected icon-pack package, or null when none is stored. */
    val iconPackPackage: Flow<String?> = prefsRepository.preferences.map { it[PreferenceKeys.iconPackPackage] }

    /** Now-Playing feature toggle. Defaults to off. */
    val nowPlayingEnabled: Flow<Boolean> = prefsRepository.preferences.map { it[PreferenceKeys.nowPlayingEnabled] ?: false }

    /** App-widget id, or -1 when none is stored. */
    val widgetId: Flow<Int> = prefsRepository.preferences.map { it[PreferenceKeys.widgetId] ?: -1 }
}
