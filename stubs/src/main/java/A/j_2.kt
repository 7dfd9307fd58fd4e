// Stand-in for AndroidX activity-compose's back-handler registration effect under the name the
// code uses (a DisposableEffect block): adds callback to dispatcher for lifecycleOwner, and takes
// it off when the effect leaves. kind tells which handler made it (6 BackHandler, 7
// PredictiveBackHandler); both register the same way.
package A

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffectResult

class j_2(
    private val dispatcher: b.v_2,
    private val lifecycleOwner: androidx.lifecycle.t_2,
    private val callback: OnBackPressedCallback,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        dispatcher.addCallback(lifecycleOwner, callback)
        return object : DisposableEffectResult {
            override fun dispose() = callback.remove()
        }
    }
}
