/*
 * Handles one press: it follows that pointer until it is released, then calls onSettled. The call
 * happens only when the pointer was neither consumed nor moved past scope.d().a(), and the press
 * position, less targetOffset, falls outside the span of the visible items.
 */
package app.applist

import L.e0_2
import L.j0_2
import p.i1_2
import p0.C_2
import p0.i_2
import t.x_2

class ScrollSettleCheck(
  private val reverseLayout: Boolean,
  private val isFlinging: Boolean,
  private val flingState: j0_2,
  private val scrollState: x_2,
  private val onSettled: e0_2<() -> Unit>
) {
  suspend fun run(scope: C_2) {
    val down = i1_2.b(scope, false, i_2.Initial)
    val downPosition = down.c
    var consumed = false
    var moved = false
    // Follow the pointer until it is released or lost.
    while (true) {
      val change = scope.b(i_2.Final).a.firstOrNull { it.a == down.a } ?: break
      if (change.b()) consumed = true
      if (change.c.g(downPosition).c() > scope.d().a()) moved = true
      if (!change.d) break
    }

    // Only a reversed layout that is not flinging subtracts flingState's value; otherwise the
    // offset is 0.
    val targetOffset = if (reverseLayout && !isFlinging) flingState.f() else 0

    if (consumed || moved) return

    val targetVal = downPosition.e() - targetOffset
    val layoutInfo = scrollState.g()
    val item = layoutInfo.j.firstOrNull()

    // A tap outside the visible items triggers the callback.
    val isSettled =
      item == null || !(targetVal >= item.m - layoutInfo.k &&
        targetVal < layoutInfo.j.last().let { it.m + it.n } - layoutInfo.k)

    if (isSettled) {
      onSettled.value()
    }
  }
}
