/*
 * Suspend lambda that adds one to the launch count for entry k in the JSON string map stored under
 * LauncherUtils.launchCountsJson. Prefs.parseStringMap parses the stored text, which is then
 * copied into a mutable LinkedHashMap and updated. Prefs.mapToJsonString serializes it back and
 * the result goes to f on the preferences. invoke runs this on a fresh copy from f.
 */
package app.settings;

import Q1.Unit;
import U1.Continuation;
import W1.SuspendLambda;
import app.ui.ClockWidgetUtils;
import app.callbacks.Function2;
import o1.Key;
import o1.MutablePreferences;

import java.util.LinkedHashMap;

public final class IncrementCounterAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final Prefs store;
    public final String k;

    public IncrementCounterAction(Prefs prefs, String str, Continuation continuation) {
        super(2, continuation);
        this.store = prefs;
        this.k = str;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        IncrementCounterAction incrementCounterAction = new IncrementCounterAction(this.store, this.k, continuation);
        incrementCounterAction.scope = obj;
        return incrementCounterAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        IncrementCounterAction incrementCounterAction = (IncrementCounterAction) f((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        incrementCounterAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer parseIntOrNull;
        ClockWidgetUtils.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Key prefKey = LauncherUtils.launchCountsJson;
        // A LinkedHashMap keeps existing entries in their order; a new k goes last.
        LinkedHashMap map = R1.A_2.toMutableMap(Prefs.parseStringMap(this.store, (String) preferences.get(prefKey)));
        String k = this.k;
        String str = (String) map.get(k);
        // A missing entry, or text that is not a base-10 integer, counts as 0. So "4" becomes "5",
        // while an absent entry or "abc" becomes "1".
        int i = 0;
        if (!(str == null || (parseIntOrNull = m2.m_2.toIntOrNull(str, 10)) == null)) {
            i = parseIntOrNull;
        }
        // Counts are stored as decimal strings. A stored 2147483647 plus one wraps in int
        // arithmetic to -2147483648.
        map.put(k, String.valueOf(i + 1));
        preferences.f(prefKey, Prefs.mapToJsonString(this.store, map));
        return Unit.INSTANCE;
    }
}
