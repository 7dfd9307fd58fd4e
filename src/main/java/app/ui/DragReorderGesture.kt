package app.ui

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The drag handle's pointer block of ReorderableListContent.ReorderableList: dragging row index
 * raises it (draggingIndex) and moves it by the drag (offset, in px). Once it has moved past half
 * a row (itemHeightPx) it swaps places with that neighbour in keysState, keeping the finger on it.
 * On release ActionRunnerLambda kind 2 hands the new order to onReorder and drops the row back
 * (index -1, offset 0); a cancelled drag only drops it back (DeferredAction kind 8). The view gives
 * a haptic tick on pick-up and each swap. The continuation is not used.
 */
class DragReorderGesture(
    val view: View,
    val index: Int,
    val draggingIndex: L.AnimatableInt,
    val offset: L.AnimatableFloat,
    val onReorder: app.callbacks.UnaryFunction,
    val keysState: L.e0_2<Any?>,
    val itemHeightPx: Float,
    val continuation: Continuation<*>?,
) : app.callbacks.BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun applyTwo(first: Any?, second: Any?): Any? {
        val body: suspend (PointerInputScope) -> Unit = { scope -> drag(scope) }
        return (body as (Any?, Any?) -> Any?)(first, second)
    }

    private suspend fun drag(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDragStart = {
                draggingIndex.intValue = index
                offset.floatValue = 0f
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            },
            onDragEnd = {
                app.nav.ActionRunnerLambda(
                    onReorder, draggingIndex as composestate.AnimatableInt, keysState as composestate.MutableState<*>,
                    offset as composestate.AnimatableFloat,
                ).produce()
            },
            onDragCancel = { app.settings.screen.DeferredAction(draggingIndex, 8, offset).a() },
        ) { change, dragAmount ->
            change.consume()
            val current = draggingIndex.intValue
            if (current < 0) return@detectDragGestures
            val moved = offset.floatValue + dragAmount.y
            val keys = keysState.value as List<*>
            val half = itemHeightPx / 2f
            // Past half a row down (or up), the row trades places with the next (or previous) one
            // and the offset is taken back by one row, so the row stays under the finger.
            val target = when {
                moved > half && current < keys.size - 1 -> current + 1
                moved < -half && current > 0 -> current - 1
                else -> current
            }
            if (target != current) {
                val reordered = keys.toMutableList()
                reordered.add(target, reordered.removeAt(current))
                keysState.value = reordered
                draggingIndex.intValue = target
                offset.floatValue = moved - (target - current) * itemHeightPx
                view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
            } else {
                offset.floatValue = moved
            }
        }
    }
}
