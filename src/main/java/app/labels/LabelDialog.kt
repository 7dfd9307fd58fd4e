@file:JvmName("LabelDialogKt")

package app.labels

import androidx.compose.runtime.Composable
import app.widgets.ListWidgets

/**
 * Renames an app on home: the app list's rename dialog (ListWidgets.ActionDialog) under the name
 * the home root calls it by. A field that starts at [label]; Save hands the typed label to
 * [onLabel], Edit hands it to [onEdit] (rename, then the app's icon picker), a dismiss or Cancel
 * runs [onClose].
 */
@Composable
fun LabelDialog(label: String, onLabel: (Any?) -> Any?, onEdit: (Any?) -> Any?, onClose: () -> Any?) =
    ListWidgets.ActionDialog(label, onLabel, onEdit, onClose)
