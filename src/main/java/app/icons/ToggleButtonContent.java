/*
 * Replays LauncherUiKt.FullScreenDialog with a stored flag, color, click producer and content
 * lambda when called with a composer. Value 1 is set in the changed mask to force the call.
 */
package app.icons;

import L.Composer;
import L.ComposerKt;

import T.ComposableLambda;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.TernaryFunction;

import app.math.LauncherUiKt;

import kotlin.Unit;

public final class ToggleButtonContent implements BinaryFunction {

    public final boolean isTo;
    public final long color;
    /**
     * Passed on as a kotlin Function0, so the producer given to the constructor must also
     * implement that interface or the cast throws.
     */
    public final Producer onClick;
    public final TernaryFunction content;
    public final int $$changed;

    public ToggleButtonContent(boolean z, long j, Producer producer, ComposableLambda composableLambda, int i) {
        this.isTo = z;
        this.color = j;
        this.onClick = producer;
        // Stored as a TernaryFunction, but the constructor only accepts a ComposableLambda, which
        // applyTwo casts back.
        this.content = composableLambda;
        this.$$changed = i;
    }

    @Override // app.callbacks.BinaryFunction
    public final Object applyTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ComposableLambda composableLambda = (ComposableLambda) this.content;
        LauncherUiKt.FullScreenDialog(this.isTo, this.color, (kotlin.jvm.functions.Function0) this.onClick, composableLambda, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
