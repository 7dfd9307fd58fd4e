// Stand-in for activity-compose's BackHandler (N1.P_2.c hands on to it): while enabled, back runs
// the latest onBack through a callback registered with the composition's back dispatcher owner.
// Also the synchronized lazy that N1.P_2.j0 makes as the app's Q1.l_2.
@file:JvmName("BackHandlers")
package N1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

class SyncLazy(initializer: () -> Any?) : Q1.l_2 {
    private val inner = lazy(initializer)
    override val value: Any? get() = inner.value
    override fun isInitialized(): Boolean = inner.isInitialized()
    override fun toString(): String = inner.toString()
}

private fun enableTask(callback: c.d_2, enabled: Boolean): () -> Unit = { callback.isEnabled = enabled }

private fun registration(owner: b.x_2, callback: c.d_2): DisposableEffectScope.() -> DisposableEffectResult = {
    owner.b().addCallback(owner, callback)
    onDispose { callback.remove() }
}

@Composable
fun BackHandler(enabled: Boolean, onBack: () -> Any?) {
    val currentOnBack = rememberUpdatedState(onBack)
    @Suppress("UNCHECKED_CAST")
    val callback = remember { c.d_2(currentOnBack as L.e0_2<Any?>, enabled) }
    SideEffect(enableTask(callback, enabled))
    val owner = c.g_2.LocalOnBackPressedDispatcherOwner.current
    if (owner != null) {
        DisposableEffect(owner, registration(owner, callback))
    }
}
