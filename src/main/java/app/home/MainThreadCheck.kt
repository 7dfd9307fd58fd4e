package app.home

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Waits until the pointer goes up or the gesture is cancelled, then returns true. */
internal class MainThreadCheck {
    suspend operator fun invoke(scope: AwaitPointerEventScope): Boolean {
        // Its result is ignored, so a cancelled gesture also returns true.
        scope.waitForUpOrCancellation(PointerEventPass.Main)
        return true
    }
}
