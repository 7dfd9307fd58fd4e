/*
 * Suspend lambda that sets or removes LauncherUtils.notificationBadgeColor in MutablePreferences,
 * depending on the Integer captured at construction. invoke runs invokeSuspend on a fresh copy
 * built by f, with the preferences as scope.
 */
package app.settings;

import Q1.Unit;
import U1.Continuation;
import W1.SuspendLambda;
import app.ui.ClockWidgetUtils;
import app.callbacks.Function2;
import o1.Key;
import o1.MutablePreferences;

public final class SetIntPrefAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final Integer value;

    public SetIntPrefAction(Integer integer, Continuation continuation) {
        super(2, continuation);
        this.value = integer;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        SetIntPrefAction setIntPrefAction = new SetIntPrefAction(this.value, continuation);
        setIntPrefAction.scope = obj;
        return setIntPrefAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SetIntPrefAction setIntPrefAction = (SetIntPrefAction) f((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        setIntPrefAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        Key prefKey = LauncherUtils.notificationBadgeColor;
        Integer value = this.value;
        // A null value calls remove on the key and stores nothing. Any non-null number, 0
        // included, is passed to e as given.
        if (value == null) {
            mutablePreferences.remove(prefKey);
        } else {
            mutablePreferences.e(prefKey, value);
        }
        return Unit.INSTANCE;
    }
}
