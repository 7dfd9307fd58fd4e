// Stand-in for Compose's TapGestureDetectorKt under its shortened name: b(scope, requireUnconsumed,
// pass) is awaitFirstDown.
package p

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

object i1_2 {
    /** Waits for the first pointer to go down in scope (every C_2 is an AwaitPointerEventScope). */
    @JvmStatic
    suspend fun b(scope: p0.C_2, requireUnconsumed: Boolean, pass: p0.i_2): PointerInputChange =
        (scope as AwaitPointerEventScope).awaitFirstDown(requireUnconsumed, pass)
}
