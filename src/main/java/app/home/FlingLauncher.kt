package app.home

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a FlingRunner inside a scroll on the given state. */
internal class FlingLauncher(
        private val source: ScrollState,
        private val startOffset: Float,
        private val animatable: DecayAnimationSpec<Float>
) : d2.e_2 {
    /**
     * The form the Java callers launch (ScrollUpdater): the trailing suspend-lambda slot is null
     * there, and each run takes its continuation from j.
     */
    constructor(source: ScrollState, startOffset: Float, animatable: DecayAnimationSpec<Float>, completion: Continuation<*>?) :
            this(source, startOffset, animatable)

    suspend operator fun invoke(scope: CoroutineScope) {
        // Default priority means a later scroll of equal or higher priority cancels this fling.
        source.scroll(MutatePriority.Default) {
            // startOffset is the fling velocity, so FlingRunner scrolls opposite to its sign.
            val fl = FlingRunner(startOffset, animatable)
            fl(this)
        }
    }

    /** The launch block: (scope, continuation) -> invoke(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun j(first: Any?, second: Any?): Any? =
        (suspend { invoke(first as CoroutineScope) }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
