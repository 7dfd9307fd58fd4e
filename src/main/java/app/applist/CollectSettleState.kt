package app.applist

import L.e0_2
import L.j0_2
import p0.E_2
import t.x_2

class CollectSettleState(
  private val reverseLayout: Boolean,
  private val isFlinging: Boolean,
  private val flingState: j0_2,
  private val scrollState: x_2,
  private val settledState: e0_2<() -> Unit>
) {
  suspend fun run(scope: E_2) {
    // A single ScrollSettleCheck runs inside the scope n.x_2.l provides.
    n.x_2.l(scope) {
      ScrollSettleCheck(reverseLayout, isFlinging, flingState, scrollState, settledState).run(this)
    }
  }
}
