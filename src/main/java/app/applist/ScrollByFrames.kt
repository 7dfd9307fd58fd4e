package app.applist

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import t.x_2

class ScrollByFrames(
  private val isEnabled: Boolean,
  private val scrollState: x_2,
  private val scrollDirection: Int
) {
  private var lastFraction = 0f
  private var lastFrameTime = 0L

  suspend fun run(scope: CoroutineScope) {
    if (!isEnabled) return
    // The size of the first visible item after index 0 sets the scroll speed.
    val fraction = scrollState.g().j
      .firstOrNull { it.a > 0 }?.n
      ?: return

    lastFraction = fraction.toFloat()

    // Entry-point timestamp needed for dt calculation on first frame.
    lastFrameTime = L.d_2.L(coroutineContext).y { it }
    // No break, so this runs until the coroutine is cancelled.
    while (true) {
      val frameTime = L.d_2.L(coroutineContext).y { it }
      // The first dt is measured from the entry timestamp, not from zero.
      val dt = frameTime - lastFrameTime
      // dt is in nanoseconds: speed 200 and dt 16_000_000 give 3.2 pixels.
      val pixelDist = scrollDirection * lastFraction * (dt / 1_000_000_000f)
      if (pixelDist != 0f) scrollState.c(pixelDist)
      lastFrameTime = frameTime
    }
  }
}
