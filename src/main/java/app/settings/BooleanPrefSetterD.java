/*
 * Writes one boolean, fixed at construction, under the LauncherUtils.widgetHeightAuto key.
 * applyTwo takes the preferences and a continuation and clones this instance through create,
 * storing the preferences in the clone's mark. It then runs the clone's invokeSuspend
 * synchronously and returns Unit.
 */
package app.settings;

import app.callbacks.BinaryFunction;
import app.data.MutablePreferences;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BooleanPrefSetterD extends W1.SuspendLambda implements BinaryFunction {
    /**
     * Target preferences. Only create assigns it, so it is null on any instance that did not come
     * from create.
     */
    public Object mark;
    public final boolean value;

    public BooleanPrefSetterD(boolean z, Continuation continuation) {
        super(2, continuation);
        this.value = z;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public BooleanPrefSetterD(boolean z) {

        this(z, null);

    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BooleanPrefSetterD setter = new BooleanPrefSetterD(this.value, continuation);
        setter.mark = obj;
        return setter;
    }

    @Override
    public final Object applyTwo(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        // Each call gets its own copy, so the preferences are never stored on this instance.
        BooleanPrefSetterD setter = (BooleanPrefSetterD) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        ((MutablePreferences) this.mark).set(LauncherUtils.widgetHeightAuto, this.value);
        return Unit.INSTANCE;
    }
}
