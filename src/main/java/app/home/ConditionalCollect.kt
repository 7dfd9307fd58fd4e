package app.home

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs the press-and-hold repeat gesture only when enabled. */
internal class ConditionalCollect(
        private val enabled: Boolean,
        private val progress: MutableState<(Int) -> Unit>
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // When disabled, pointer events are never read; otherwise each gesture runs one ticker.
        if (!enabled) return
        scope.awaitEachGesture {
            ProgressTicker(progress)(this)
        }
    }
}
