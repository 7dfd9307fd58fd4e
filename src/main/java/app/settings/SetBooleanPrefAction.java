/*
 * Suspend lambda that passes the boolean captured at construction to e on MutablePreferences under
 * LauncherUtils.notificationBadges. invoke makes a copy through f, bound to the continuation with
 * the preferences as scope. It then runs that copy's invokeSuspend immediately and returns Unit.
 */
package app.settings;

import Q1.Unit;
import U1.Continuation;
import W1.SuspendLambda;
import app.ui.ClockWidgetUtils;
import app.callbacks.Function2;
import o1.MutablePreferences;

public final class SetBooleanPrefAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean value;

    public SetBooleanPrefAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.value = z;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        SetBooleanPrefAction setBooleanPrefAction = new SetBooleanPrefAction(this.value, continuation);
        setBooleanPrefAction.scope = obj;
        return setBooleanPrefAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SetBooleanPrefAction setBooleanPrefAction = (SetBooleanPrefAction) f((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        // Running the copy keeps scope off this instance, so the same instance can be invoked many
        // times.
        setBooleanPrefAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        ((MutablePreferences) this.scope).e(LauncherUtils.notificationBadges, this.value);
        return Unit.INSTANCE;
    }
}
