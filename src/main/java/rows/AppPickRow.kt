@file:JvmName("AppPickRowKt")

package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.callbacks.UnaryFunction
import app.icons.AppIcon
import app.settings.AppInfo

/** An app a picker offers: its icon and label on one row; a tap picks it (onSelect(app)). */
@Composable
fun AppPickRow(app: AppInfo, onSelect: UnaryFunction) {
    Row(Modifier.fillMaxWidth().clickable { onSelect.applyOne(app) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        AppIcon(app, 36, Modifier)
        Text(app.label, Modifier.padding(start = 16.dp), maxLines = 1)
    }
}
