// Stand-in for Compose's pointer input: pointer ids, changes and events, and the scopes a
// pointerInput block runs in. Events come from a driver (SuspendPointerInputElement.perform) and
// are handed, in order, to the block waiting in awaitPointerEvent.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

@JvmInline
value class PointerId(val value: Long)

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
    }
}

@JvmInline
value class PointerEventType(val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
    }
}

/** One pointer's state in an event, against its state in the event before. */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    isInitiallyConsumed: Boolean = false,
    val type: PointerType = PointerType.Touch,
) : p0.r_2(id.value, position, pressed, isInitiallyConsumed) {
    override fun toString(): String = "PointerInputChange(id=$id, position=$position, pressed=$pressed, consumed=$isConsumed)"
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
fun PointerInputChange.positionChange(): Offset = position - previousPosition
fun PointerInputChange.positionChanged(): Boolean = position != previousPosition
fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition
fun PointerInputChange.isOutOfBounds(size: Long): Boolean {
    val width = (size shr 32).toInt()
    val height = size.toInt()
    return position.x < 0f || position.x > width || position.y < 0f || position.y > height
}

/** The changes of all pointers at one moment. */
class PointerEvent(val changes: List<PointerInputChange>) : p0.h_2(changes) {
    val type: PointerEventType
        get() = when {
            changes.any { it.changedToDownIgnoreConsumed() } -> PointerEventType.Press
            changes.any { it.changedToUpIgnoreConsumed() } -> PointerEventType.Release
            changes.isEmpty() -> PointerEventType.Unknown
            else -> PointerEventType.Move
        }

    override fun toString(): String = "PointerEvent($changes)"

    companion object {
        @JvmStatic
        val Empty = PointerEvent(emptyList())
    }
}

/** The scope a pointer event loop runs in: awaitPointerEvent takes the next event. */
interface AwaitPointerEventScope : androidx.compose.ui.unit.Density, p0.C_2 {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration
    val boundsSize: Long
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(boundsSize)

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    override suspend fun b(pass: PointerEventPass): p0.h_2 = awaitPointerEvent(pass)

    override fun d(): ViewConfiguration = viewConfiguration

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}

/** The receiver of a pointerInput block. */
interface PointerInputScope : androidx.compose.ui.unit.Density {
    val viewConfiguration: ViewConfiguration
    val boundsSize: Long
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(boundsSize)

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The default gesture configuration when no view gives one. */
object DefaultViewConfiguration : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = 400L
    override val doubleTapTimeoutMillis: Long get() = 300L
    override val doubleTapMinTimeMillis: Long get() = 40L
    override val touchSlop: Float get() = 18f
}

/**
 * Runs one pointerInput block and feeds it the events a driver dispatches. The block starts on
 * the first event, on the main dispatcher (immediate): dispatched from the main thread, each event
 * has taken effect when dispatch returns; timeouts (long press, double tap) run on the main looper's
 * clock.
 */
class PointerInputHandler(private val block: Any) : p0.E_2(), PointerInputScope, AwaitPointerEventScope {
    /** The density the block converts dp with: the display's. */
    var densityValue: Float = android.content.res.Resources.getSystem().displayMetrics.density
    override val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(D)
    override fun a(): Float = densityValue
    override fun f(): Float = 1f

    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var job: Job? = null
    override var currentEvent: PointerEvent = PointerEvent.Empty
        private set
    override var viewConfiguration: ViewConfiguration = DefaultViewConfiguration
    override val boundsSize: Long get() = D

    @Suppress("UNCHECKED_CAST")
    fun start() {
        if (job != null) return
        val body = block as suspend PointerInputScope.() -> Unit
        job = CoroutineScope(Dispatchers.Main.immediate).launch { body(this@PointerInputHandler) }
    }

    fun dispatch(event: PointerEvent) {
        start()
        events.trySend(event)
    }

    fun cancel() {
        job?.cancel()
        job = null
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        val event = events.receive()
        currentEvent = event
        return event
    }

    private var nextUptime = 0L
    private var last: PointerInputChange? = null

    /** A new change of pointer 0 at position, pressed or not, after the last one. */
    fun change(position: Offset, pressed: Boolean, dtMillis: Long = 16L): PointerInputChange {
        val before = last
        nextUptime += dtMillis
        val change = PointerInputChange(
            PointerId(0L), nextUptime, position, pressed,
            before?.uptimeMillis ?: nextUptime, before?.position ?: position, before?.pressed ?: false,
        )
        last = if (pressed) change else null
        return change
    }

    /** A tap at position: a press, then a release. */
    fun tap(position: Offset) {
        dispatch(PointerEvent(listOf(change(position, true))))
        dispatch(PointerEvent(listOf(change(position, false))))
    }

    /** A drag from start by delta in steps moves, then the release. */
    fun drag(start: Offset, delta: Offset, steps: Int = 4) {
        dispatch(PointerEvent(listOf(change(start, true))))
        for (i in 1..steps) {
            dispatch(PointerEvent(listOf(change(start + delta * (i.toFloat() / steps), true))))
        }
        dispatch(PointerEvent(listOf(change(start + delta, false))))
    }
}

fun androidx.compose.ui.Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): androidx.compose.ui.Modifier =
    this then SuspendPointerInputElement(key1, null, null, block, 6)

fun androidx.compose.ui.Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): androidx.compose.ui.Modifier =
    this then SuspendPointerInputElement(key1, key2, null, block, 4)

fun androidx.compose.ui.Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): androidx.compose.ui.Modifier =
    this then SuspendPointerInputElement(null, null, arrayOf(*keys), block, 3)
