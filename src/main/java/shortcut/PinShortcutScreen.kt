package shortcut

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.obdabex.R

/**
 * The pin-shortcut confirmation: the shortcut's label, the line naming the app that asks, and the
 * Cancel and Add buttons. icon is the shortcut's (badged) icon when it could be loaded.
 */
@Composable
fun PinShortcutScreen(icon: Drawable?, label: String, fromLine: String, onAdd: () -> Any?, onCancel: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        if (icon != null) {
            val bitmap = remember(icon) { bitmapOf(icon) }
            Image(bitmap.asImageBitmap(), contentDescription = label)
        }
        Text(label)
        Text(fromLine)
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = { onCancel() }) { Text(stringResource(R.string.cancel)) }
            TextButton(onClick = { onAdd() }) { Text(stringResource(R.string.action_add)) }
        }
    }
}

/** The drawable drawn at its own size (48 px a side when it has none). */
private fun bitmapOf(icon: Drawable): Bitmap {
    val width = icon.intrinsicWidth.takeIf { it > 0 } ?: 48
    val height = icon.intrinsicHeight.takeIf { it > 0 } ?: 48
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    icon.setBounds(0, 0, width, height)
    icon.draw(Canvas(bitmap))
    return bitmap
}
