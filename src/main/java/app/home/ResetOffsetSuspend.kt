/*
 * Springs offsetAnim to 0 with a critically damped spring, without overshoot; this is skipped when
 * it is already 0 or when animationDuration is not positive.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun resetOffsetSuspend(
    offsetAnim: Animatable<Float, AnimationVector1D>,
    animationDuration: Int,
) {
    if (animationDuration > 0 && offsetAnim.value != 0f) {
        offsetAnim.animateTo(0f, spring(dampingRatio = 1f, stiffness = 1500f))
    }
}
