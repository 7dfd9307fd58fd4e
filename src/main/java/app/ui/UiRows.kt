@file:JvmName("UiRows")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AppIcon
import app.settings.AppInfo
import app.settings.MenuKind
import app.wallpaper.ThemeStyles

// Rows of the settings screens that the Java content lambdas call under their own names
// (MenuContentKt.AppItemRow, EmptyLists.ReorderableItem, SettingsItems.settingsButton).

/**
 * One app as the app list draws it, for the appearance settings' preview: its icon at iconSize dp,
 * its label (the custom one when given) at textSize sp in the chosen font, with padding dp above
 * and below.
 */
@Composable
fun appRowPreview(app: AppInfo, iconSize: Int, textSize: Int, font: MenuKind, label: String?, padding: Int) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = padding.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIcon(app, iconSize, null)
        I.text(
            label ?: app.label,
            Modifier.padding(start = 12.dp),
            fontSize = textSize.sp.packedValue,
            fontFamily = ThemeStyles.resolveFontFamily(font, null),
        )
    }
}

/** A text button with its label; emphasized draws the label in the accent style (a stronger text). */
@Composable
fun settingsButton(label: String, emphasized: Boolean, modifier: Modifier?, onClick: d2.a_2) {
    TextButton(onClick = { onClick.a() }, modifier = modifier ?: Modifier) {
        Text(if (emphasized) label.uppercase() else label)
    }
}
