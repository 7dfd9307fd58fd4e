// Stand-in for Material 3's Surface, AlertDialog, DropdownMenu, DropdownMenuItem, IconButton,
// Button, TextButton, Switch and HorizontalDivider under their real names for the Kotlin callers:
// the same composables as the shortened names (I.M1_2, I.b1_2, I.q_2, I.Q_2).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    content: @Composable () -> Unit,
) = I.surface(modifier, shape, color.value.toLong(), contentColor.value.toLong(), tonalElevation.value, shadowElevation.value, null, content)

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = I.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text)

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0L),
    content: @Composable ColumnScope.() -> Unit,
) = I.dropdownMenu(expanded, onDismissRequest, modifier, offset.packedValue, content = content)

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) = I.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, null, null, null)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    I.iconButton(onClick, modifier, enabled, null, null, content)

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    I.button(onClick, modifier, enabled, content = content)

/**
 * In this stub TextButton passes exactly what Button passes to the same call, so the two cannot be
 * told apart; in Material 3 they are separate components that differ in colours and padding.
 */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    I.button(onClick, modifier, enabled, content = content)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    I.switch(checked, onCheckedChange, modifier, enabled, null, null)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) =
    I.horizontalDivider(modifier, thickness.value, color.value.toLong())
