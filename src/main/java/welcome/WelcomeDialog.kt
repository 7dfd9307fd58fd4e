@file:JvmName("WelcomeDialogKt")

package welcome

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dev.obdabex.R

// The first-run welcome on home: what the launcher offers, and one button that closes it for good.

/**
 * Shows the welcome until the user closes it; closing it (the button or outside) runs [onDismiss],
 * which marks the welcome as seen so it does not show again.
 */
@Composable
fun WelcomeDialog(onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.welcome_start)) } },
        title = { Text(stringResource(R.string.welcome_title)) },
        text = { Text(stringResource(R.string.welcome_message)) },
    )
}
