/*
 * Settles a swiped item: past the threshold it animates fully out in the swipe direction and then
 * reports the removal; otherwise it springs back to 0.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.settings.AppInfo
import app.settings.AppKeyEvents

suspend fun clearKeySuspend(
    offsetAnim: Animatable<Float, AnimationVector1D>,
    appKey: AppInfo,
    bringToFrontState: MutableState<Int>,
) {
    // The threshold is a third of bringToFrontState.value: with 900, offset 400 goes to 900, -400
    // goes to -900 and 200 returns to 0.
    if (kotlin.math.abs(offsetAnim.value) > bringToFrontState.value / 3f) {
        offsetAnim.animateTo(
            if (offsetAnim.value > 0f) {
                bringToFrontState.value.toFloat()
            } else {
                -bringToFrontState.value.toFloat()
            },
        )
    } else {
        offsetAnim.animateTo(0f)
        return
    }
    // runCatching swallows any exception from the callback, and a null onRemove is skipped.
    appKey.key.runCatching {
        AppKeyEvents.onRemove?.invoke(this)
    }
}
