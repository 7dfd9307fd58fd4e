// Stand-in for Compose's layout modifiers under their real names, for the Kotlin callers: the same
// elements the Java names make (dp values).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

fun Modifier.padding(all: Dp): Modifier = this.then(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    this.then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this.then(PaddingElement(start.value, top.value, end.value, bottom.value))

/**
 * start and end are copied once as fixed values, unlike Compose, which keeps the PaddingValues in
 * its own element and resolves start and end against the layout direction.
 */
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    this.then(PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))

fun PaddingValues(all: Dp): PaddingValues = s.b0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    s.b0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    s.b0_2(start.value, top.value, end.value, bottom.value)

fun Modifier.size(size: Dp): Modifier = this.then(SizeElement(size.value, size.value, size.value, size.value, true))
fun Modifier.size(width: Dp, height: Dp): Modifier = this.then(SizeElement(width.value, height.value, width.value, height.value, true))
fun Modifier.width(width: Dp): Modifier = this.then(SizeElement(width.value, Float.NaN, width.value, Float.NaN, true))
fun Modifier.height(height: Dp): Modifier = this.then(SizeElement(Float.NaN, height.value, Float.NaN, height.value, true))

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    this.then(SizeElement(min.value, Float.NaN, max.value, Float.NaN, true))

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    this.then(SizeElement(Float.NaN, min.value, Float.NaN, max.value, true))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(if (fraction == 1f) c_2.a else FillElement.width(fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.then(if (fraction == 1f) c_2.e else FillElement.height(fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(if (fraction == 1f) c_2.c else FillElement.size(fraction))

fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    this.then(WrapContentElement(FillElement.HORIZONTAL, unbounded, align))

fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    this.then(WrapContentElement(FillElement.VERTICAL, unbounded, align))

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    this.then(WrapContentElement(FillElement.BOTH, unbounded, align))

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this.then(OffsetElement(x.value, y.value))

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = this.then(OffsetElement(offset))
