package app.icons

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.settings.Colors

suspend fun PointerInputScope.detectItemDrag(
    item: Colors,
    block: () -> Unit
) {
    // Both reset at each drag start, so the distance is the path length of the current gesture,
    // not net displacement.
    var dragStart: Offset? = null
    var dragDistance = 0f

    detectDragGestures(
        onDragStart = { start ->
            dragStart = start
            dragDistance = 0f
        },
        onDrag = { change, dragAmount ->
            change.consume()
            dragDistance += dragAmount.getDistance()
            item.onDrag(dragStart, dragDistance) {
                dragStart = null
                block()
            }
        }
    )
}

// A drag on an item whose shortcut swipe is on (LEFT or RIGHT) runs block once the drag's path is
// longer than the swipe threshold (48 dp); with OFF, or before a drag has started, nothing runs.
private fun Colors.onDrag(start: Offset?, distance: Float, block: () -> Unit) {
    val threshold = 48f * android.content.res.Resources.getSystem().displayMetrics.density
    if (this != app.settings.ToggleMode.OFF && start != null && distance >= threshold) block()
}
