package app.applist

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.derivedStateOf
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
    @JvmField
    val selectedChar = mutableStateOf<Char?>(null)
    @JvmField
    val selectionInfo = mutableStateOf<Placement?>(null)
    @JvmField
    val isDragged = mutableStateOf(false)
    @JvmField
    val pressed = mutableStateOf(false)
    @JvmField
    val side = mutableStateOf(EdgeSide.RIGHT)
    @JvmField
    val thumbX = mutableFloatStateOf(0f)
    @JvmField
    val thumbOffset = mutableFloatStateOf(0f)
    val offsetAnimatable = Animatable(0f)
    @JvmField
    val isAnimating = mutableStateOf(false)
    @JvmField
    val isSelecting = mutableStateOf(false)

    // The same states under the names the Java screens read them by.
    @JvmField
    val dragging: androidx.compose.runtime.MutableState<Boolean> = isDragged
    @JvmField
    val searching: androidx.compose.runtime.MutableState<Boolean> = isSelecting
    @JvmField
    val activeSection: androidx.compose.runtime.MutableState<Char?> = selectedChar
    @JvmField
    val activeItem: androidx.compose.runtime.MutableState<Placement?> = selectionInfo
    @JvmField
    val edge: androidx.compose.runtime.MutableState<EdgeSide> = side
    @JvmField
    val scrollProgress: L.i0_2 = thumbOffset as L.i0_2
    /** Whether the scrub bubble is shown expanded. */
    @JvmField
    val expanded = mutableStateOf(false)
    /** Whether the list keeps its position while the scrubber is used (no smart reset). */
    @JvmField
    val locked = mutableStateOf(false)
    /**
     * Where the scrubber sends the list: a ScrubTarget for the letter it is on (the home strip's or
     * the list's own scrubber), null while no letter is picked.
     */
    @JvmField
    val target: androidx.compose.runtime.State<Any?> = derivedStateOf { selectedChar.value?.let { ScrubTarget(it) } }

    /** The letter the scrubber is on, null when none. */
    fun currentLetter(): Char? = selectedChar.value

    /** Whether the scrubber is being dragged. */
    fun isActive(): Boolean = isDragged.value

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
