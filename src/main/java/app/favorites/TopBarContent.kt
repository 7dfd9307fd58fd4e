package app.favorites

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import dev.obdabex.R

/**
 * A screen's top bar by kind: 2 the favorites editor's (its title and a back button running
 * onBack), on the screen's background colour.
 */
class TopBarContent(val kind: Int, val background: Long, val onBack: () -> Any?) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton({ onBack() }) { Text(stringResource(R.string.cd_back)) }
            Text(stringResource(R.string.reorder_section_favorites))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}
