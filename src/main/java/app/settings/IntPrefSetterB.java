/*
 * Stores an int under LauncherUtils.widgetHeightDp, exactly as given, with no range check.
 * applyTwo clones this instance through create, with the preferences in mark, and runs the clone's
 * invokeSuspend at once, returning Unit.
 */
package app.settings;

import app.callbacks.BinaryFunction;
import app.data.MutablePreferences;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class IntPrefSetterB extends W1.SuspendLambda implements BinaryFunction {
    public Object mark;
    /**
     * Fixed at construction and copied into every clone that create makes.
     */
    public final int value;

    public IntPrefSetterB(int i, Continuation continuation) {
        super(2, continuation);
        this.value = i;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public IntPrefSetterB(int i) {

        this(i, null);

    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        IntPrefSetterB setter = new IntPrefSetterB(this.value, continuation);
        setter.mark = obj;
        return setter;
    }

    @Override
    public final Object applyTwo(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        IntPrefSetterB setter = (IntPrefSetterB) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        ((MutablePreferences) this.mark).set(LauncherUtils.widgetHeightDp, new Integer(this.value));
        return Unit.INSTANCE;
    }
}
