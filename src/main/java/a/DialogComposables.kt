@file:JvmName("DialogComposables")

package a

import androidx.compose.runtime.Composable
import app.widgets.ListWidgets

/**
 * The rename dialog (ListWidgets.ActionDialog) under the name its restart block calls: the text
 * field starts with title; Save hands the name to onConfirm, Edit to onEdit, Cancel runs onDismiss.
 */
@Composable
fun EditDialog(title: String, onConfirm: (Any?) -> Any?, onEdit: (Any?) -> Any?, onDismiss: () -> Any?) =
    ListWidgets.ActionDialog(title, onConfirm, onEdit, onDismiss)
