/*
 * Marks LauncherUtils.welcomeSeen as true in a preferences object. applyTwo takes the preferences
 * and a continuation, clones this instance through create with the preferences in mark, and runs
 * the clone's invokeSuspend at once, returning Unit.
 */
package app.settings;

import app.callbacks.BinaryFunction;
import app.data.MutablePreferences;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EnableFlagSetter extends W1.SuspendLambda implements BinaryFunction {
    public Object mark;
    /**
     * Always true, since neither constructor accepts a flag, so this class can only set the key
     * and never clear it.
     */
    public final boolean enabled;

    public EnableFlagSetter(Continuation continuation) {
        super(2, continuation);
        this.enabled = true;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public EnableFlagSetter() {

        this(null);

    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        EnableFlagSetter setter = new EnableFlagSetter(continuation);
        setter.mark = obj;
        return setter;
    }

    @Override
    public final Object applyTwo(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        // The clone carries the preferences, so this instance can be reused for any number of
        // calls.
        EnableFlagSetter setter = (EnableFlagSetter) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        ((MutablePreferences) this.mark).set(LauncherUtils.welcomeSeen, this.enabled);
        return Unit.INSTANCE;
    }
}
