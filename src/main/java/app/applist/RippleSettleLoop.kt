/*
 * Runs the ripple loop for the RIPPLE scrub style, passing a RippleFrameStep to
 * L.d_2.L(coroutineContext).y on each pass. Other styles only pass both solver arrays to R1.j_2.d0
 * and return. When every element is at rest and no ripple source exists, the loop resets and waits
 * for a source before going on.
 */
package app.applist

import L.e0_2
import L.j0_2
import app.settings.ScrubStyle
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class RippleSettleLoop(
  private val scrubStyle: ScrubStyle,
  private val dimens: WaveSolver,
  private val offsets: FloatArray,
  private val rippleState: e0_2<() -> Any?>,
  private val offsetState: j0_2,
  private val strength: Float,
  private val spread: Float,
  private val isDragging: e0_2<Boolean>,
  private val touchState: e0_2<Any?>
) {
  suspend fun run(scope: CoroutineScope) {
    if (scrubStyle != ScrubStyle.RIPPLE) {
      R1.j_2.d0(dimens.displacements)
      R1.j_2.d0(dimens.velocities)
      return
    }

    val previousOffsets = FloatArray(offsets.size)
    val lastFrameTime = e2.FrameClock()
    val frameAccumulator = e2.GestureOffset()

    while (true) {
      // At rest means each of the first count entries has |displacement| ≤ 0.05 and |velocity| ≤
      // 0.5. For example, displacement 0.04 with velocity 0.6 keeps the loop running.
      val settled = (0 until dimens.count).none {
        abs(dimens.displacements[it]) > .05f || abs(dimens.velocities[it]) > .5f
      }

      if (settled && rippleState.value() == null) {
        R1.j_2.d0(dimens.displacements)
        R1.j_2.d0(dimens.velocities)
        // Raises offsetState by one for each rest period.
        offsetState.g(offsetState.f() + 1)
        // Suspend until a ripple source shows up again.
        r2.I_2.k(L.d_2.b0 { rippleState.value() }) { it != null }
        lastFrameTime.lastNanos = 0L
      }
      L.d_2.L(coroutineContext).y(
        RippleFrameStep(
          lastFrameTime,
          frameAccumulator,
          strength,
          previousOffsets,
          offsets,
          spread,
          dimens,
          rippleState,
          isDragging,
          touchState,
          offsetState
        )
      )
    }
  }
}
