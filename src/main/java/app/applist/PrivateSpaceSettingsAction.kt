package app.applist

import android.content.Context
import android.widget.Toast
import dev.obdabex.R
import dev.obdabex.VictoriaApp

// Runs [delegate] first, then either starts private space setup (action 0) or opens the
// private space settings (any other action).
internal class PrivateSpaceSettingsAction(
    private val delegate: () -> Unit,
    private val context: Context,
    private val action: Int,
) : () -> Unit {

    override fun invoke() {
        when (action) {
            0 -> requestPrivateSpaceSetup(context)
            else -> openPrivateSpaceSettingsAction(context)
        }
    }

    private fun requestPrivateSpaceSetup(context: Context) {
        // delegate always runs before the repository call, even when that call fails.
        delegate()
        // The application context must be VictoriaApp, otherwise the cast throws
        // ClassCastException.
        val result = (context.applicationContext as VictoriaApp).appRepository.launchPrivateSpaceSetupStatus(context)
        // A false result shows a short toast and nothing else.
        if (!result) Toast.makeText(context, R.string.private_space_setup_failed, Toast.LENGTH_SHORT).show()
    }

    /**
     * The private space settings intent exists only on Android 15 (API 35) and later; when it
     * can't be started a toast is shown instead.
     */
    private fun openPrivateSpaceSettingsAction(context: Context) {
        delegate()
        val result = (context.applicationContext as VictoriaApp).appRepository.openPrivateSpaceSettings(context)
        if (!result) Toast.makeText(context, R.string.private_space_settings_failed, Toast.LENGTH_SHORT).show()
    }
}
