// Stand-in for Compose's background, clickable and combinedClickable under their real names, for
// the Kotlin callers: the same elements the Java names make.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    this.then(BackgroundElement(color.value.toLong(), shape))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClickLabel, onClick))

/**
 * role, onLongClickLabel and onDoubleClick are ignored here, so a double tap never runs
 * onDoubleClick as it would in Compose.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier {
    val click = this.then(ClickableElement(enabled, onClickLabel, onClick))
    return if (onLongClick == null) click else click.then(LongClickElement(enabled, onLongClick))
}

fun Modifier.border(width: androidx.compose.ui.unit.Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    this.then(BorderElement(width.value, color.value.toLong(), shape))
