/*
 * Finishes a drag in a fixed order. It first reads the drag state to decide whether to call
 * onSettle and output. It then clears the position, the accumulator and both flags. Last, it
 * springs the animatable toward a clamped decay target, and the call returns only when that spring
 * animation ends or is cancelled.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Handles the end of a drag: resets the drag state and springs the animatable to the
 * decay target of the release velocity, clamped to bound..0.
 */
internal class SpringAnimation(
        private val threshold: Float,
        private val onSettle: () -> Unit,
        private val animate: Boolean,
        private val output: (Float) -> Unit,
        private val animatable: Animatable<Float, AnimationVector1D>,
        private val bound: Float,
        private val flag: MutableState<Boolean>,
        private val position: MutableFloatState,
        private val accum: MutableFloatState,
        private val flag2: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope, velocity: Float) {
        val settleLimit = 2200f
        // All three conditions must hold. For example, a release at velocity 2000 never calls
        // onSettle, even when position is past threshold.
        val shouldReset = !flag.value && position.floatValue > threshold && velocity > settleLimit
        if (shouldReset) onSettle()
        if (animate && accum.floatValue > 0f) output(velocity)

        // The clearing comes after the checks above, because they must read position, accum and
        // flag before these are reset.
        position.floatValue = 0f
        accum.floatValue = 0f
        flag.value = false
        flag2.value = false
        // coerceIn keeps the target inside bound..0. For example, with bound -800, a decay target
        // of 150 becomes 0 and one of -1200 becomes -800.
        val target = exponentialDecay<Float>(frictionMultiplier = 1.6f)
                .calculateTargetValue(animatable.value, velocity)
                .coerceIn(bound, 0f)
        animatable.animateTo(
                target,
                spring(dampingRatio = 0.75f, stiffness = 400f),
                initialVelocity = velocity,
        )
    }
}
