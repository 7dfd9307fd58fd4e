package app.applist

import e2.FrameClock
import e2.GestureOffset

/**
 * The ripple's per-frame step under the name the settle loop builds it by: a RippleAnimator over the
 * same clock, accumulator, arrays, solver and states (the frame counter is an int state, which is
 * always an L.AnimatableInt).
 */
fun RippleFrameStep(
  clock: FrameClock,
  elapsed: GestureOffset,
  damping: Float,
  heights: FloatArray,
  targets: FloatArray,
  spread: Float,
  solver: WaveSolver,
  amplitudeFlow: L.MutableState<*>,
  gainFlow: L.MutableState<*>,
  sourceFlow: L.MutableState<*>,
  frameCounter: L.j0_2
): RippleAnimator = RippleAnimator(
  clock, elapsed, damping, heights, targets, spread, solver, amplitudeFlow, gainFlow, sourceFlow,
  frameCounter as L.AnimatableInt
)
