@file:JvmName("FastScrubberKt")

package app.applist

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings.EdgeSide
import app.settings.RippleParams
import app.settings.ScrubStyle
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.roundToInt

/**
 * The app list's fast scrubber: the section letters in a column along the list's edge, laid out
 * in the scrubber band (band.topPx, band.heightPx; the whole height when the band is empty).
 * fingerY and pull are the scrub's finger y (from the top of the list box) and its pull in from
 * the edge (ScrubAction kinds 1 and 0: values read with no argument and written with one).
 * Pressing or dragging over it picks the letter under the finger into the list's SliderState (the
 * state those references read), as the slider gesture does; lifting ends the scrub. The letters near the finger lean out from
 * the edge: a bell curve (ScrubStyle.BELL) or a damped wave shaped by ripple (RIPPLE).
 */
@Composable
fun FastScrubber(
    letters: List<*>,
    fingerY: () -> Any?,
    pull: () -> Any?,
    band: ScrubBand,
    side: EdgeSide,
    modifier: Modifier,
    style: ScrubStyle,
    ripple: RippleParams,
) {
    val heightPx = remember { mutableIntStateOf(0) }
    val density = LocalDensity.current
    val scrub = (fingerY as? ScrubAction)?.scrub
    val current = scrub?.selectedChar?.value
    val fingerAt = (fingerY() as? Number)?.toFloat() ?: 0f
    val inBand = band.heightPx > 0f
    val top = if (inBand) band.topPx else 0f
    var column = modifier.width(32.dp)
    column = if (inBand) {
        column.offset { IntOffset(0, band.topPx.roundToInt()) }.height(with(density) { band.heightPx.toDp() })
    } else {
        column.fillMaxHeight()
    }
    column = column
        .onSizeChanged { heightPx.intValue = it.height }
        .pointerInput(letters, fingerY, pull) {
            fun pick(y: Float) {
                val height = heightPx.intValue
                if (scrub == null || letters.isEmpty() || height <= 0) return
                val index = ((y / height) * letters.size).toInt().coerceIn(0, letters.size - 1)
                val picked = letters[index].toString().firstOrNull()
                write(fingerY, top + y)
                scrub.isDragged.value = true
                if (picked != scrub.selectedChar.value) scrub.selectedChar.value = picked
            }
            awaitEachGesture {
                val down = awaitFirstDown(requireUnconsumed = false)
                down.consume()
                pick(down.position.y)
                while (true) {
                    val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) break
                    change.consume()
                    pick(change.position.y)
                }
                scrub?.selectedChar?.value = null
                scrub?.isDragged?.value = false
            }
        }
    Column(column, verticalArrangement = Arrangement.SpaceEvenly, horizontalAlignment = Alignment.CenterHorizontally) {
        val height = heightPx.intValue
        letters.forEachIndexed { index, item ->
            val rowY = if (letters.isEmpty()) 0f else (index + 0.5f) * height / letters.size
            val lean = if (current == null || height <= 0) 0f else lean(style, ripple, abs(rowY - (fingerAt - top)) / (height / letters.size.coerceAtLeast(1)))
            val shift = with(density) { 36.dp.toPx() } * lean * if (side == EdgeSide.LEFT) 1f else -1f
            Text(
                item.toString(),
                modifier = Modifier.graphicsLayer { translationX = shift },
                fontSize = if (item == current) 16.sp else 11.sp,
            )
        }
    }
}

/** How far a letter leans out at this distance from the finger (in rows): 1 at the finger. */
private fun lean(style: ScrubStyle, ripple: RippleParams, rows: Float): Float = when (style) {
    ScrubStyle.BELL -> exp(-(rows * rows) / 8f)
    ScrubStyle.RIPPLE -> {
        val decay = exp(-rows * ripple.damping / 100f)
        (decay * cos(rows * ripple.speed / 30f)).coerceAtLeast(0f)
    }
}

/** Writes value through a value reference that takes one (a d2.c_2, as ScrubAction is). */
private fun write(target: Any?, value: Any?) {
    if (target is d2.c_2) target.l(value)
}
