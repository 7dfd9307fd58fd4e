/*
 * Waits 450 ms, then sets the holder's flagState to true if only the first ref is set.
 */
package app.applist

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

class DelayedFlagUpdate(
  private val firstState: Ref.BooleanRef,
  private val secondState: Ref.BooleanRef,
  private val holder: ToggleCollector
) {
  suspend fun run() {
    delay(450L)
    // Both refs are read after the delay, so changes made while waiting count.
    if (firstState.element && !secondState.element) {
      val flag = holder.flagState
      if (!flag.value) {
        flag.value = true
      }
    }
  }
}
