package app.applist

import kotlinx.coroutines.CoroutineScope

/**
 * Launched when the finger leaves the letter slider: clears the slider's drag state and springs the
 * thumb back (SliderState.animateToSelected).
 */
class SliderReleaseSuspend(
    private val sliderState: SliderState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sliderState.animateToSelected()
    }
}
