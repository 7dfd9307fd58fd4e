// Stand-in for Compose's text field internals: the laid-out text of a field (TextLayoutResultProxy),
// the field's state (LegacyTextFieldState: its layout and where it sits), the drag observer of
// selection handles, and the pointer loop that feeds one.
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

/** A field's text layout, with the offset lookups in the field's own coordinates. */
class TextLayoutResultProxy(val value: TextLayoutResult) {
    fun getOffsetForPosition(position: Offset): Int =
        value.getOffsetForPosition(position).coerceIn(0, value.layoutInput.text.length)

    fun getLineForVerticalPosition(vertical: Float): Int = value.multiParagraph.getLineForVerticalPosition(vertical)
}

/** The state of a text field: its last text layout and its coordinates once placed. */
class LegacyTextFieldState {
    var layoutResult: TextLayoutResultProxy? = null
    var layoutCoordinates: LayoutCoordinates? = null
    var hasFocus: Boolean = false
}

/** Receives a selection handle's drag. */
interface TextDragObserver {
    fun onDown(point: Offset)
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}

/** Reports each press to the observer, then the drag that follows it until the pointer lifts. */
suspend fun PointerInputScope.detectDownAndDragGesturesWithObserver(observer: TextDragObserver) {
    awaitPointerEventScope {
        while (true) {
            val down = awaitPointerEvent().changes.firstOrNull { it.changedToDownIgnoreConsumed() } ?: continue
            observer.onDown(down.position)
            var started = false
            var last = down.position
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
                if (change.changedToUpIgnoreConsumed()) {
                    if (started) observer.onStop()
                    observer.onUp()
                    break
                }
                if (change.position != last) {
                    if (!started) {
                        observer.onStart(down.position)
                        started = true
                    }
                    observer.onDrag(change.position - last)
                    last = change.position
                    change.consume()
                }
            }
        }
    }
}
