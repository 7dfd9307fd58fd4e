package app.applist

import L.e0_2
import L.j0_2
import p0.E_2
import t.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CollectSettleState(
  private val reverseLayout: Boolean,
  private val isFlinging: Boolean,
  private val flingState: j0_2,
  private val scrollState: x_2,
  private val settledState: e0_2<() -> Unit>
) : d2.e_2 {
  /** The form the list page makes as its pointerInput block (the last argument is the unused completion). */
  constructor(reverseLayout: Boolean, isFlinging: Boolean, flingState: j0_2, scrollState: x_2, settledState: e0_2<() -> Unit>, completion: Any?) :
    this(reverseLayout, isFlinging, flingState, scrollState, settledState)

  /** Runs as a pointerInput block: scope is the block's pointer input scope. */
  @Suppress("UNCHECKED_CAST")
  override fun j(first: Any?, second: Any?): Any? {
    val block: suspend E_2.() -> Unit = { run(this) }
    return block.startCoroutineUninterceptedOrReturn(first as E_2, second as Continuation<Unit>)
  }

  suspend fun run(scope: E_2) {
    // A single ScrollSettleCheck runs inside the scope n.x_2.l provides.
    n.x_2.l(scope) {
      ScrollSettleCheck(reverseLayout, isFlinging, flingState, scrollState, settledState).run(this)
    }
  }
}
