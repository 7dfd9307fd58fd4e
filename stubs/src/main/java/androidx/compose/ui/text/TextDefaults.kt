// Stand-in for Compose's TextStyle.resolveDefaults: a style with every unset value filled in
// (14.sp, black, normal weight, no letter spacing); a.a_2.F is its short name.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

fun resolveDefaults(style: TextStyle, direction: Q0.k_2): TextStyle = style.copy(
    color = if (e0.u_2.isSpecified(style.color.value.toLong())) style.color else Color.Black,
    fontSize = if (style.fontSize.isUnspecified) 14.sp else style.fontSize,
    fontWeight = style.fontWeight ?: J0.l_2.d,
    fontFamily = style.fontFamily ?: J0.e_2.a,
    letterSpacing = if (style.letterSpacing.isUnspecified) 0.sp else style.letterSpacing,
)
