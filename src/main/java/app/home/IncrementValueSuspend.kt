/*
 * Shifts offsetAnim by screenHeight at once, with no animation or clamping; from 0 with -50 it
 * becomes -50.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun incrementValueSuspend(
    offsetAnim: Animatable<Float, AnimationVector1D>,
    screenHeight: Float,
) {
    offsetAnim.snapTo(offsetAnim.value + screenHeight)
}
