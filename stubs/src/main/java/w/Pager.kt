// Stand-in for Compose foundation's pager under its shortened names: d_2 is PagerState (j() the
// current page, j the scroll progress holder whose e() says whether a scroll runs, G the state of
// the page-count function, H its Saver), H_2 the init function rememberPagerState hands to
// rememberSaveable, and HorizontalPager (called by m2.f_2.c) emits a pager node, composes every
// page under its key and lets a drag turn the page (a drag left is the next page).
@file:JvmName("PagerKt")
package w

import androidx.compose.foundation.ScrollElement
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.EmitLayout
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Whether a scroll of the pager runs now (e()). */
class PagerScrollProgress {
    internal val running = mutableStateOf(false)

    fun e(): Boolean = running.value

    /** e() under the name the clock widget's pager helpers read it by. */
    fun isActive(): Boolean = e()
}

class d_2(currentPage: Int, @JvmField val currentPageOffsetFraction: Float, pageCount: () -> Any?) : ScrollableState {
    @JvmField val G: L.e0_2<Any?> = L.d_2.R(pageCount, L.Y_2.m) as L.e0_2<Any?>
    @JvmField val j = PagerScrollProgress()
    private val page = mutableIntStateOf(currentPage)
    private val mutex = Mutex()

    /** The number of pages, read from the current page-count function. */
    val pageCount: Int
        get() {
            @Suppress("UNCHECKED_CAST")
            return ((G.value as () -> Any?)() as Number).toInt()
        }

    /** The current page, kept inside the pages there are. */
    fun j(): Int = page.intValue.coerceIn(0, (pageCount - 1).coerceAtLeast(0))

    // The names the app's pager helpers (app.math.RetryPolicyState) use: the scroll progress, the
    // current page and turning to a page.
    val state: PagerScrollProgress get() = j

    fun currentIndex(): Int = j()

    suspend fun moveTo(page: Int) = scrollToPage(page)

    override val isScrollInProgress: Boolean get() = j.e()
    override val canScrollForward: Boolean get() = j() < pageCount - 1
    override val canScrollBackward: Boolean get() = j() > 0

    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
    }

    override fun dispatchRawDelta(delta: Float): Float {
        val target = when {
            delta <= -1f -> j() + 1
            delta >= 1f -> j() - 1
            else -> return 0f
        }.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
        if (target == j()) return 0f
        page.intValue = target
        return delta
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock {
            j.running.value = true
            try {
                scope.block()
            } finally {
                j.running.value = false
            }
        }
    }

    suspend fun scrollToPage(target: Int) {
        scroll(MutatePriority.Default, pageSetter(target))
    }

    suspend fun animateScrollToPage(target: Int) = scrollToPage(target)

    private fun pageSetter(target: Int): suspend ScrollScope.() -> Unit = {
        page.intValue = target.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }

    override fun toString(): String = "PagerState(page=${j()} of $pageCount)"

    companion object {
        /** Saves the current page and offset; the restored state takes the page count given later. */
        @JvmField
        val H: Pair<(d_2) -> Any?, (Any?) -> d_2?> = Pair(
            { state -> listOf(state.j(), state.currentPageOffsetFraction) },
            { saved ->
                val list = saved as List<*>
                d_2((list[0] as Number).toInt(), (list[1] as Number).toFloat(), { 0 })
            },
        )
    }
}

class H_2(val currentPage: Int, val offsetFraction: Float, val pageCount: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = d_2(currentPage, offsetFraction, pageCount)
}

/** The pager node's policy: horizontal pages. */
data class PagerMeasurePolicy(val vertical: Boolean) : measure.MeasurePolicy

@Composable
fun HorizontalPager(state: d_2, modifier: Modifier, key: Any?, userScrollEnabled: Boolean, content: Any?) {
    val count = state.pageCount
    EmitLayout("HorizontalPager", PagerMeasurePolicy(false), modifier.then(ScrollElement(state, false, userScrollEnabled, false))) {
        val composer = currentComposer
        for (index in 0 until count) {
            @Suppress("UNCHECKED_CAST")
            val pageKey = (key as ((Any?) -> Any?)?)?.invoke(index) ?: index
            composer.startMovableGroup(0x50616765, pageKey)
            @Suppress("UNCHECKED_CAST")
            stubs.ui.Slots.scopedItem(content)(PagerScopeImpl, index, composer, 0)
            composer.endMovableGroup()
        }
    }
}

/** The scope a page is composed in. */
object PagerScopeImpl : app.pager.PagerScope
