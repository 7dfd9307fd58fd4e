/*
 * Persists a RippleParams value by passing RippleParamsEdit to the preferences DataStore edit,
 * which suspends until written.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.RippleParams
import app.settings.RippleParamsEdit
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun applyConfigTask(
    app: VictoriaApp,
    value: RippleParams
) {
    app.prefs.context.dataStore.edit(RippleParamsEdit(value))
}
