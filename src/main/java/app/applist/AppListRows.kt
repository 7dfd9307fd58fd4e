@file:JvmName("AppListRowsKt")

package app.applist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.math.getSearchIcon
import dev.obdabex.R

/** A packed Compose colour (as the Java rows hold colours) as a Color. */
private fun packed(color: Long): Color = Color(color.toULong())

/** The list text's alignment (an Alignment2: LEFT, CENTER, RIGHT) as a text alignment. */
private fun textAlign(alignment: Any?): Any? = when ((alignment as? Enum<*>)?.ordinal) {
    1 -> P0.i_2(3)
    2 -> P0.i_2(6)
    else -> P0.i_2(5)
}

/** The web search row the list offers when a query matches no app: tapping it searches the web for it. */
@Composable
fun WebSearchRow(query: String, onSearch: (Any?) -> Any?) {
    Row(
        Modifier.fillMaxWidth().clickable { onSearch(query) }.padding(horizontal = 28.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(getSearchIcon(), null)
        Spacer(Modifier.width(16.dp))
        Text(stringResource(R.string.web_search) + ": \u201c" + query + "\u201d")
    }
}

/** An app row's label: its shown name in the list's colour and size, faded when the app is hidden. */
@Composable
fun AppRowLabel(hidden: Boolean, label: String, color: Long, textSizeSp: Int, alignment: Any?, weight: Modifier) {
    Text(
        label,
        modifier = weight,
        color = packed(color).let { if (hidden) it.copy(alpha = 0.5f) else it },
        fontSize = textSizeSp.sp,
        textAlign = textAlign(alignment),
        maxLines = 1,
    )
}

/**
 * The room an app row keeps on the far side of its label: with centred text and icons shown, as
 * wide as the icon and its gap, so the label sits in the middle of the row.
 */
@Composable
fun AppRowBadge(alignment: Any?, showIcons: Boolean, iconSizeDp: Int, spacingDp: Float) {
    val centred = (alignment as? Enum<*>)?.ordinal == 1
    Spacer(Modifier.width(if (centred && showIcons) (iconSizeDp + spacingDp).dp else 0.dp))
}

/** The search field's slots: kind 2 the placeholder, kind 3 the leading search icon, in the field's colour. */
@Composable
fun SearchFieldSlot(kind: Int, color: Long) {
    if (kind == 2) {
        Text(stringResource(R.string.menu_search_apps), color = packed(color).copy(alpha = 0.6f))
    } else {
        Icon(getSearchIcon(), null, tint = packed(color))
    }
}

