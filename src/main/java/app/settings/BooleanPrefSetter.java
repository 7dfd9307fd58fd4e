/*
 * Writes one boolean, fixed when the instance is built, into a preferences object under the
 * LauncherUtils.themedIcons key. A caller hands applyTwo the preferences and a continuation.
 * applyTwo uses create to make a fresh copy that holds the preferences in mark, runs that copy's
 * invokeSuspend straight away and returns Unit.
 */
package app.settings;

import app.callbacks.BinaryFunction;
import app.data.MutablePreferences;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BooleanPrefSetter extends W1.SuspendLambda implements BinaryFunction {
    /**
     * Preferences the write goes to. Only copies made by create set it, so on an instance built
     * directly through a constructor it stays null.
     */
    public Object mark;
    public final boolean value;

    public BooleanPrefSetter(boolean getStartPageEnabled, Continuation continuation) {
        super(2, continuation);
        this.value = getStartPageEnabled;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public BooleanPrefSetter(boolean getStartPageEnabled) {

        this(getStartPageEnabled, null);

    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BooleanPrefSetter prefSetter = new BooleanPrefSetter(this.value, continuation);
        prefSetter.mark = obj;
        return prefSetter;
    }

    @Override
    public final Object applyTwo(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        // The copy carries the preferences and this instance stays untouched, so one instance can
        // serve any number of calls, each with its own copy.
        BooleanPrefSetter prefSetter = (BooleanPrefSetter) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        prefSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        ((MutablePreferences) this.mark).set(LauncherUtils.themedIcons, this.value);
        return Unit.INSTANCE;
    }
}
