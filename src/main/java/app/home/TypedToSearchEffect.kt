package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home screen's effect keyed on the characters typed while home shows (typed): they open the
 * app list with its search holding them. Dim and band editing end, the typed text is appended to
 * the query, the list opens (its offset at the full panel width) and onHandled gets how many
 * characters were taken, so the activity drops them. With the app list's search off, the
 * characters are only taken.
 */
class TypedToSearchEffect(
    private val typed: List<*>,
    private val onHandled: d2.c_2,
    private val settings: HomeSettings,
    private val offset: Animatable<Float, AnimationVector1D>,
    private val panelWidthPx: Float,
    private val dimmedState: MutableState<Any?>,
    private val scrubbingState: MutableState<Any?>,
    private val appListOpenState: MutableState<Any?>,
    private val queryState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : d2.e_2 {
    suspend fun run() {
        if (typed.isEmpty()) return
        if (settings.appListSearch) {
            dimmedState.value = false
            scrubbingState.value = false
            queryState.value = (queryState.value as? String ?: "") + typed.joinToString("")
            appListOpenState.value = true
            offset.snapTo(panelWidthPx)
        }
        onHandled.l(typed.size)
    }

    /** The LaunchedEffect block: (scope, continuation) -> run(). */
    @Suppress("UNCHECKED_CAST")
    override fun j(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
