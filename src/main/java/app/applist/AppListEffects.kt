package app.applist

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The app list's state machinery (Dimens.renderAppGrid builds these): the page's pull offsets, the
 * nested-scroll connection that drives them, and the effects keyed on the list's inputs.
 *
 * Shared states: the "range" state holds the index range (a j2.IntRange) of the section the
 * scrubber sent the list to, the "highlight" state whether that range is highlighted (rows outside
 * it take the others' alpha), the "settling" states whether a pull offset springs back.
 */

/** A LaunchedEffect block (scope, continuation) running run() as the effect's body. */
abstract class ListEffect : d2.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun j(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
private fun L.e0_2<*>.set(value: Any?) {
    (this as L.e0_2<Any?>).value = value
}

/**
 * AppSizeProvider under the name the app list page builds it by: the page's pull offset in pixels,
 * read by its graphics layer (mode 0 the list pulled down from its top, mode 1 pulled up past its
 * end, held within plus or minus limit).
 */
class PinAnimator(animatable: m.c_2, limit: Float, settling: L.e0_2<*>, progress: L.i0_2, mode: Int) :
    AppSizeProvider(animatable, limit, settling, progress, mode)

/** The app list page's nested-scroll connection (DragHandler is the one the page gets). */
interface ListNestedScrollConnection : NestedScrollConnection

/**
 * Pulling the list past its ends: down from the top pulls the page (the header progress, halved
 * as resistance, clearing focus so the keyboard goes), up past the end pulls the last row (the
 * quick-tab progress, at most one row). Letting go past dismissDistance from the top closes the
 * list (the onDismiss state's function); either pull then springs back to 0.
 */
class DragHandler(
    private val rowHeightPx: Float,
    private val endProgress: L.i0_2,
    private val scope: o2.B_2,
    private val endAnimatable: m.c_2,
    private val endSettling: L.e0_2<*>,
    private val focusManager: c0.g_2,
    private val listState: t.x_2,
    @Suppress("unused") private val panelWidthPx: Float,
    @Suppress("unused") private val scrolling: L.e0_2<*>,
    private val topSettling: L.e0_2<*>,
    @Suppress("unused") private val range: L.e0_2<*>,
    @Suppress("unused") private val contentHeight: L.i0_2,
    private val topProgress: L.i0_2,
    @Suppress("unused") private val highlight: L.e0_2<*>,
    @Suppress("unused") private val searchReserve: L.i0_2,
    @Suppress("unused") private val rowGapPx: Float,
    @Suppress("unused") private val marginPx: Float,
    private val dismissDistancePx: Float,
    private val topAnimatable: m.c_2,
    @Suppress("unused") private val autoShowPercent: Int,
    private val onDismiss: L.e0_2<*>,
) : ListNestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val y = available.y
        val top = topProgress.floatValue
        val end = endProgress.floatValue
        return when {
            top > 0f && y < 0f -> {
                val next = (top + y).coerceAtLeast(0f)
                topProgress.floatValue = next
                Offset(0f, next - top)
            }
            end < 0f && y > 0f -> {
                val next = (end + y).coerceAtMost(0f)
                endProgress.floatValue = next
                Offset(0f, next - end)
            }
            y > 0f && !listState.canScrollBackward -> {
                if (top == 0f) focusManager.clearFocus(false)
                topProgress.floatValue = top + y / 2f
                Offset(0f, y)
            }
            y < 0f && !listState.canScrollForward -> {
                endProgress.floatValue = (end + y / 2f).coerceAtLeast(-rowHeightPx)
                Offset(0f, y)
            }
            else -> Offset.Zero
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val top = topProgress.floatValue
        val end = endProgress.floatValue
        if (top >= dismissDistancePx) (onDismiss.value as? Function0<*>)?.invoke()
        if (top != 0f) scope.launch { settle(topAnimatable, topProgress, topSettling, top) }
        if (end != 0f) scope.launch { settle(endAnimatable, endProgress, endSettling, end) }
        return Velocity.Zero
    }

    private suspend fun settle(animatable: m.c_2, progress: L.i0_2, settling: L.e0_2<*>, from: Float) {
        animatable.snapTo(from)
        settling.set(true)
        progress.floatValue = 0f
        animatable.animateTo(0f, spring(dampingRatio = 1f, stiffness = 600f))
        settling.set(false)
    }
}

/** On a new key: with search on open, the search field takes the focus (the keyboard opens). */
class FocusRequestEffect(
    @Suppress("unused") private val key: Int,
    private val searchOnOpen: Boolean,
    private val focus: c0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ListEffect() {
    override suspend fun run() {
        if (searchOnOpen) focus.requestFocus()
    }
}

/** The keyboard follows the list: focused while open with search on open and the keyboard wanted, released when closed. */
class KeyboardStateEffect(
    private val listOpen: Boolean,
    private val keyboardWanted: Boolean,
    private val searchOnOpen: Boolean,
    private val focus: c0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ListEffect() {
    override suspend fun run() {
        if (listOpen && searchOnOpen && keyboardWanted) focus.requestFocus() else if (!listOpen) focus.freeFocus()
    }
}

/** When the list closes: focus cleared, the scrubber and highlight reset, pulls at 0, the list back at its top. */
class ScrubResetEffect(
    private val listOpen: Boolean,
    private val focusManager: c0.g_2,
    private val scrub: SliderState,
    private val listState: t.x_2,
    private val range: L.e0_2<*>,
    private val topProgress: L.i0_2,
    private val endProgress: L.i0_2,
    private val topSettling: L.e0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ListEffect() {
    override suspend fun run() {
        if (listOpen) return
        focusManager.clearFocus(false)
        scrub.selectedChar.value = null
        range.set(j2.e_2.k)
        topProgress.floatValue = 0f
        endProgress.floatValue = 0f
        topSettling.set(false)
        listState.scrollToItem(0, 0)
    }
}

/** While a section is highlighted, its title keeps marginTopPx clear of the list's top edge. */
class ReservedFieldEffect(
    private val highlight: L.e0_2<*>,
    private val listState: t.x_2,
    @Suppress("unused") private val rowHeightPx: Int,
    private val marginTopPx: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ListEffect() {
    override suspend fun run() {
        if (highlight.value == true && listState.canScrollBackward) listState.dispatchRawDelta(-marginTopPx.toFloat())
    }
}

/** Once the scrubber lets go of its letter, the highlighted section fades back after a moment. */
class ScrubScrollEffect(
    private val letter: Char?,
    @Suppress("unused") private val rowHeightPx: Int,
    @Suppress("unused") private val marginTopPx: Int,
    @Suppress("unused") private val listState: t.x_2,
    private val scrolling: L.e0_2<*>,
    private val range: L.e0_2<*>,
    private val highlight: L.e0_2<*>,
    @Suppress("unused") private val model: SectionedList,
    @Suppress("unused") private val marginBottomPx: Int,
    @Suppress("unused") private val autoShowPercent: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ListEffect() {
    override suspend fun run() {
        if (letter != null || highlight.value != true || scrolling.value == true) return
        delay(600)
        range.set(j2.e_2.k)
        highlight.set(false)
    }
}

/**
 * The scrubber's target section (its first row's index, -1 for none): the list scrolls to it and
 * its rows (up to the next section's start) become the highlighted range.
 */
class TargetScrollEffect(
    private val targetIndex: Int,
    private val model: SectionedList,
    @Suppress("unused") private val showWebSearchRow: Boolean,
    private val listState: t.x_2,
    private val highlight: L.e0_2<*>,
    private val range: L.e0_2<*>,
    @Suppress("unused") private val contentHeight: L.i0_2,
    @Suppress("unused") private val searchReserve: L.i0_2,
    private val scrolling: L.e0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ListEffect() {
    override suspend fun run() {
        if (targetIndex < 0) return
        val starts = model.letterIndex.map { ((it as Q1.g_2).i as Number).toInt() }.sorted()
        val next = starts.firstOrNull { it > targetIndex } ?: model.rows.size
        scrolling.set(true)
        listState.scrollToItem(targetIndex, 0)
        range.set(j2.e_2(targetIndex, next - 1, 1))
        highlight.set(true)
        scrolling.set(false)
    }
}

/** When the scrubber's hold on the list ends, the list settles on the start of the row at its top. */
class ScrubLockEffect(
    private val locked: Boolean,
    private val listState: t.x_2,
    @Suppress("unused") private val columns: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ListEffect() {
    override suspend fun run() {
        if (!locked) listState.scrollToItem(listState.firstVisibleItemIndex, 0)
    }
}
