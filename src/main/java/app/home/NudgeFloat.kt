/*
 * A coroutine step for a drag: each call moves the animatable by the drag delta at once, resisting
 * movement past either end of the allowed range.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/** Snaps the animatable by delta, damped to 40% when it would leave the limit..0 range. */
internal class NudgeFloat(
        private val animatable: Animatable<Float, AnimationVector1D>,
        private val delta: Float,
        private val limit: Float
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val pulled = animatable.value + delta
        animatable.snapTo(
                if (pulled > 0 || pulled < limit) {
                    val sens = 0.4f
                    animatable.value + delta * sens
                } else {
                    pulled
                },
        )
    }
}
