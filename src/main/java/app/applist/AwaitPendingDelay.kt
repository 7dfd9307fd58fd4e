package app.applist

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

class AwaitPendingDelay(
  private val waiter: ToggleCollector
) {
  suspend fun run() {
    // Suspends until awaitToggle returns and does nothing else.
    waiter.awaitToggle()
  }
}

/** Suspends until the collector's flagState is true (at once when it already is). */
internal suspend fun ToggleCollector.awaitToggle() {
  snapshotFlow { flagState.value }.first { it }
}
