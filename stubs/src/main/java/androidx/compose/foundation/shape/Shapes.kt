// Stand-in for Compose's foundation shapes under their real names, for the Kotlin callers; the
// objects are the ones the Java names (z.*) make.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp


fun CornerSize(percent: Int): CornerSize = z.c_2(percent)
fun CornerSize(size: Dp): CornerSize = z.c_2(size.value, true)

typealias RoundedCornerShape = z.d_2

fun RoundedCornerShape(percent: Int): RoundedCornerShape = z.e_2.a(percent)
fun RoundedCornerShape(size: Dp): RoundedCornerShape = z.e_2.a(size.value)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    z.d_2(z.c_2(topStart.value, true), z.c_2(topEnd.value, true), z.c_2(bottomEnd.value, true), z.c_2(bottomStart.value, true))

val CircleShape: RoundedCornerShape get() = z.e_2.a
