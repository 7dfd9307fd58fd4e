package app.home

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs the press-and-hold repeat gesture only when enabled. */
internal class ConditionalCollect(
        private val enabled: Boolean,
        private val progress: MutableState<(Int) -> Unit>
) : d2.e_2 {
    /**
     * The form the Java callers build as a pointerInput block: the trailing suspend-lambda slot is
     * null there, and each run takes its continuation from j.
     */
    constructor(enabled: Boolean, progress: MutableState<(Int) -> Unit>, completion: Continuation<*>?) :
            this(enabled, progress)

    suspend operator fun invoke(scope: PointerInputScope) {
        // When disabled, pointer events are never read; otherwise each gesture runs one ticker.
        if (!enabled) return
        scope.awaitEachGesture {
            ProgressTicker(progress)(this)
        }
    }

    /** The pointerInput block: (PointerInputScope, continuation) -> invoke(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun j(first: Any?, second: Any?): Any? =
        (suspend { invoke(first as PointerInputScope) }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
