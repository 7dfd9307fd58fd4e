// Stand-in for Compose's draggable: the state that takes drag deltas and the modifier element a
// driver drags (perform with the Float delta in pixels: start, the delta, stop with velocity 0).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface DragScope : gestures.DragScope {
    override fun dragBy(pixels: Float)
}

interface DraggableState : p.b0_2 {
    override fun dispatchRawDelta(delta: Float)

    suspend fun drag(dragPriority: MutatePriority = MutatePriority.Default, block: suspend DragScope.() -> Unit)
}

private class DefaultDraggableState(val onDelta: (Float) -> Unit) : DraggableState {
    private val scope = object : DragScope {
        override fun dragBy(pixels: Float) = onDelta(pixels)
    }
    private val mutex = Mutex()

    override fun dispatchRawDelta(delta: Float) = onDelta(delta)

    /**
     * dragPriority is ignored and a second drag waits on the mutex for the first to finish, unlike
     * Compose, whose MutatorMutex cancels a running drag when one of equal or higher priority
     * starts.
     */
    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
        mutex.withLock { scope.block() }
    }
}

fun DraggableState(onDelta: (Float) -> Unit): DraggableState = DefaultDraggableState(onDelta)

@Composable
fun rememberDraggableState(onDelta: (Float) -> Unit): DraggableState {
    val current by rememberUpdatedState(onDelta)
    return remember { DraggableState { current(it) } }
}

/** The element of draggable: onDragStarted / onDragStopped are suspend CoroutineScope.(Offset / Float) -> Unit or null. */
class DraggableElement(
    val state: DraggableState,
    val orientation: Orientation,
    val enabled: Boolean,
    val startDragImmediately: Boolean,
    val onDragStarted: Any?,
    val onDragStopped: Any?,
    val reverseDirection: Boolean,
) : stubs.ui.ElementBase(), stubs.ui.ActionElement {
    override fun actionKind(): String = stubs.ui.ActionElement.DRAG
    override fun actionLabel(): String = orientation.name.lowercase()
    override fun enabled(): Boolean = enabled

    @Suppress("UNCHECKED_CAST")
    override fun perform(arg: Any?) {
        if (!enabled) return
        val delta = (arg as? Number)?.toFloat() ?: 0f
        CoroutineScope(Dispatchers.Main.immediate).launch {
            (onDragStarted as? suspend CoroutineScope.(Offset) -> Unit)?.invoke(this, Offset.Zero)
            state.drag(MutatePriority.UserInput) { dragBy(if (reverseDirection) -delta else delta) }
            // The lift comes as a later input event, posted to the main looper (Dispatchers.Main, unlike
            // Main.immediate on the main thread, posts) after what the drag handed on to it.
            launch(Dispatchers.Main) { (onDragStopped as? suspend CoroutineScope.(Float) -> Unit)?.invoke(this, 0f) }
        }
    }

    override fun equals(other: Any?): Boolean = other is DraggableElement && other.state == state &&
        other.orientation == orientation && other.enabled == enabled && other.onDragStarted == onDragStarted &&
        other.onDragStopped == onDragStopped && other.reverseDirection == reverseDirection

    override fun hashCode(): Int = state.hashCode() * 31 + orientation.hashCode()
}

/**
 * interactionSource is dropped, so no drag interactions ever reach it, unlike Compose, which emits
 * DragInteraction Start and Stop to the source it is given.
 */
fun Modifier.draggable(
    state: DraggableState,
    orientation: Orientation,
    enabled: Boolean = true,
    interactionSource: r.k_2? = null,
    startDragImmediately: Boolean = false,
    onDragStarted: suspend CoroutineScope.(startedPosition: Offset) -> Unit = {},
    onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit = {},
    reverseDirection: Boolean = false,
): Modifier = this then DraggableElement(state, orientation, enabled, startDragImmediately, onDragStarted, onDragStopped, reverseDirection)
