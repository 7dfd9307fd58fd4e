/*
 * Drives a letter scrubber from raw pointer events. On first touch, handleGesture marks the shared
 * SliderState as dragged, then loops over events. Each event goes through updateSliderState, which
 * maps the position to a letter index, a thumb position and a sideways offset. The hold job from
 * restartHoldJob is relaunched whenever the finger jumps beyond a small distance. On release it
 * launches SliderReleaseSuspend, then picks the swipe-end callback, the tap handler or nothing.
 */
package app.applist

import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.settings.EdgeSide
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SliderGestureSuspend(
    private val sliderState: SliderState,
    private val side: EdgeSide,
    private val press: () -> Unit,
    private val useTrackStart: Boolean,
    private val trackInfo: ScrubBand,
    private val items: ArrayList<Char>,
    private val scaleFactor: Float,
    private val coroutineScope: CoroutineScope,
    private val enabledState: MutableState<Boolean>,
    private val view: View,
    private val hapticEnabled: Boolean,
    private val reverseLayout: Boolean,
    private val shouldAnimate: Boolean,
    private val onSwipeEnd: MutableState<() -> Unit>,
    private val onTapConfirm: MutableState<(() -> Unit)?>
) {
    suspend fun AwaitPointerEventScope.handleGesture() {
        // With requireUnconsumed false, the scrubber still takes a down that another handler
        // already consumed.
        val down = awaitFirstDown(requireUnconsumed = false)
        down.consume()
        // Captured before press runs, so the release decision uses the enabled value from touch
        // down.
        val wasEnabled = enabledState.value
        sliderState.side.value = side
        sliderState.isDragged.value = true
        sliderState.pressed.value = false
        sliderState.isAnimating.value = false
        sliderState.selectionInfo.value = null
        press.invoke()
        val result = Ref.IntRef()
        // -1 matches no index, so the first in-band position always counts as a change and
        // triggers a haptic tick.
        result.element = -1
        val inRange = Ref.BooleanRef()
        val outOfBounds = Ref.BooleanRef()
        val trackStart = if (useTrackStart) trackInfo.topPx else 0f
        // This is the tolerance past the band's ends before the finger counts as out of bounds:
        // 1.5 item heights, clamped to 24–72 scaled px. For example, height 520 with 26 letters
        // gives 30; at scale 2 that is raised to 48.
        val trackLength = ((if (!items.isEmpty()) trackInfo.heightPx / items.size else 0f) * 1.5f)
            .coerceIn(24f * scaleFactor, scaleFactor * 72f)
        var lastPosition = down.position
        updateSliderState(
            trackStart, inRange, trackInfo, items, result, view, hapticEnabled, trackLength,
            outOfBounds, reverseLayout, this, sliderState, scaleFactor, lastPosition.x, lastPosition.y
        )
        val holdJob = Ref.ObjectRef<Job?>()
        restartHoldJob(holdJob, shouldAnimate, coroutineScope, inRange, outOfBounds, sliderState)
        var dragging = false
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Only the pointer that started the gesture is tracked; if it vanishes or lifts, the
            // gesture ends.
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) {
                holdJob.element?.cancel()
                holdJob.element = null
                val selecting = sliderState.isSelecting
                if (selecting.value) {
                    selecting.value = false
                }
                coroutineScope.launch(block = SliderReleaseSuspend(sliderState))
                // Leaving the band past the tolerance takes priority over any tap handling.
                if (outOfBounds.element) {
                    onSwipeEnd.value.invoke()
                    return
                }
                if (!dragging) {
                    val tapHandler = onTapConfirm.value
                    val lastTime = sliderState.lastSelectionTime
                    // A second tap within 300 ms counts as a double tap
                    if (tapHandler != null && down.uptimeMillis - lastTime <= 300L) {
                        // Zeroing the time means a third quick tap starts a new pair instead of
                        // firing again.
                        sliderState.lastSelectionTime = 0L
                        tapHandler.invoke()
                    } else {
                        sliderState.lastSelectionTime = down.uptimeMillis
                        // A single tap that never entered the band calls swipe-end, but only if
                        // the control was enabled at touch down.
                        if (!inRange.element && wasEnabled) {
                            onSwipeEnd.value.invoke()
                        }
                    }
                }
                return
            }
            val position = change.position
            // Moves beyond 6 scaled px restart the hold timer, so a hold counts only while the
            // finger stays still. lastPosition updates only on such jumps, so slow creep
            // accumulates until it crosses the threshold.
            if ((position - lastPosition).getDistance() > 6f * scaleFactor) {
                holdJob.element?.cancel()
                holdJob.element = null
                val selecting = sliderState.isSelecting
                if (selecting.value) {
                    selecting.value = false
                }
                restartHoldJob(holdJob, shouldAnimate, coroutineScope, inRange, outOfBounds, sliderState)
                lastPosition = position
            }
            // Slop is measured from the original down. Once dragging is set it stays set, which
            // skips tap handling at release.
            if (!dragging && (position - down.position).getDistance() > viewConfiguration.touchSlop) {
                sliderState.pressed.value = true
                dragging = true
            }
            updateSliderState(
                trackStart, inRange, trackInfo, items, result, view, hapticEnabled, trackLength,
                outOfBounds, reverseLayout, this, sliderState, scaleFactor, position.x, position.y
            )
            change.consume()
        }
    }
}

private fun restartHoldJob(
    holdJob: Ref.ObjectRef<Job?>,
    enabled: Boolean,
    scope: CoroutineScope,
    inRange: Ref.BooleanRef,
    outOfBounds: Ref.BooleanRef,
    sliderState: SliderState
) {
    // The previous job is cancelled even when hold detection is off, so no hold fires after
    // movement.
    holdJob.element?.cancel()
    if (!enabled) {
        return
    }
    holdJob.element = scope.launch(block = LongPressSuspend(inRange, outOfBounds, sliderState))
}

/**
 * The caller passes reverseLayout as inRange, the scale as fraction, x as dragPosition and y as
 * extra. state records whether the band was entered, and flag records whether the finger is
 * currently out of bounds.
 */
private fun updateSliderState(
    trackStart: Float,
    state: Ref.BooleanRef,
    band: ScrubBand,
    items: ArrayList<Char>,
    result: Ref.IntRef,
    view: View,
    hapticEnabled: Boolean,
    trackLength: Float,
    flag: Ref.BooleanRef,
    inRange: Boolean,
    scope: AwaitPointerEventScope,
    sliderState: SliderState,
    fraction: Float,
    dragPosition: Float,
    extra: Float
) {
    val totalPx = extra + trackStart
    val wasInside = state.element
    val heightPx = band.heightPx
    val topPx = band.topPx
    // Entry is latched: once set, state stays true for the rest of the gesture even after leaving
    // the band.
    if (!wasInside && heightPx > 0f && totalPx >= topPx && totalPx <= topPx + heightPx) {
        state.element = true
    }
    val size = items.size
    // Index is the distance into the band divided by one item's height, then clamped. For example,
    // top 100, height 520, 26 items and y 230 give 130 / 20 = 6.
    val index = if (size > 0 && !(heightPx <= 0f)) {
        ((totalPx - topPx) / (heightPx / size)).toInt().coerceIn(0, size - 1)
    } else {
        0
    }
    if (state.element && index != result.element) {
        result.element = index
        if (hapticEnabled) {
            view.performHapticFeedback(4)
        }
    }
    // Outside the band by more than the tolerance
    val outside = state.element && (totalPx < topPx - trackLength || totalPx > band.bottom() + trackLength)
    // The haptic tick fires both on leaving past the tolerance and on coming back.
    if (outside != flag.element) {
        flag.element = outside
        if (hapticEnabled) {
            view.performHapticFeedback(4)
        }
    }
    // This is the sideways pull from the edge. With reverseLayout, it is how far x passes the
    // scope width; otherwise, how far x is left of zero. Either way it is clamped to 0–400 scaled
    // px.
    val offset = (if (inRange) dragPosition - scope.size.width else -dragPosition)
        .coerceIn(0f, 400f * fraction)
    val selected: Char? = if (state.element && !flag.element) {
        items.getOrNull(index)
    } else {
        null
    }
    sliderState.thumbX.floatValue = totalPx
    sliderState.thumbOffset.floatValue = offset
    sliderState.selectedChar.value = selected
    // A null letter leaves the last placement in place. changeCount gives every new placement a
    // fresh number, even when a letter is revisited.
    if (selected != null) {
        val info = sliderState.selectionInfo
        val current = info.value
        if (selected != current?.letter) {
            info.value = Placement(selected, ++sliderState.changeCount)
        }
    }
}
