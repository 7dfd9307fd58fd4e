/*
 * Runs DispatchPendingActions through n.x_2.l on the given E_2 scope.
 */
package app.applist

import p0.E_2

class LaunchPendingActions(
  private val stateHolder: E_2
) {
  suspend fun run() {
    n.x_2.l(stateHolder) {
      DispatchPendingActions(this).run()
    }
  }
}
