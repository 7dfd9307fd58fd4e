package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.input.KeyInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home screen's effect keyed on the keys typed while home shows: applyInputSuspend hands the
 * batch to onHandled, then (with type-to-search on, and neither dimmed nor editing the band) opens
 * the app list's search at the panel width and applies the keys to the query.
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
    @Suppress("UNCHECKED_CAST")
    suspend fun run() = applyInputSuspend(
        typed as List<KeyInput>,
        onHandled as (List<KeyInput>) -> Unit,
        settings,
        offset,
        panelWidthPx,
        dimmedState as MutableState<Boolean>,
        scrubbingState as MutableState<Boolean>,
        appListOpenState as MutableState<Boolean>,
        queryState as MutableState<String>,
    )

    /** The LaunchedEffect block: (scope, continuation) -> run(). */
    @Suppress("UNCHECKED_CAST")
    override fun j(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
