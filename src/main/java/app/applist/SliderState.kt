package app.applist

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import app.settings.EdgeSide

/**
 * lastSelectionTime holds the uptime of the last single tap. 0 means no tap is waiting for a
 * double tap.
 */
class SliderState {
    var changeCount: Long = 0
    var lastSelectionTime: Long = 0
    val selectedChar = mutableStateOf<Char?>(null)
    val selectionInfo = mutableStateOf<Placement?>(null)
    val isDragged = mutableStateOf(false)
    val pressed = mutableStateOf(false)
    val side = mutableStateOf(EdgeSide.RIGHT)
    val thumbX = mutableFloatStateOf(0f)
    val thumbOffset = mutableFloatStateOf(0f)
    val offsetAnimatable = Animatable(0f)
    val isAnimating = mutableStateOf(false)
    val isSelecting = mutableStateOf(false)

    fun getSelectedChar(): Char? {
        return selectedChar.value
    }

    fun isPressed(): Boolean {
        return pressed.value
    }

    /**
     * Snaps to the current offset first, so the spring starts where the thumb is. A damping ratio
     * of 1 returns to zero without bounce.
     */
    suspend fun animateToSelected() {
        isSelecting.value = false
        isDragged.value = false
        pressed.value = false
        selectedChar.value = null
        isAnimating.value = true
        offsetAnimatable.snapTo(thumbOffset.floatValue)
        offsetAnimatable.animateTo(
            0f,
            spring(dampingRatio = 1.0f, stiffness = 1500.0f)
        )
        isAnimating.value = false
        // Cleared only after the spring ends.
        thumbOffset.floatValue = 0f
    }
}
