// Stand-in for Compose's snapshot state functions: mutableStateOf and friends, the mutation
// policies, derivedStateOf, snapshotFlow, collectAsState and the property delegates.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotStates.ObjectState(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotStates.IntStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotStates.FloatStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotStates.LongStateImpl(value)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotStates.Policies.STRUCTURAL_ANY as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotStates.Policies.REFERENTIAL as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = SnapshotStates.Policies.NEVER_EQUAL as SnapshotMutationPolicy<T>

/**
 * Typed as MutableList here, while Compose's mutableStateListOf returns the SnapshotStateList
 * itself.
 */
fun <T> mutableStateListOf(vararg elements: T): MutableList<T> = SnapshotStateList<T>().apply { addAll(elements) }

/** A state whose value is its calculation, run again on every read (so its reads are the reader's). */
private class DerivedStateImpl<T>(private val calculation: () -> T) : L.H_2<T> {
    override val value: T get() = calculation()
    override fun toString() = "DerivedState(value=$value)"
}

/**
 * Unlike Compose, which keeps the result until a state it read changes, nothing is cached here.
 */
fun <T> derivedStateOf(calculation: () -> T): L.H_2<T> = DerivedStateImpl(calculation)

/**
 * The policy is ignored in this stub; in Compose it decides whether a new result counts as a
 * change for the state's readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): L.H_2<T> = DerivedStateImpl(calculation)

private object NoValue

/** Emits block's result now and again whenever a state it read is written and the result differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads = ConcurrentHashMap.newKeySet<Any>()
    val signal = Channel<Unit>(Channel.CONFLATED)
    val unregister = SnapshotStateBase.observeWrites { if (reads.contains(it)) signal.trySend(Unit) }
    try {
        var last: Any? = NoValue
        while (true) {
            reads.clear()
            val value = SnapshotStateBase.observeReads({ reads.add(it) }) { block() }
            if (value != last) {
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        unregister.run()
    }
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context, producer = collector(this, context))

// Made outside the composable body (see Effects.kt).
private fun <T : R, R> collector(flow: Flow<T>, context: CoroutineContext): suspend ProduceStateScope<R>.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { value = it }
    } else {
        withContext(context) { flow.collect { value = it } }
    }
}

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}
