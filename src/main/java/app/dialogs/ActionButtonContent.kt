package app.dialogs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dev.obdabex.R

/**
 * A dialog's closing button by kind: 11 the date pattern dialog's Cancel, 12 the list picker's
 * Cancel. A click runs onClick (the dialog's dismiss).
 */
class ActionButtonContent(val onClick: () -> Any?, val kind: Int) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        TextButton({ onClick() }) { Text(stringResource(if (kind == 11) R.string.button_cancel else R.string.cancel)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}
