package app.scroller

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/** The screen edge the alphabet scroller sits on: the scrubber's EdgeSide setting (LEFT, RIGHT). */
typealias ScrollerSide = app.settings.EdgeSide

/** Where the anchored scroller is laid out: the scrubber band's top edge and height in pixels. */
typealias ScrollerLayout = app.applist.ScrubBand

/**
 * What the alphabet scroller is doing, as the app list reads it: whether a finger is on it
 * (isDragged) and the letter under it (selectedChar).
 */
typealias ScrollerController = app.applist.SliderState

/**
 * The alphabet scroller's touch loop. A press (while enabled) opens the list and activates the
 * scroller; moving picks the letter under the finger, spread evenly over the bar's height (the
 * anchored layout's height, or the bar's own), with a tick of haptic feedback on each new letter;
 * lifting deactivates it and then closes the list (closeOnRelease) or finishes the pick.
 */
suspend fun PointerInputScope.detectScrollerGestures(
    controller: ScrollerController,
    side: ScrollerSide,
    onOpen: () -> Any?,
    isAnchored: Boolean,
    layout: ScrollerLayout,
    letters: List<String>,
    density: Float,
    scope: CoroutineScope,
    enabled: State<Boolean>,
    view: View,
    feedbackEnabled: Boolean,
    isLeft: Boolean,
    closeOnRelease: Boolean,
    onDismiss: State<() -> Any?>,
    onFinish: State<() -> Any?>,
) {
    awaitPointerEventScope {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull() ?: continue
            if (!enabled.value) continue
            if (change.pressed && !controller.isDragged.value) {
                controller.isDragged.value = true
                onOpen()
            }
            if (change.pressed) {
                val height = if (isAnchored) layout.heightPx else (boundsSize and 0xFFFFFFFFL).toFloat()
                if (letters.isNotEmpty() && height > 0f) {
                    val index = ((change.position.y / height) * letters.size).toInt().coerceIn(0, letters.size - 1)
                    val picked = letters[index].firstOrNull()
                    if (picked != controller.selectedChar.value) {
                        controller.selectedChar.value = picked
                        if (feedbackEnabled) view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                    }
                }
                change.consume()
            } else if (controller.isDragged.value) {
                controller.isDragged.value = false
                change.consume()
                if (closeOnRelease) onDismiss.value() else onFinish.value()
                controller.selectedChar.value = null
            }
        }
    }
}
