/*
 * Builds a coroutine block that suspends until the list lays out more items than the app list
 * holds and its viewport reaches past barHeight. It then clears visibleItemsState and scrolls the
 * list back toward its start without animation.
 */
package app.applist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Once the list layout has settled, clears the visible range and scrolls the list back by at
// most the gap between [totalHeight] and [barHeight], never past the end of the last row.
internal fun overscrollSnapBack(
    anchorLetter: Char?,
    totalHeight: Int,
    barHeight: Int,
    listState: LazyListState,
    isScrollEnabled: MutableState<Boolean>,
    visibleItemsState: MutableState<IntRange>,
    canOverscrollEnd: MutableState<Boolean>,
    appList: AppListModel,
    lastRowBottomPadding: Int,
    cellMargin: Int,
): suspend CoroutineScope.() -> Unit = snap@{
    // Skipped while scrolling is disabled, an anchor letter is set, nothing is marked visible, or
    // end overscroll is enabled.
    if (!isScrollEnabled.value
        || anchorLetter != null
        || visibleItemsState.value.isEmpty()
        || canOverscrollEnd.value
    ) return@snap

    snapshotFlow {
        listState.layoutInfo.totalItemsCount > appList.items.size &&
            listState.layoutInfo.viewportEndOffset > barHeight
    }.first { it }

    // Checked again because the range may have been cleared while waiting.
    if (visibleItemsState.value.isEmpty()) return@snap

    val maxDistance = (totalHeight - barHeight).toFloat()
    val layoutInfo = listState.layoutInfo
    val lastItem = layoutInfo.visibleItemsInfo.lastOrNull()
    var lastRowEnd = Float.MAX_VALUE
    if (lastItem != null && lastItem.index >= appList.items.size) {
        // Example: a last item at offset 900 with size 120, start 0, padding 40 and margin 10
        // gives 1050, so the scroll back is at most that.
        lastRowEnd = (lastItem.offset - layoutInfo.viewportStartOffset + lastItem.size).toFloat() +
            lastRowBottomPadding - cellMargin
    }
    val snapDistance = minOf(maxDistance, lastRowEnd).coerceAtLeast(0f)
    visibleItemsState.value = IntRange.EMPTY
    if (snapDistance > 0f) listState.dispatchRawDelta(-snapDistance)
}
