// Stand-in for Compose foundation's press interactions and collectIsPressedAsState: the
// interactions a press emits to an interaction source (r.k_2), and a state that is true from a
// Press until its Release or Cancel.
@file:JvmName("PressInteractions")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

sealed interface PressInteraction {
    class Press : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

private class PressedState(val source: r.k_2) {
    val presses = mutableListOf<PressInteraction.Press>()
    val pressed = mutableStateOf(false)
}

private fun collectPresses(state: PressedState): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    state.source.getInteractions().collect {
        when (it) {
            is PressInteraction.Press -> state.presses.add(it)
            is PressInteraction.Release -> state.presses.remove(it.press)
            is PressInteraction.Cancel -> state.presses.remove(it.press)
        }
        state.pressed.value = state.presses.isNotEmpty()
    }
}

@Composable
fun collectIsPressedAsState(source: r.k_2): L.Z0_2<Boolean> {
    val state = remember { PressedState(source) }
    LaunchedEffect(source, collectPresses(state))
    @Suppress("UNCHECKED_CAST")
    return state.pressed as L.Z0_2<Boolean>
}
