/*
 * Forwards each shortened runtime name straight to Compose's own function. Where a caller's
 * changed or default flags are not passed on, 0 goes in their place, which tells the called
 * function to compare every argument itself.
 */
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's runtime top-level functions under one shortened name (Updater.set,
 * invalidApplier, updateChangedFlags, the state factories, the effects, collectAsState,
 * produceState, CompositionLocalProvider). The app's other names for these (runtime.ComposerKt,
 * L.ComposerKt, app.runtime.ComposerKt, ...) extend this class.
 */
public class d_2 {
    protected d_2() {
    }

    /** Updater.set: applies value to the current node through setter when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a0(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void set(Composer composer, Function2<?, ?, ?> setter, Object value) { a0(composer, setter, value); }
    public static void setUpdater(Composer composer, Function2<?, ?, ?> setter, Object value) { a0(composer, setter, value); }
    public static void updateSet(Composer composer, Function2<?, ?, ?> setter, Object value) { a0(composer, setter, value); }

    /** invalidApplier: a node was to be emitted under an applier that is not the node tree's. */
    public static void M() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() { M(); }
    public static void throwInvalidApplier() { M(); }

    public static void invalidComposer() {
        throw new IllegalStateException("Invalid composer");
    }

    /** isNode: whether the group at address of a slot writer's table (L.J0_2.b) is a node group. */
    public static boolean o(int[] groups, int address) {
        return (groups[address + 1] & J0_2.NODE) != 0;
    }

    public static int e0(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return e0(flags); }

    /** The compound key hash of the current group. */
    public static int K(Composer composer) { return composer.getCompoundKeyHash(); }

    @SuppressWarnings("unchecked")
    public static m0_2<Object> R(Object value, SnapshotMutationPolicy<?> policy) {
        return (m0_2<Object>) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    public static m0_2<Object> S(Object value) { return R(value, Y_2.m); }
    public static m0_2<Object> mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) { return R(value, policy); }
    public static m0_2<Object> mutableStateOf(Object value) { return S(value); }
    public static i0_2 P(float value) { return (i0_2) SnapshotStateKt.mutableFloatStateOf(value); }
    public static i0_2 mutableFloatStateOf(float value) { return P(value); }
    public static j0_2 Q(int value) { return (j0_2) SnapshotStateKt.mutableIntStateOf(value); }
    public static j0_2 mutableIntStateOf(int value) { return Q(value); }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Composer composer, Function2 block, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object k1, Object k2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(k1, k2, block, composer, 0); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object k1, Object k2, Object k3, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(k1, k2, k3, block, composer, 0); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object[] keys, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(keys, block, composer, 0); }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object k1, Object k2, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(k1, k2, effect, composer, 0); }

    /** SideEffect. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, composer, 0); }

    /** rememberUpdatedState. */
    @SuppressWarnings("unchecked")
    public static e0_2<Object> W(Object value, Composer composer) { return (e0_2<Object>) EffectsKt.rememberUpdatedState(value, composer, 0); }

    /** Flow.collectAsState(initial, context). */
    @SuppressWarnings("unchecked")
    public static e0_2<Object> x(Flow<?> flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        // Unlike a caller-generated collectAsState call, the changed and defaults masks given here
        // are ignored. A null context stands for the default EmptyCoroutineContext.
        return (e0_2<Object>) SnapshotStateKt.collectAsState((Flow<Object>) flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer, 0, 0);
    }

    /** StateFlow.collectAsState(). */
    @SuppressWarnings("unchecked")
    public static e0_2<Object> y(StateFlow<?> flow, Composer composer) {
        return x(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** produceState(initial, keys, producer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e0_2<Object> T(Object initial, Object[] keys, Function2 producer, Composer composer) {
        return (e0_2<Object>) EffectsKt.produceState(initial, keys, producer, composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        // The caller's changed flags are dropped here too, so the provider compares its value and
        // content itself instead of relying on the caller.
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, 0);
    }

    /** rememberCoroutineScope's scope: under the composition's context, with a job of its own. */
    public static t2.d_2 D(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** rememberCompositionContext. */
    public static o_2 V(Composer composer) {
        return (o_2) composer.buildContext();
    }

    /** The frame clock of a coroutine context (the main looper's when it has none). */
    public static androidx.compose.runtime.MonotonicFrameClock L(CoroutineContext context) {
        return androidx.compose.runtime.FrameClockKt.getMonotonicFrameClock(context);
    }

    /** snapshotFlow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow<Object> b0(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** derivedStateOf. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static H_2<Object> I(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
