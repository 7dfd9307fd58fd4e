/*
 * A coroutine block that jumps an Animatable<Float> to a value fixed at construction; the scope it
 * is given goes unused.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/** Snaps the animatable to the given value. */
internal class EmitFloat(
        private val animatable: Animatable<Float, AnimationVector1D>,
        private val value: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // snapTo cancels any animation already running on this animatable before it sets the
        // value.
        animatable.snapTo(value)
    }
}
