// Stand-in for Compose's text field selection: the manager that places a field's selection
// handles and moves the selection when one is dragged, the handle itself (a layout node placed at
// its offset), and the visible bounds of a layout.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.layout.EmitLayout
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset

/** Gives a handle's position when it is placed. */
fun interface OffsetProvider {
    fun provide(): Offset
}

/** The bounds of the layout in its own coordinates. */
fun LayoutCoordinates.visibleBounds(): Rect = Rect(0f, 0f, width().toFloat(), height().toFloat())

/** Places a field's selection handles and turns handle drags into selection changes. */
class TextFieldSelectionManager {
    var value: TextFieldValue = TextFieldValue()
    var onValueChange: (TextFieldValue) -> Unit = {}
    var state: LegacyTextFieldState? = null

    /** Where the handle sits in the field: under the selection edge it marks, at the line's bottom. */
    fun getHandlePosition(isStartHandle: Boolean): Offset {
        val layout = state?.layoutResult?.value ?: return Offset.Unspecified
        val offset = if (isStartHandle) value.selection.start else value.selection.end
        val clamped = offset.coerceIn(0, layout.layoutInput.text.length)
        val line = layout.getLineForOffset(clamped)
        return Offset(layout.getHorizontalPosition(clamped, true), layout.getLineBottom(line))
    }

    /** The observer of one handle: dragging it moves that edge of the selection to the text under it. */
    fun handleDragObserver(isStartHandle: Boolean): TextDragObserver = HandleDragObserver(this, isStartHandle)

    private class HandleDragObserver(val manager: TextFieldSelectionManager, val isStartHandle: Boolean) : TextDragObserver {
        private var position = Offset.Zero

        override fun onDown(point: Offset) {}
        override fun onUp() {}

        override fun onStart(startPoint: Offset) {
            position = manager.getHandlePosition(isStartHandle)
        }

        override fun onDrag(delta: Offset) {
            position += delta
            val proxy = manager.state?.layoutResult ?: return
            val offset = proxy.getOffsetForPosition(position)
            val selection = manager.value.selection
            val next = if (isStartHandle) TextRange(offset, selection.end) else TextRange(selection.start, offset)
            if (next != selection) manager.onValueChange(manager.value.copy(selection = next))
        }

        override fun onStop() {}
        override fun onCancel() {}
    }
}

/** The policy of a selection handle node. */
object SelectionHandleMeasurePolicy : measure.MeasurePolicy {
    override fun toString(): String = "SelectionHandleMeasurePolicy"
}

private fun handleOffset(offsetProvider: OffsetProvider): Density.() -> IntOffset = {
    val position = offsetProvider.provide()
    if (position.x.isNaN() || position.y.isNaN()) IntOffset(0, 0) else IntOffset(position.x.toInt(), position.y.toInt())
}

/** A selection handle: a node placed at the provider's offset, carrying the modifier (its gestures). */
@Composable
fun SelectionHandle(
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: DpSize = DpSize.Zero,
    modifier: Modifier,
) {
    val kind = if (isStartHandle xor handlesCrossed xor (direction == ResolvedTextDirection.Rtl)) "SelectionHandle.Start" else "SelectionHandle.End"
    EmitLayout(kind, SelectionHandleMeasurePolicy, modifier.offset(handleOffset(offsetProvider))) {}
}
