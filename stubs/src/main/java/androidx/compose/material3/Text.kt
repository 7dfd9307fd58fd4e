// Stand-in for Material 3's Text and Icon under their real names for the Kotlin callers: the same
// composables as I.U1_2.b and I.n0_2.a.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

val LocalTextStyle: L.a1_2<TextStyle> get() = I.a

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: J0.l_2? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) = I.text(text, modifier, color.value.toLong(), fontSize.packedValue, null, fontWeight, null, 0L, null, textAlign,
    lineHeight.packedValue, 0, true, maxLines, 1, null, style)

@Composable
fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    I.icon(imageVector, contentDescription, modifier, tint.value.toLong())
