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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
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
import kotlin.math.roundToInt

/**
 * The app list's fast scrubber: the section letters in a column along the list's edge, laid out
 * in the scrubber band (band.topPx, band.heightPx; the whole height when the band is empty).
 * fingerY and pull are the scrub's finger y (from the top of the list box) and its pull in from
 * the edge (ScrubAction kinds 1 and 0: values read with no argument and written with one).
 * Pressing or dragging over it picks the letter under the finger into the list's SliderState (the
 * state those references read), as the slider gesture does; lifting ends the scrub. Each letter
 * takes a RippleGraphicsLayer: near the finger it leans out from the edge and
 * brightens, by a bell curve (ScrubStyle.BELL, plus the pull) or by the spring chain that
 * RippleSettleLoop drives with ripple's values (RIPPLE).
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
        .pointerInput(letters, fingerY, pull, top) {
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
    // The letters' centres (px from the top of the list box, as the finger's y), the spring chain
    // and its frame counter: the ripple loop runs while the style is RIPPLE.
    val rowPx = heightPx.intValue.toFloat() / letters.size.coerceAtLeast(1)
    val centers = remember(letters.size) { FloatArray(letters.size) }
    for (i in centers.indices) centers[i] = top + (i + 0.5f) * rowPx
    val solver = remember(letters.size) { WaveSolver(letters.size) }
    val frames = remember { mutableIntStateOf(0) }
    val maxShift = with(density) { 28.dp.toPx() }
    val spread = 2f * rowPx
    val fingerState = rememberUpdatedState(fingerY)
    val pullState = rememberUpdatedState(pull)
    val rippleState = rememberUpdatedState(ripple)
    // The loop hands the three states on to RippleAnimator, which reads their values as the finger's
    // y producer, the pull producer (its gain) and the RippleParams.
    LaunchedEffect(style, solver, spread) {
        @Suppress("UNCHECKED_CAST")
        RippleSettleLoop(
            style, solver, centers, fingerState as L.e0_2<() -> Any?>, frames as L.j0_2, maxShift, spread,
            pullState as L.e0_2<Boolean>, rippleState as L.e0_2<Any?>,
        ).run(this)
    }
    Column(column, verticalArrangement = Arrangement.SpaceEvenly, horizontalAlignment = Alignment.CenterHorizontally) {
        letters.forEachIndexed { index, item ->
            val layer = RippleGraphicsLayer(
                style, solver, index, density.density, maxShift, fingerY as app.callbacks.Producer, centers[index], spread,
                pull as app.callbacks.Producer, side, frames as runtime.AnimatableInt,
            )
            @Suppress("UNCHECKED_CAST")
            Text(
                item.toString(),
                modifier = Modifier.graphicsLayer(layer as androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit),
                fontSize = if (item == current) 16.sp else 11.sp,
            )
        }
    }
}

/** Writes value through a value reference that takes one (a d2.c_2, as ScrubAction is). */
private fun write(target: Any?, value: Any?) {
    if (target is d2.c_2) target.l(value)
}
