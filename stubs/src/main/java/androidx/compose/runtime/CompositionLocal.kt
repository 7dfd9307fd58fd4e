// Stand-in for Compose's composition locals: a key with a default, provided down the tree.
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)
    open val defaultValue: T get() = default

    @get:Composable
    val current: T
        get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = L.t0_2(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = L.t0_2(this, value, false)
}

/** One value given to a local by CompositionLocalProvider; canOverride false keeps an outer value. */
open class ProvidedValue<T>(
    @JvmField val compositionLocal: CompositionLocal<T>,
    @JvmField val providedValue: T,
    @JvmField val canOverride: Boolean,
) {
    val value: T get() = providedValue
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    L.a1_2(defaultFactory, true)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = L.a1_2(defaultFactory, false)

fun compositionLocalWithComputedDefaultOf(defaultComputation: () -> Any?): ProvidableCompositionLocal<Any?> =
    L.a1_2(defaultComputation, false)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

/** Used with CompositionLocalProvider to pass on all the locals of another composition. */
val currentCompositionLocalContext: CompositionLocalMap
    @Composable get() = currentComposer.currentCompositionLocalMap
