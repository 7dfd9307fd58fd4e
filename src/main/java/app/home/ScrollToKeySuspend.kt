/*
 * Follows one item frame by frame and pulls offsetAnim up whenever the item's bottom passes the
 * visible limit.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import core.itemKey
import java.util.HashMap

suspend fun scrollToKeySuspend(
    offsetMap: HashMap<String, Int>,
    heightMap: HashMap<String, Float>,
    screenHeight: Int,
    offsetAnim: Animatable<Float, AnimationVector1D>,
    swipeState: MutableState<Pair<*, *>?>,
    fling: FloatState,
    appSelection: IntState,
    folderState: IntState,
) {
    val appEntry = swipeState.value ?: return
    // Returns early when the pair or its second value is null; the cast throws if that value is
    // not a String.
    val str = itemKey(appEntry.second as String? ?: return)
    var lastOffset = -1
    var stableFrames = 0
    // Waits at most 90 frames, stopping once the offset stayed the same for 3 frames
    for (frame in 0 until 90) {
        withFrameNanos { }
        // A missing offset or height ends the loop.
        val offset = offsetMap[str] ?: return
        stableFrames = if (offset == lastOffset) stableFrames + 1 else 0
        val height = heightMap[str] ?: return
        // With offset 500, height 100, fling 0, appSelection 800 and screenHeight 300, delta is
        // 600 - 500 = 100.
        val delta = (offset.toFloat() + (height - fling.floatValue)) - (appSelection.intValue - screenHeight)
        if (delta > 0f) {
            // The lower bound is never above 0; with appSelection 800 and folderState 1000 it is
            // -200, so offset 0 minus min(100, 100) snaps to -100.
            val value = kotlin.math.min(0f, (appSelection.intValue - folderState.intValue).toFloat())
            val clamped =
                (offsetAnim.value - kotlin.math.min(delta, height - fling.floatValue)).coerceIn(value, 0f)
            if (clamped != offsetAnim.value) {
                offsetAnim.snapTo(clamped)
            }
        }
        lastOffset = offset
        // The check needs three consecutive frames with no change, so four equal readings.
        if (stableFrames >= 3) {
            return
        }
    }
}
