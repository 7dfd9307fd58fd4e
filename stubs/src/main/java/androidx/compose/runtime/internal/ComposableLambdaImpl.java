package androidx.compose.runtime.internal;

import java.lang.reflect.Constructor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda kept across compositions under
 * a key. Calling it opens a restart group; update() with a different block marks the scopes that
 * called it for recomposition. The last two arguments of every call are the composer and the
 * changed flags.
 */
public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** Takes a new block; the scopes that called the old one compose again. */
    public void update(Object newBlock) {
        if (newBlock == block || (newBlock != null && newBlock.equals(block))) return;
        block = newBlock;
        if (tracked) {
            ArrayList<RecomposeScope> toInvalidate = new ArrayList<>(scopes);
            scopes.clear();
            for (RecomposeScope s : toInvalidate) s.invalidate();
        }
    }

    /** Calls the block with args, the last two being the composer and the changed flags. */
    @SuppressWarnings("unchecked")
    protected Object call(Object... args) {
        int n = args.length;
        Composer c = (Composer) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        c.startRestartGroup(key);
        RecomposeScope scope = c.getCurrentRecomposeScope();
        if (tracked && scope != null && !scopes.contains(scope)) scopes.add(scope);
        int params = n - 2;
        int bits = 0;
        for (int i = 0; i < params; i++) bits |= 1 << (1 + 3 * i);
        boolean changedSelf = c.changed(this);
        int dirty = changed | (changedSelf ? bits << 1 : bits);
        Object[] callArgs = args.clone();
        callArgs[n - 1] = dirty;
        Object result = invokeBlock(callArgs);
        ScopeUpdateScope s = c.endRestartGroup();
        if (s != null) {
            s.updateScope((nc, ch) -> {
                Object[] again = args.clone();
                again[n - 2] = nc;
                again[n - 1] = changed | 1;
                call(again);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object invokeBlock(Object[] a) {
        Object b = block;
        switch (a.length) {
            case 2: return ((Function2) b).invoke(a[0], a[1]);
            case 3: return ((Function3) b).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) b).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((Function8) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((Function9) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            default: return ((Function10) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
        }
    }

    @Override public Object invoke(Object c, Object ch) { return call(c, ch); }
    @Override public Object invoke(Object p1, Object c, Object ch) { return call(p1, c, ch); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object ch) { return call(p1, p2, c, ch); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object ch) { return call(p1, p2, p3, c, ch); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object ch) { return call(p1, p2, p3, p4, c, ch); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object ch) { return call(p1, p2, p3, p4, p5, c, ch); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object ch) { return call(p1, p2, p3, p4, p5, p6, c, ch); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object ch) { return call(p1, p2, p3, p4, p5, p6, p7, c, ch); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object c, Object ch) { return call(p1, p2, p3, p4, p5, p6, p7, p8, c, ch); }

    /** The app's two-argument shape (composer, changed). */
    public final Object j(Object c, Object ch) { return call(c, ch); }
    /** The app's three-argument shape. */
    public final Object i(Object p1, Object c, Object ch) { return call(p1, c, ch); }
    /** The app's four-argument shape. */
    public final Object g(Object p1, Object p2, Object c, Object ch) { return call(p1, p2, c, ch); }

    /**
     * The class the app's code knows composable lambdas as: it also implements the app's own
     * function shapes (d2, app.callbacks), so it is compiled with the app (lambdas under the
     * names T.a_2, composables.ComposableLambda, lambdas.ComposableLambda and
     * composable.RestartableLambda, each extending the one before); every lambda is made as it.
     */
    private static final Constructor<?> APP_LAMBDA = appLambda();

    private static Constructor<?> appLambda() {
        try {
            return Class.forName("composable.RestartableLambda").getConstructor(int.class, Object.class, boolean.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A new composable lambda (of the app's class when the app is there). */
    public static ComposableLambdaImpl create(int key, boolean tracked, Object block) {
        if (APP_LAMBDA == null) return new ComposableLambdaImpl(key, tracked, block);
        try {
            return (ComposableLambdaImpl) APP_LAMBDA.newInstance(key, block, tracked);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberComposableLambda: the lambda kept in the composer's next slot, given the current block. */
    public static ComposableLambdaImpl remember(Composer composer, int key, boolean tracked, Object block) {
        Object v = composer.rememberedValue();
        ComposableLambdaImpl l;
        if (v == Composer.Companion.getEmpty() || !(v instanceof ComposableLambdaImpl)) {
            l = create(key, tracked, block);
            composer.updateRememberedValue(l);
        } else {
            l = (ComposableLambdaImpl) v;
            l.update(block);
        }
        return l;
    }
}
