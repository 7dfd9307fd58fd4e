/*
 * Saves the horizontal and vertical offsets together in one DataStore edit, so both values land in
 * the same write.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.DataStoreProvider
import app.settings.OffsetTransform
import dev.obdabex.VictoriaApp

internal suspend fun updateOffsets(app: VictoriaApp, offsetX: Float, offsetY: Float) {
    DataStoreProvider.getDataStore(app.prefs.context).edit(OffsetTransform(offsetX, offsetY))
}
