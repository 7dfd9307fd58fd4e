// Stand-in for Compose's helpers under the shortened name n.x_2: c(nativeKeyCode) is the Key of an
// Android key code (a value class over a long: the key code itself); B(composer) is
// rememberScrollState(0), the scroll state kept at this place of the composition (an n.G0_2); C(modifier,
// state) is verticalScroll(state); l(scope, block) is awaitEachGesture, block running in the pointer
// event scope once per gesture; m(source, composer) is collectIsPressedAsState.
package n

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.pointer.PointerInputScope

object x_2 {
    @JvmStatic
    fun c(nativeKeyCode: Int): Long = nativeKeyCode.toLong()

    @JvmStatic
    fun B(composer: Composer): ScrollState {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = G0_2(0)
            composer.updateRememberedValue(value)
        }
        return value as ScrollState
    }

    /** Modifier.verticalScroll(state): the content scrolls vertically with state. */
    @JvmStatic
    fun C(modifier: androidx.compose.ui.Modifier, state: ScrollState): X.q_2 =
        X.q_2.chain(modifier, androidx.compose.foundation.ScrollElement(state, true, true, false))

    /** awaitEachGesture on a pointerInput block's scope (every p0.E_2 there is a PointerInputScope). */
    @JvmStatic
    suspend fun l(scope: p0.E_2, block: suspend p0.C_2.() -> Unit) {
        (scope as PointerInputScope).awaitEachGesture { block() }
    }

    @JvmStatic
    fun m(source: r.k_2, composer: Composer): L.Z0_2<Boolean> = PressedStateCalls.m(source, composer)
}
