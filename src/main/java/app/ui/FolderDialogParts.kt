package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dev.obdabex.R

// Parts of the folder picker dialog (LauncherUiKt's FolderPickerDialog).

/** The dialog's title: the label of the app being put into a folder, on one line. */
@Composable
fun FolderDialogTitle(appLabel: String) {
    Text(appLabel, maxLines = 1)
}

/** Closes the dialog without picking or creating a folder. */
@Composable
fun FolderDialogDismissButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
}
