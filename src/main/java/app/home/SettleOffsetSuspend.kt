package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/** Springs the app list's offset to target (its open position), without overshoot. */
suspend fun settleOffsetSuspend(offsetAnim: Animatable<Float, AnimationVector1D>, target: Float) {
    if (offsetAnim.value != target) {
        offsetAnim.animateTo(target, spring(dampingRatio = 1f, stiffness = 1500f))
    }
}
