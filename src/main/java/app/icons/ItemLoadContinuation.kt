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
            item.onDrag(dragStart, dragDistance, block)
        }
    )
}
