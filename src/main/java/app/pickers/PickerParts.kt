package app.pickers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import dev.obdabex.R

/** A list's key by index (kind 8: the widget pager's page keys are the widget ids). */
class ListKeyProvider(val kind: Int, val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = items[(index as Number).toInt()]
}

/**
 * The date pattern dialog's parts: its confirm button (onConfirm, valid, patternState), enabled
 * only for a valid pattern, which hands the typed pattern to onConfirm; and (kind 3) its text: the
 * pattern field and the preview of the current time in that pattern (or why it is invalid).
 */
class PatternFieldContent private constructor(
    val kind: Int,
    val onConfirm: ((Any?) -> Any?)?,
    val preview: String?,
    val patternState: L.e0_2<Any?>,
    val valid: Boolean,
) : (Any?, Any?) -> Any? {
    constructor(onConfirm: (Any?) -> Any?, valid: Boolean, patternState: L.e0_2<Any?>) :
        this(0, onConfirm, null, patternState, valid)

    constructor(kind: Int, preview: String, patternState: L.e0_2<Any?>, valid: Boolean) :
        this(kind, null, preview, patternState, valid)

    private val body: @Composable () -> Unit = {
        if (onConfirm != null) {
            TextButton({ onConfirm.invoke(patternState.value) }, enabled = valid) { Text(stringResource(R.string.button_ok)) }
        } else {
            Column {
                I.textField(patternState.value as String, { text: String -> patternState.value = text }, Modifier, singleLine = true)
                Text(preview ?: "")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}
