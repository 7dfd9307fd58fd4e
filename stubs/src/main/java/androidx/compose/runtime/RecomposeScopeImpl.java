package androidx.compose.runtime;

import java.util.ArrayList;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's restart scope: the restart group it belongs to, the lambda that composes
 * that group again (set through updateScope or, by the app's Java code, through its fields), and
 * whether a state it read has been written since.
 */
public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    final CompositionImpl composition;
    SlotGroup group;
    boolean invalid;
    boolean disposed;
    /** The recompose lambda given through updateScope. */
    Function2<? super Composer, ? super Integer, Unit> updateBlock;
    /** The recompose lambda as the app's Java code sets it. */
    public Function d;
    public Function block;
    final ArrayList<SnapshotStateBase> reads = new ArrayList<>();

    protected RecomposeScopeImpl(CompositionImpl composition, SlotGroup group) {
        this.composition = composition;
        this.group = group;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.updateBlock = block;
    }

    /** Runs the recompose lambda, whichever way it was set; false if there is none. */
    @SuppressWarnings("unchecked")
    boolean rerun(Composer composer) {
        if (updateBlock != null) {
            updateBlock.invoke(composer, 1);
            return true;
        }
        Function f = d != null ? d : block;
        if (f instanceof Function2) {
            ((Function2<Object, Object, Object>) f).invoke(composer, 1);
            return true;
        }
        return false;
    }

    boolean hasBlock() {
        return updateBlock != null || d instanceof Function2 || block instanceof Function2;
    }

    @Override
    public void invalidate() {
        if (!disposed) composition.invalidate(this);
    }
}
