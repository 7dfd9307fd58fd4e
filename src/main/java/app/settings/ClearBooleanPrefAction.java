/*
 * Suspend lambda that passes a boolean, fixed at construction, to e on MutablePreferences under
 * LauncherUtils.notificationPreviews. invoke copies the lambda through f with the preferences as
 * scope and runs invokeSuspend on that copy at once.
 */
package app.settings;

import Q1.Unit;
import U1.Continuation;
import W1.SuspendLambda;
import app.ui.ClockWidgetUtils;
import app.callbacks.Function2;
import o1.MutablePreferences;

public final class ClearBooleanPrefAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean value;

    public ClearBooleanPrefAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.value = z;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        ClearBooleanPrefAction clearBooleanPrefAction = new ClearBooleanPrefAction(this.value, continuation);
        clearBooleanPrefAction.scope = obj;
        return clearBooleanPrefAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        ClearBooleanPrefAction clearBooleanPrefAction = (ClearBooleanPrefAction) f((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        clearBooleanPrefAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        ((MutablePreferences) this.scope).e(LauncherUtils.notificationPreviews, this.value);
        return Unit.INSTANCE;
    }
}
