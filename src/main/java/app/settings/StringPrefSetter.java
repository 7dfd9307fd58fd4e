/*
 * Writes a string under LauncherUtils.fontFile, or removes that key when the string is null.
 * applyTwo receives the preferences and a continuation and uses create to make a copy that holds
 * the preferences in mark. It then runs the copy's invokeSuspend at once and returns Unit.
 */
package app.settings;

import app.callbacks.BinaryFunction;
import app.data.MutablePreferences;
import app.data.PrefKey;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/* ── Typed preference writer ──────────────────────────────────────────────── */

/** Suspend preference updater. */
public final class StringPrefSetter extends W1.SuspendLambda implements BinaryFunction {
    /**
     * Preferences the write goes to, set only on copies made by create.
     */
    public Object mark;
    /**
     * May be null, and null means the key is removed rather than written.
     */
    public final String value;

    public StringPrefSetter(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    /** The form the Kotlin callers use: the continuation comes with each call. */
    public StringPrefSetter(String str) {
        this(str, null);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StringPrefSetter stringPrefSetter = new StringPrefSetter(this.value, continuation);
        stringPrefSetter.mark = obj;
        return stringPrefSetter;
    }

    @Override
    public final Object applyTwo(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        StringPrefSetter stringPrefSetter = (StringPrefSetter) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        stringPrefSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.mark;
        PrefKey prefKey = LauncherUtils.fontFile;
        // A null value clears the key, so it is absent afterwards rather than holding a null
        // entry.
        if (this.value == null) {
            mutablePreferences.remove(prefKey);
            return Unit.INSTANCE;
        }
        mutablePreferences.set(prefKey, this.value);
        return Unit.INSTANCE;
    }
}
