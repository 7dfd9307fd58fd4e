// Stand-in for Compose's NestedScrollConnection and NestedScrollDispatcher: a connection takes
// part in the scrolls and flings of the layouts inside it (by default it consumes nothing); a
// dispatcher hands a child's deltas to the connections of its parents.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

class NestedScrollDispatcher {
    /** The connection of the nearest parent taking part in nested scrolling (null: none). */
    var parent: NestedScrollConnection? = null

    fun dispatchPreScroll(available: Offset, source: NestedScrollSource): Offset =
        parent?.onPreScroll(available, source) ?: Offset.Zero

    fun dispatchPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        parent?.onPostScroll(consumed, available, source) ?: Offset.Zero

    suspend fun dispatchPreFling(available: Velocity): Velocity = parent?.onPreFling(available) ?: Velocity.Zero

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity =
        parent?.onPostFling(consumed, available) ?: Velocity.Zero
}

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher? = null): Modifier =
    this.then(NestedScrollElement(connection, dispatcher))
