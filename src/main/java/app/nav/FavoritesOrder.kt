package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.PreferenceKeys
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Saves a reordered run of the favorites: the keys of newKeys leave their old places in
 * favoriteKeys and come back, in their new order, starting at index (kept within the list).
 */
suspend fun saveFavoritesOrder(app: VictoriaApp, newKeys: List<*>, favoriteKeys: List<*>, index: Int) {
    val moved = newKeys.map { it.toString() }
    val rest = favoriteKeys.map { it.toString() }.filterNot { it in moved }
    val at = index.coerceIn(0, rest.size)
    val order = rest.subList(0, at) + moved + rest.subList(at, rest.size)
    app.prefs.context.dataStore.edit { it[PreferenceKeys.FAVORITES_ORDER] = order.joinToString("\n") }
}
