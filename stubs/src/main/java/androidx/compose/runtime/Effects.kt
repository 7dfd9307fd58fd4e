// Stand-in for Compose's effects: LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, rememberUpdatedState, produceState. Coroutines run on the main
// dispatcher with the composition's frame clock and are cancelled when their group leaves.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : L.J_2 {
            override fun a() {
                onDisposeEffect()
            }
        }
}

/** Runs effect when remembered; disposes what it returned when forgotten. */
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect(composestate.DisposableEffectScope.INSTANCE)
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

/** Launches task when remembered; cancels it when forgotten. */
class LaunchedEffectImpl(parent: CoroutineContext, private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CoroutineScope(parent)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** The scope rememberCoroutineScope hands out, cancelled when its group leaves (made as L.A_2). */
open class CompositionScopedCoroutineScopeCanceller(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
    override fun onAbandoned() = coroutineScope.cancel()
}

/** A scope under the composition's context with a job of its own (t2.d_2, every scope name of the app). */
fun createCompositionCoroutineScope(context: CoroutineContext, composer: Composer): t2.d_2 {
    val parent = composer.applyCoroutineContext
    return t2.d_2(parent + Job(parent[Job]) + context)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.cache(currentComposer.changed(key1)) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.rememberKeyed(keys) { DisposableEffectImpl(effect) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    currentComposer.cache(currentComposer.changed(key1)) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    currentComposer.rememberKeyed(keys) { LaunchedEffectImpl(context, block) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

// Lambdas are made outside composable bodies here: the plugin's lambda memoization looks for a
// compiled `remember`, which this module itself defines.
private val NoContext: () -> CoroutineContext = { EmptyCoroutineContext }

private fun <T> producerTask(
    result: MutableState<T>,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): suspend CoroutineScope.() -> Unit = { ProduceStateScopeImpl(result, coroutineContext).producer() }

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = NoContext): CoroutineScope {
    val composer = currentComposer
    val holder = currentComposer.cache(false) { L.A_2(createCompositionCoroutineScope(getContext(), composer)) }
    return holder.h
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = currentComposer.cache(false) { mutableStateOf(newValue) }.apply { value = newValue }

// Also a scope under every name the app uses, so a producer frame keeps the state as its receiver.
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope, scope.ContextScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = currentComposer.cache(false) { mutableStateOf(initialValue) }
    LaunchedEffect(keys = keys, block = producerTask(result, producer))
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = currentComposer.cache(false) { mutableStateOf(initialValue) }
    LaunchedEffect(key1, producerTask(result, producer))
    return result
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = currentComposer.cache(false) { mutableStateOf(initialValue) }
    LaunchedEffect(Unit, producerTask(result, producer))
    return result
}

/** remember with any number of keys: computed again when one of them changed. */
inline fun <T> Composer.rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or changed(key)
    return cache(invalid, calculation)
}
