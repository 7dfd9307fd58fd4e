@file:JvmName("LabelDialogKt")

package app.labels

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import dev.obdabex.R

/**
 * Renames an app on home: a field that starts at [label]; Save hands the typed label to [onLabel],
 * Reset hands it to [onReset] (which drops the custom label), a dismiss runs [onClose].
 */
@Composable
fun LabelDialog(label: String, onLabel: (Any?) -> Any?, onReset: (Any?) -> Any?, onClose: () -> Any?) {
    val text = remember(label) { mutableStateOf(label) }
    AlertDialog(
        onDismissRequest = { onClose() },
        confirmButton = { TextButton(onClick = { onLabel(text.value.trim()) }) { Text(stringResource(R.string.button_save)) } },
        dismissButton = { TextButton(onClick = { onReset(text.value) }) { Text(stringResource(R.string.button_clear)) } },
        text = { BasicTextField(text.value, { text.value = it }) },
    )
}
