/*
 * A suspend block run after a focus change. Without focus, it clears focus and resets the shared
 * color, both offsets, visibility and the scrubber selection. With focus, it returns the list to
 * its top only while no scrubber placement is selected.
 */
package app.applist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope

class FocusResetOnRelease(
    private val hasFocus: Boolean,
    private val focusOwner: FocusManager,
    private val sliderState: SliderState,
    private val delayer: LazyListState,
    private val contentColor: MutableState<Any?>,
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState,
    private val isVisibleState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!hasFocus) {
            focusOwner.clearFocus()
            contentColor.value = IntRange.EMPTY
            offsetX.floatValue = 0f
            offsetY.floatValue = 0f
            isVisibleState.value = false
            sliderState.selectionInfo.value = null
            // Returning here skips the scroll below, so an unfocused run never moves the list.
            return
        }
        if (sliderState.selectionInfo.value == null) {
            delayer.scrollToItem(0)
        }
    }
}
