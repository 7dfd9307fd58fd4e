package components

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointer block of LauncherUiUtils.statePointerInput: every press (seen before the children
 * handle it, and not consumed) writes its position (an Offset) into state, so a menu opened by the
 * gesture can be anchored where the finger went down. The continuation is not used.
 */
class StatePointerInputBlock(
    val state: L.MutableState<*>,
    val continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            @Suppress("UNCHECKED_CAST")
            (state as L.MutableState<Any?>).value = down.position
        }
    }
}
