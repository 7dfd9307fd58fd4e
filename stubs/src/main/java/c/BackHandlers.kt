// Stand-ins for the pieces of AndroidX activity-compose's BackHandler and PredictiveBackHandler
// under the names the code uses: the callbacks they register (c.d_2, c.l_2), the effect that
// follows enabled (c.c_2, c.k_2) and the holder of a running predictive back (e2.t_2 is in e2).
package c

import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** BackHandler's callback: back runs the latest onBack (a () -> Any? held in currentOnBack). */
class d_2(private val currentOnBack: L.e0_2<Any?>, enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        @Suppress("UNCHECKED_CAST")
        (currentOnBack.value as () -> Any?).invoke()
    }
}

/** BackHandler's side effect: the callback follows enabled. */
class c_2(private val callback: OnBackPressedCallback, private val enabled: Boolean) : () -> Any? {
    override fun invoke(): Any? {
        callback.isEnabled = enabled
        return Unit
    }
}

/**
 * PredictiveBackHandler's callback: back starts the latest onBack (a suspending function of the
 * flow of back progress events, held in currentOnBack) in scope. The stand-in dispatcher reports
 * a completed back with no progress events, so the flow ends at once. holder keeps the job.
 */
class l_2(
    enabled: Boolean,
    private val holder: e2.t_2,
    private val scope: t2.d_2,
    private val currentOnBack: L.e0_2<Any?>,
) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        (holder.h as Job?)?.cancel()
        val onBack = currentOnBack.value
        holder.h = (scope as CoroutineScope).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                @Suppress("UNCHECKED_CAST")
                (onBack as (Any?, Any?) -> Any?).invoke(emptyFlow<Any?>(), continuation)
            }
        }
    }
}

/**
 * PredictiveBackHandler's effect keyed on enabled (a suspending block of the effect's scope):
 * the callback follows enabled, and a back still running when it is disabled is cancelled.
 */
class k_2(
    private val callback: OnBackPressedCallback,
    private val enabled: Boolean,
    private val holder: e2.t_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (!enabled) {
            (holder.h as Job?)?.cancel()
            holder.h = null
        }
        callback.isEnabled = enabled
        return Unit
    }
}
