package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings.Folder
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

/**
 * The dialog's body: while creating, a one-line field for the new folder's name; otherwise one row
 * per folder (its name and how many apps it holds) that puts the app into that folder.
 */
@Composable
fun FolderDialogBody(
    folders: List<Folder>,
    creatingNew: MutableState<Boolean>,
    onPickFolder: (Folder) -> Unit,
    memberCount: (Folder) -> Int,
    newName: MutableState<String>,
) {
    if (creatingNew.value) {
        BasicTextField(
            value = newName.value,
            onValueChange = { newName.value = it },
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            singleLine = true,
        )
        return
    }
    Column(Modifier.fillMaxWidth()) {
        for (folder in folders) {
            Text(
                "${folder.name} (${memberCount(folder)})",
                modifier = Modifier.fillMaxWidth().clickable { onPickFolder(folder) }.padding(vertical = 12.dp),
                maxLines = 1,
            )
        }
    }
}

/**
 * While creating, adds the folder under the typed name (trimmed; nothing happens while it is
 * blank); otherwise switches the dialog to creating a new folder.
 */
@Composable
fun FolderDialogConfirmButton(
    onCreateFolder: (String) -> Unit,
    creatingNew: MutableState<Boolean>,
    newName: MutableState<String>,
) {
    val name = newName.value.trim()
    TextButton(
        onClick = { if (!creatingNew.value) creatingNew.value = true else if (name.isNotEmpty()) onCreateFolder(name) },
        enabled = !creatingNew.value || name.isNotEmpty(),
    ) { Text(stringResource(R.string.action_add)) }
}
