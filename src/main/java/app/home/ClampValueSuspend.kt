/*
 * Keeps offsetAnim between screenHeight and 0, snapping only when it is out of range; screenHeight
 * must be zero or negative, or coerceIn throws.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun clampValueSuspend(
    offsetAnim: Animatable<Float, AnimationVector1D>,
    screenHeight: Float,
) {
    val clamped = offsetAnim.value.coerceIn(screenHeight, 0f)
    if (clamped != offsetAnim.value) {
        offsetAnim.snapTo(clamped)
    }
}
