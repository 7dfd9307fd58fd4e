/*
 * Sets the flag to true at once while the provider's state is active. Otherwise it waits 1200 ms
 * and then clears the flag.
 */
package app.clockconfig

import androidx.compose.runtime.MutableState
import app.math.RetryPolicyState
import kotlinx.coroutines.delay

suspend fun delayedFlag(provider: RetryPolicyState, flagState: MutableState<Boolean>) {
    if (provider.state.isActive()) flagState.value = true
    else { delay(1200L); flagState.value = false }
}
