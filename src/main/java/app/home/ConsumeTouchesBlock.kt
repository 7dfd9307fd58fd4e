package app.home

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block the home layer gets while the app list is open: it consumes every pointer
 * change, so the faded-out home items under the list take no touches.
 */
class ConsumeTouchesBlock : d2.e_2 {
    suspend fun consumeAll(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }

    /** (PointerInputScope, continuation) -> consumeAll(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun j(first: Any?, second: Any?): Any? =
        (suspend { consumeAll(first as PointerInputScope) }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
