package app.settings

import androidx.datastore.preferences.core.MutablePreferences

/** The preferences edit that applies an icon look: its shape (by name) and the monochrome flag. */
fun ConfigTransform(config: AppConfig): suspend (MutablePreferences) -> Unit = { prefs ->
    prefs[PreferenceKeys.ICON_SHAPE] = config.shape.name
    prefs[PreferenceKeys.MONOCHROME_ICONS] = config.monochrome
}
