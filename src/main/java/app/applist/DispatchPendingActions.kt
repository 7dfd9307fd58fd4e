package app.applist

import p0.C_2
import p0.i_2

class DispatchPendingActions(
  private val source: C_2
) {
  suspend fun run() {
    // Consume every pointer change until no pointer is pressed any more.
    while (true) {
      val actions = source.b(i_2.Main).a

      for (action in actions) {
        action.a()
      }

      // Each batch is dispatched before these checks end the loop.
      if (actions.isEmpty()) return

      val sawToggling = actions.any { it.d }
      if (!sawToggling) return
    }
  }
}
