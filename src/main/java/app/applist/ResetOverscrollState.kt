package app.applist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

// While end overscroll is enabled, waits until the list has moved away from the given start
// position and then disables it.
internal fun resetOverscrollState(
    canOverscrollEnd: MutableState<Boolean>,
    listState: LazyListState,
    startIndex: Int,
    startOffset: Int,
): suspend CoroutineScope.() -> Unit = {
    if (canOverscrollEnd.value) {
        // This suspends until the first visible index or offset differs from the start. If
        // cancelled first, canOverscrollEnd stays true.
        snapshotFlow {
            listState.firstVisibleItemIndex != startIndex ||
                listState.firstVisibleItemScrollOffset != startOffset
        }
            .filter { it }
            .first { it }
        canOverscrollEnd.value = false
    }
}
