/*
 * Lets a launched coroutine run the owner's releaseOverscroll with the target distance fixed at
 * construction.
 */
package app.applist

import kotlinx.coroutines.CoroutineScope

internal class AnimateOffsetSuspend(
    private val owner: EdgeOverscrollConnection,
    private val targetDistance: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.releaseOverscroll(targetDistance)
    }
}
