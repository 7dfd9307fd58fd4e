package app.applist

import android.view.ViewConfiguration
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The letter slider's hold timer, launched at touch-down and again after each move: once the finger
 * has stayed still for the long-press timeout inside the band (entered, and not beyond its
 * tolerance), the slider enters its hold state (isSelecting). The gesture cancels it on a move or a
 * release.
 */
class LongPressSuspend(
    private val inRange: Ref.BooleanRef,
    private val outOfBounds: Ref.BooleanRef,
    private val sliderState: SliderState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(ViewConfiguration.getLongPressTimeout().toLong())
        if (inRange.element && !outOfBounds.element) {
            sliderState.isSelecting.value = true
        }
    }
}
