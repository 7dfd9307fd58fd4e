package app.widgets

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.applist.FastScrubber
import app.applist.ScrubBand
import app.settings.EdgeSide
import app.settings.RippleParams
import app.settings.ScrubStyle
import dev.obdabex.R

/** The app list page's widgets under the names the page calls them by. */
object ListWidgets {
    /** The list's fast scrubber (FastScrubber): letters, the finger's y and pull references. */
    @JvmStatic
    @Composable
    fun FastScrubber(
        letters: List<*>,
        fingerY: () -> Any?,
        pull: () -> Any?,
        band: ScrubBand,
        side: EdgeSide,
        modifier: Modifier,
        style: ScrubStyle,
        ripple: RippleParams,
    ) = app.applist.FastScrubber(letters, fingerY, pull, band, side, modifier, style, ripple)

    /**
     * The rename dialog of an app in the list: a text field that starts with the app's shown label;
     * Save hands the entered name to onConfirm, Edit hands it to onEdit (save it, then change the
     * icon), dismissing or Cancel calls onDismiss.
     */
    @JvmStatic
    @Composable
    fun ActionDialog(title: String, onConfirm: (Any?) -> Any?, onEdit: (Any?) -> Any?, onDismiss: () -> Any?) {
        val text = remember(title) { mutableStateOf(title) }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                TextButton(onClick = { onConfirm(text.value.trim()) }) { Text(stringResource(R.string.button_save)) }
                TextButton(onClick = { onEdit(text.value.trim()) }) { Text(stringResource(R.string.button_edit)) }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.button_cancel)) } },
            title = { Text(title) },
            text = { BasicTextField(value = text.value, onValueChange = { text.value = it }, singleLine = true) },
        )
    }
}
