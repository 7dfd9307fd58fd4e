/*
 * Moves the retry policy back to index 0 when maxAttempts is positive and the policy is not
 * already there.
 */
package app.clockconfig

import app.math.RetryPolicyState

suspend fun poll(maxAttempts: Int, retryPolicy: RetryPolicyState) {
    if (maxAttempts > 0 && retryPolicy.currentIndex() != 0) retryPolicy.moveTo(0)
}
