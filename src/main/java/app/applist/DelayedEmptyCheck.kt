/*
 * A suspend block that, when the given text contains any non-whitespace character, scrolls the
 * list state straight to its first item.
 */
package app.applist

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class DelayedEmptyCheck(
    private val text: String,
    private val delayer: LazyListState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!text.isBlank()) {
            delayer.scrollToItem(0)
        }
    }
}
