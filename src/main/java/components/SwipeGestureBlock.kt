package components

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import app.settings.ToggleMode
import kotlin.coroutines.Continuation

/**
 * The pointer block of LauncherUiUtils.swipeToDismissModifier: a horizontal swipe towards the
 * mode's side (LEFT: leftwards, RIGHT: rightwards) of at least 48 dp, mostly horizontal, calls
 * onSwipe once when the finger lifts. OFF never calls it. The continuation is not used.
 */
class SwipeGestureBlock(
    val mode: ToggleMode,
    val onSwipe: () -> Any?,
    val continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val threshold = with(scope) { 48.dp.toPx() }
        var dx = 0f
        var dy = 0f
        scope.detectDragGestures(
            onDragStart = { dx = 0f; dy = 0f },
            onDragEnd = {
                val horizontal = Math.abs(dx) > Math.abs(dy)
                val towardsSide = when (mode) {
                    ToggleMode.LEFT -> dx <= -threshold
                    ToggleMode.RIGHT -> dx >= threshold
                    ToggleMode.OFF -> false
                }
                if (horizontal && towardsSide) {
                    onSwipe()
                }
            },
            onDragCancel = { dx = 0f; dy = 0f },
        ) { _, dragAmount ->
            dx += dragAmount.x
            dy += dragAmount.y
        }
    }
}
