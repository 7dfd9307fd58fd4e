// Stand-in for Compose's ScrollState, rememberScrollState and verticalScroll / horizontalScroll:
// the scroll position in pixels (a state, so readers recompose), clamped to 0..maxValue; with
// nothing measured, maxValue stays unbounded unless set. The scroll modifiers keep their state on
// the node, and a driver drags them (perform with the Float delta).
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class ScrollState(initial: Int) : ScrollableState {
    private val valueState = mutableIntStateOf(initial)
    private val maxState = mutableIntStateOf(Int.MAX_VALUE)
    private val inProgress = mutableStateOf(false)
    private val mutex = Mutex()
    private var accumulator = 0f

    open val value: Int get() = valueState.intValue
    var maxValue: Int
        get() = maxState.intValue
        set(v) {
            maxState.intValue = v.coerceAtLeast(0)
            if (valueState.intValue > maxState.intValue) valueState.intValue = maxState.intValue
        }
    var viewportSize: Int = 0

    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
    }

    override val isScrollInProgress: Boolean get() = inProgress.value
    override val canScrollForward: Boolean get() = valueState.intValue < maxState.intValue
    override val canScrollBackward: Boolean get() = valueState.intValue > 0

    override fun dispatchRawDelta(delta: Float): Float {
        val current = valueState.intValue + accumulator
        val target = (current + delta).coerceIn(0f, maxState.intValue.toFloat())
        val whole = target.toInt()
        accumulator = target - whole
        valueState.intValue = whole
        return target - current
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // scrollPriority is ignored, and a second scroll waits for the first; Compose's
        // MutatorMutex instead cancels a running scroll of lower or equal priority.
        mutex.withLock {
            inProgress.value = true
            try {
                scope.block()
            } finally {
                inProgress.value = false
            }
        }
    }

    /**
     * Calls dispatchRawDelta directly, so isScrollInProgress stays false; Compose's scrollTo goes
     * through scroll.
     */
    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())

    /**
     * Jumps at once like scrollTo, while Compose animates the scroll over frames, with a spring by
     * default.
     */
    suspend fun animateScrollTo(value: Int): Float = scrollTo(value)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** The element of verticalScroll / horizontalScroll: its state, for the tree and a driver. */
class ScrollElement(val state: ScrollableState, val vertical: Boolean, val enabled: Boolean, val reverseScrolling: Boolean) :
    stubs.ui.ElementBase(), stubs.ui.ActionElement {
    override fun actionKind(): String = stubs.ui.ActionElement.DRAG
    override fun actionLabel(): String = if (vertical) "vertical-scroll" else "horizontal-scroll"
    override fun enabled(): Boolean = enabled
    override fun perform(arg: Any?) {
        val delta = (arg as? Number)?.toFloat() ?: 0f
        if (enabled) state.dispatchRawDelta(if (reverseScrolling) -delta else delta)
    }

    override fun equals(other: Any?): Boolean = other is ScrollElement && other.state === state &&
        other.vertical == vertical && other.enabled == enabled && other.reverseScrolling == reverseScrolling

    override fun hashCode(): Int = System.identityHashCode(state) * 31 + (if (vertical) 1 else 0)
}

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this then ScrollElement(state, true, enabled, reverseScrolling)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this then ScrollElement(state, false, enabled, reverseScrolling)
