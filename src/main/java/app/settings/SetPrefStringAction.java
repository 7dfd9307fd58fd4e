/*
 * Suspend lambda that sets or clears one entry in the JSON string map stored under
 * LauncherUtils.nameOverridesJson. invokeSuspend parses the stored text with Prefs.parseStringMap
 * and copies it into a mutable map. It then puts or removes key, serializes with
 * Prefs.mapToJsonString and hands the text to f on the preferences. invoke runs this on a fresh
 * copy made by this class's f.
 */
package app.settings;

import Q1.Unit;
import U1.Continuation;
import W1.SuspendLambda;
import app.ui.ClockWidgetUtils;
import app.callbacks.Function2;
import o1.Key;
import o1.MutablePreferences;

import java.util.Map;

public final class SetPrefStringAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final Prefs store;
    public final String value;
    public final String key;

    /**
     * The first string becomes value and the second becomes key; f keeps that order when it
     * copies.
     */
    public SetPrefStringAction(Prefs prefs, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.store = prefs;
        this.value = str;
        this.key = str2;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public SetPrefStringAction(Prefs prefs, String str, String str2) {

        this(prefs, str, str2, null);

    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        String str = this.value;
        String str2 = this.key;
        SetPrefStringAction setPrefStringAction = new SetPrefStringAction(this.store, str, str2, continuation);
        setPrefStringAction.scope = obj;
        return setPrefStringAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SetPrefStringAction setPrefStringAction = (SetPrefStringAction) f((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        setPrefStringAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        Key prefKey = LauncherUtils.nameOverridesJson;
        Map map = R1.A_2.toMutableMap(Prefs.parseStringMap(this.store, (String) mutablePreferences.get(prefKey)));
        String str = this.key;
        String str2 = this.value;
        // A null, empty or whitespace-only value removes the entry, so "  " drops key. Any other
        // text replaces the old value as given, without trimming.
        if (str2 == null || m2.e_2.isBlank(str2)) {
            map.remove(str);
        } else {
            map.put(str, str2);
        }
        mutablePreferences.f(prefKey, Prefs.mapToJsonString(this.store, map));
        return Unit.INSTANCE;
    }
}
