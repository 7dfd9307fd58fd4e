package app.home

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Repeats a step while the pointer is held: once on press, then after 450 ms every 55 ms,
 * stepping by 4 after 1200 ms and by 10 after 2400 ms of holding.
 */
internal class ProgressTicker(
        private val countState: MutableState<(Int) -> Unit>,
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        // Ignoring prior consumption lets a press on a child still start the repeat.
        scope.awaitFirstDown(requireUnconsumed = false).consume()
        countState.value(1)
        var limit = 450L
        var guard = 0L
        while (true) {
            // A timeout gives null, meaning still held, so another step follows.
            val released = scope.withTimeoutOrNull(limit) { MainThreadCheck()(this) } ?: false
            if (released) return
            guard += limit
            // guard grows 450, then 55 per repeat; the step becomes 4 at 1220 ms.
            val newValue = when { guard > 1200L * 2 -> 10; guard > 1200 -> 4; else -> 1 }
            countState.value(newValue)
            limit = 55L
        }
    }
}
