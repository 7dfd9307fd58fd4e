/*
 * Installs the scrubber's touch handling on a pointer input scope. All settings go into one
 * SliderGestureSuspend, and that object's handleGesture runs once for each touch in turn.
 */
package app.applist

import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.settings.EdgeSide
import kotlinx.coroutines.CoroutineScope

class SliderDragCollector(
    private val sliderState: SliderState,
    private val side: EdgeSide,
    private val onStop: () -> Unit,
    private val useTrackStart: Boolean,
    private val trackInfo: ScrubBand,
    private val items: ArrayList<Char>,
    private val scaleFactor: Float,
    private val coroutineScope: CoroutineScope,
    private val enabledState: MutableState<Boolean>,
    private val view: View,
    private val hapticEnabled: Boolean,
    private val reverseLayout: Boolean,
    private val shouldAnimate: Boolean,
    private val onSwipeEnd: MutableState<() -> Unit>,
    private val onTapConfirm: MutableState<(() -> Unit)?>
) {
    suspend fun collect(scope: PointerInputScope) {
        // One gesture object is built per collect call and reused for every gesture. That works
        // because per-gesture values live as locals inside handleGesture, not in the object.
        val gesture = SliderGestureSuspend(
            sliderState,
            side,
            onStop,
            useTrackStart,
            trackInfo,
            items,
            scaleFactor,
            coroutineScope,
            enabledState,
            view,
            hapticEnabled,
            reverseLayout,
            shouldAnimate,
            onSwipeEnd,
            onTapConfirm
        )
        // awaitEachGesture waits until all pointers lift before starting the next round, so each
        // handleGesture call covers one touch from down to release.
        scope.awaitEachGesture {
            with(gesture) { handleGesture() }
        }
    }
}
