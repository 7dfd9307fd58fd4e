// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult and
// LocalActivityResultRegistryOwner: a launcher registered with the registry of the composition's
// activity while the call stays in the composition, delivering to the latest onResult.
package androidx.activity.compose

import activityresult.ResultCallback
import activityresult.ResultContract
import activityresult.ResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.util.UUID

/** The registry owner of the composition; setContent provides its activity. */
@JvmField
val LocalActivityResultRegistryOwner: ProvidableCompositionLocal<ResultRegistryOwner?> =
    compositionLocalOf(defaultFactory = ::noRegistryOwner)

private fun noRegistryOwner(): ResultRegistryOwner? = null

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ResultContract<I, O>,
    onResult: (O) -> Unit,
): c.h_2<I, O> {
    val currentOnResult = remember { mutableStateOf(onResult) }
    currentOnResult.value = onResult
    val key = remember { UUID.randomUUID().toString() }
    val owner = LocalActivityResultRegistryOwner.current
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val registry = owner.activityResultRegistry
    val launcher = remember { c.h_2<I, O>(contract) }
    launcher.contract = contract
    remember(registry, key, contract) { Registration(launcher, registry, key, contract, currentOnResult) }
    return launcher
}

/** Registers the launcher's key when remembered, unregisters it when it leaves the composition. */
private class Registration<I, O>(
    private val launcher: ManagedActivityResultLauncher<I, O>,
    private val registry: b.j_2,
    private val key: String,
    private val contract: ResultContract<I, O>,
    private val onResult: MutableState<(O) -> Unit>,
) : RememberObserver, ResultCallback<O> {
    override fun onResult(result: O) = onResult.value(result)

    override fun onRemembered() {
        launcher.current = registry.register(key, contract, this)
    }

    override fun onForgotten() = registry.d(key)

    override fun onAbandoned() = Unit
}
