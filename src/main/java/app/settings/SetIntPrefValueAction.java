/*
 * Suspend lambda that passes the int captured at construction, boxed as an Integer, to e on
 * MutablePreferences under LauncherUtils.notificationTextSp. invoke makes a per-call copy through
 * f with the preferences as scope and runs it immediately.
 */
package app.settings;

import Q1.Unit;
import U1.Continuation;
import W1.SuspendLambda;
import app.ui.ClockWidgetUtils;
import app.callbacks.Function2;
import o1.MutablePreferences;

public final class SetIntPrefValueAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final int value;

    public SetIntPrefValueAction(int i, Continuation continuation) {
        super(2, continuation);
        this.value = i;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        SetIntPrefValueAction setIntPrefValueAction = new SetIntPrefValueAction(this.value, continuation);
        setIntPrefValueAction.scope = obj;
        return setIntPrefValueAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SetIntPrefValueAction setIntPrefValueAction = (SetIntPrefValueAction) f((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        setIntPrefValueAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        ((MutablePreferences) this.scope).e(LauncherUtils.notificationTextSp, new Integer(this.value));
        return Unit.INSTANCE;
    }
}
