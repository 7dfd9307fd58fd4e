package app.applist

class AwaitPendingDelay(
  private val waiter: ToggleCollector
) {
  suspend fun run() {
    // Suspends until awaitToggle returns and does nothing else.
    waiter.awaitToggle()
  }
}
