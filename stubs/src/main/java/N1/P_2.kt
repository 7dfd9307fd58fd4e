// Stand-in for Kotlin stdlib and Compose helpers under their shortened names N1.P_2.*: the
// coerce functions, until, lazy, maxOf, writing text to a stream, TextUnit sp, and activity-compose's
// BackHandler (c), which registers a callback with the composition's back dispatcher owner.
@file:JvmName("P_2")
package N1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import java.io.OutputStream
import java.nio.charset.Charset

fun N(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

fun M(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

fun J(value: Float, minimumValue: Float): Float = value.coerceAtLeast(minimumValue)

fun K(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)

fun O(value: Int, range: j2.c_2): Int {
    require(!range.isEmpty()) { "Cannot coerce value to an empty range: $range." }
    return value.coerceIn(range.h, range.i)
}

/** from until to, as the app's range type. */
fun y0(from: Int, to: Int): j2.c_2 = if (to <= Int.MIN_VALUE) j2.e_2.k else j2.e_2(from, to - 1, 1)

fun <T : Comparable<T>> k0(a: T, b: T): T = maxOf(a, b)

fun z0(stream: OutputStream, text: String, charset: Charset) {
    stream.write(text.toByteArray(charset))
}

/** Int.sp as a packed TextUnit. */
fun f0(value: Int): Long = androidx.compose.ui.unit.TextUnitKt.pack(1L, value.toFloat())

private class SyncLazy(initializer: () -> Any?) : Q1.l_2 {
    private val inner = lazy(initializer)
    override val value: Any? get() = inner.value
    override fun isInitialized(): Boolean = inner.isInitialized()
    override fun toString(): String = inner.toString()
}

fun j0(initializer: () -> Any?): Q1.l_2 = SyncLazy(initializer)

private fun enableTask(callback: c.d_2, enabled: Boolean): () -> Unit = { callback.isEnabled = enabled }

private fun registration(owner: b.x_2, callback: c.d_2): DisposableEffectScope.() -> DisposableEffectResult = {
    owner.b().addCallback(owner, callback)
    onDispose { callback.remove() }
}

/** BackHandler: while enabled, back runs the latest onBack. */
@Composable
fun c(enabled: Boolean, onBack: () -> Any?) {
    val currentOnBack = rememberUpdatedState(onBack)
    @Suppress("UNCHECKED_CAST")
    val callback = remember { c.d_2(currentOnBack as L.e0_2<Any?>, enabled) }
    SideEffect(enableTask(callback, enabled))
    val owner = c.g_2.LocalOnBackPressedDispatcherOwner.current
    if (owner != null) {
        DisposableEffect(owner, registration(owner, callback))
    }
}
