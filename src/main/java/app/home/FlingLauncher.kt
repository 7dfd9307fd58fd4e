package app.home

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

/** Runs a FlingRunner inside a scroll on the given state. */
internal class FlingLauncher(
        private val source: ScrollState,
        private val startOffset: Float,
        private val animatable: DecayAnimationSpec<Float>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Default priority means a later scroll of equal or higher priority cancels this fling.
        source.scroll(MutatePriority.Default) {
            // startOffset is the fling velocity, so FlingRunner scrolls opposite to its sign.
            val fl = FlingRunner(startOffset, animatable)
            fl(this)
        }
    }
}
