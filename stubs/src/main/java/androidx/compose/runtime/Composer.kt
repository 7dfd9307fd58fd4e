// Stand-in for Compose's Composer interface: what the Compose compiler plugin emits calls to,
// plus the real-named members the app's Java code calls. ComposerImpl implements it.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.CLASS, AnnotationTarget.TYPE)
annotation class NonRestartableComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class ComposableTarget(val applier: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ExplicitGroupsComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class ComposableInferredTarget(val scheme: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StableMarker

/** Passed back by endRestartGroup: the plugin hands it the lambda that recomposes the group. */
fun interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** A restart scope that can be marked for recomposition. */
interface RecomposeScope {
    fun invalidate()
}

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val currentRecomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    val currentCompositeKeyHash: Long get() = compoundKeyHash.toLong()
    val applyCoroutineContext: CoroutineContext
    val currentCompositionLocalMap: CompositionLocalMap
    val recomposeScope: RecomposeScope? get() = currentRecomposeScope
    val recomposeScopeIdentity: Any? get() = currentRecomposeScope

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Int): Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping
    fun recordSideEffect(effect: () -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun buildContext(): CompositionContext
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun deactivateToEndGroup(changed: Boolean) { skipToGroupEnd() }

    companion object {
        /** The value rememberedValue returns for a slot that holds nothing yet. */
        @JvmStatic
        val Empty: Any = app.runtime.EmptyComposerMarker.INSTANCE
    }
}

/** Marker of a mutation policy for mutableStateOf. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface DisposableEffectResult {
    fun dispose()
}

interface Applier<N> {
    val current: N
}

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

// The statics the Compose compiler plugin calls around composable bodies (tracing and source
// information are not kept by this stand-in: there is no tooling to read them).
fun sourceInformation(composer: Composer, sourceInformation: String) = composer.sourceInformation(sourceInformation)

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) =
    composer.sourceInformationMarkerStart(key, sourceInformation)

fun sourceInformationMarkerEnd(composer: Composer) = composer.sourceInformationMarkerEnd()

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

/** Cache a value in the next slot unless invalid is set. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val v = rememberedValue()
    if (invalid || v === Composer.Empty) {
        val n = block()
        updateRememberedValue(n)
        return n
    }
    return v as T
}

/** Applies value to the current node through setter when it differs from the remembered one. */
fun <V> Composer.updaterSet(value: V, setter: Any.(V) -> Unit) {
    if (inserting || rememberedValue() != value) {
        updateRememberedValue(value)
        apply(value, setter)
    }
}

/** Thrown by the node-emitting code when the applier is not the node tree's. */
fun invalidApplier(): Nothing = error("Invalid applier")

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = ComposerImpl.current()!!

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable @Composable get() = currentComposer.currentRecomposeScope!!

val currentCompositeKeyHash: Int
    @ReadOnlyComposable @Composable get() = currentComposer.compoundKeyHash

@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)) {
        calculation()
    }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

/**
 * Here key only runs block and opens no group, so the keys do not tie remembered state to an item;
 * in Compose, key wraps block in a movable group keyed by the given values, so that state follows
 * its keys when items are reordered.
 */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()
