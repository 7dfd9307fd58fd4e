package app.home

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope

/** Scrolls along a decay animation that starts at the negated velocity. */
internal class FlingRunner(
        private val velocity: Float,
        private val animatable: DecayAnimationSpec<Float>
) {
    suspend operator fun invoke(scope: ScrollScope) {
        var lastValue = 0f
        // Starts at 0 with the negated velocity, so value is the distance flung against the
        // velocity's sign.
        AnimationState(initialValue = 0f, initialVelocity = -velocity).animateDecay(
                animatable,
                sequentialAnimation = false,
        ) {
            // scroll by the distance covered since the previous frame
            val delta = value - lastValue
            scope.scrollBy(delta)
            // Without this update, each frame would scroll again by the whole distance covered so
            // far.
            lastValue = value
        }
    }
}
