// Stand-in for Compose's gesture detectors over the pointer input stand-in: awaitEachGesture,
// awaitFirstDown, waitForUpOrCancellation, detectTapGestures and detectDragGestures, written from
// what their callers expect (taps, long presses after the long-press timeout, double taps within
// the double-tap timeout, drags past the touch slop).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Runs block for each gesture, waiting after each until every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope {
            block()
            while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(PointerEventPass.Final)
        }
    }
}

/** Waits for the first pointer to go down (unconsumed, unless requireUnconsumed is false). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() &&
            event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }
        ) return event.changes[0]
    }
}

/** Waits until every pointer is up (the change that went up) or the gesture is consumed or leaves the bounds (null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all { it.changedToUp() }) return event.changes[0]
        if (event.changes.any { it.isConsumed || (boundsSize != 0L && it.isOutOfBounds(boundsSize)) }) return null
    }
}

/** The scope of onPress: whether and when the press ends. */
interface PressGestureScope {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

private class PressScope : PressGestureScope {
    private val done = kotlinx.coroutines.CompletableDeferred<Boolean>()
    fun release() { done.complete(true) }
    fun cancel() { done.complete(false) }
    override suspend fun awaitRelease() { if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("press cancelled") }
    override suspend fun tryAwaitRelease(): Boolean = done.await()
}

private val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }

private object Timeout

/**
 * Taps: onPress on every down; after the long-press timeout with the pointer still down,
 * onLongPress; on release, onTap, or (when onDoubleTap is given and a second tap comes within the
 * double-tap timeout) onDoubleTap for the second tap.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null,
) = coroutineScope {
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        var press = PressScope()
        if (onPress !== NoPressGesture) {
            val p = press
            launch { p.onPress(down.position) }
        }
        val longPressTimeout = onLongPress?.let { viewConfiguration.longPressTimeoutMillis } ?: Long.MAX_VALUE / 2
        val up = withTimeoutOrNull(longPressTimeout) { waitForUpOrCancellation() ?: Timeout } ?: run {
            // Held past the timeout: a long press, then the rest of the gesture is consumed.
            onLongPress?.invoke(down.position)
            while (true) {
                val event = awaitPointerEvent()
                event.changes.forEach { it.consume() }
                if (event.changes.all { !it.pressed }) break
            }
            press.release()
            return@awaitEachGesture
        }
        if (up === Timeout) {
            press.cancel()
            return@awaitEachGesture
        }
        up as PointerInputChange
        up.consume()
        press.release()
        if (onDoubleTap == null) {
            onTap?.invoke(up.position)
            return@awaitEachGesture
        }
        val second = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
        if (second == null) {
            onTap?.invoke(up.position)
            return@awaitEachGesture
        }
        second.consume()
        press = PressScope()
        if (onPress !== NoPressGesture) {
            val p = press
            launch { p.onPress(second.position) }
        }
        val secondUp = waitForUpOrCancellation()
        if (secondUp != null) {
            secondUp.consume()
            press.release()
            onDoubleTap(secondUp.position)
        } else {
            press.cancel()
        }
    }
}

/**
 * Drags: once a pressed pointer has moved past the touch slop, onDragStart with the down position,
 * then onDrag for each move (with its delta), then onDragEnd on release (onDragCancel when the
 * gesture is consumed elsewhere).
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var dragging = false
        var total = Offset.Zero
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) {
                if (dragging) onDragEnd()
                return@awaitEachGesture
            }
            if (change.isConsumed && !dragging) {
                return@awaitEachGesture
            }
            val delta = change.positionChange()
            if (!dragging) {
                total += delta
                if (total.getDistance() > viewConfiguration.touchSlop) {
                    dragging = true
                    onDragStart(down.position)
                    change.consume()
                    onDrag(change, total)
                }
            } else {
                onDrag(change, delta)
            }
        }
        if (dragging) onDragCancel()
    }
}
