package L;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ComposerImpl under its shortened name: the obfuscated member names the
 * app's Java code calls, each the same operation as the real-named one of ComposerImpl.
 */
public class r_2 extends androidx.compose.runtime.ComposerImpl {
    protected r_2(CompositionImpl composition) {
        super(composition);
    }

    /** startReplaceGroup. */
    public final void a0(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup. */
    public final void b0(int key) { startReplaceableGroup(key); }
    /** startRestartGroup. */
    public final r_2 c0(int key) { startRestartGroup(key); return this; }
    /** startMovableGroup. */
    public final void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** end(isNode): closes the innermost group, node or not. */
    public final void r(boolean isNode) { end(isNode); }
    /** endReplaceGroup. */
    public final void u() { endReplaceGroup(); }
    /** endNode. */
    public final void t() { endNode(); }
    /** endRestartGroup. */
    public final u0_2 v() { return endRestartGroup(); }
    /** getSkipping. */
    public final boolean F() { return getSkipping(); }
    /** skipToGroupEnd. */
    public final void U() { skipToGroupEnd(); }
    /** getInserting. */
    public final boolean E() { return getInserting(); }
    /** rememberedValue. */
    public final Object P() { return rememberedValue(); }
    /** updateRememberedValue. */
    public final void k0(Object value) { updateRememberedValue(value); }
    /** changed(Object). */
    public final boolean g(Object value) { return changed(value); }
    /** changedInstance. */
    public final boolean i(Object value) { return changedInstance(value); }
    /** changed(int). */
    public final boolean e(int value) { return changed(value); }
    /** changed(boolean). */
    public final boolean h(boolean value) { return changed(value); }
    /** changed(long). */
    public final boolean f(long value) { return changed(value); }
    /** changed(float). */
    public final boolean d(float value) { return changed(value); }
    /** consume. */
    public final <T> T l(CompositionLocal<T> local) { return consume(local); }
    /** startReusableNode. */
    public final void e0() { startReusableNode(); }
    /** createNode. */
    public final void m(Function0<?> factory) { createNode(factory); }
    /** useNode. */
    public final void n0() { useNode(); }
    /** currentCompositionLocalMap. */
    public final q0_2 n() { return getCurrentCompositionLocalMap(); }
    /** currentCompositionLocalMap. */
    public final q0_2 B() { return getCurrentCompositionLocalMap(); }
    /** The applier. */
    public final Object A() { return getApplier(); }
}
