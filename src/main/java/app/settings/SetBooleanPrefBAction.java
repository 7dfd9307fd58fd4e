/*
 * Suspend lambda that passes its captured boolean to e on MutablePreferences under
 * LauncherUtils.nowPlayingEnabled. invoke takes a kotlin.coroutines.Continuation and passes it
 * through U1.d_2.wrap. f then builds the per-call copy whose invokeSuspend runs at once.
 */
package app.settings;

import Q1.Unit;
import U1.Continuation;
import W1.SuspendLambda;
import app.ui.ClockWidgetUtils;
import app.callbacks.Function2;
import o1.MutablePreferences;

public final class SetBooleanPrefBAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean value;

    public SetBooleanPrefBAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.value = z;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public SetBooleanPrefBAction(boolean z) {

        this(z, null);

    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        SetBooleanPrefBAction setBooleanPrefBAction = new SetBooleanPrefBAction(this.value, continuation);
        setBooleanPrefBAction.scope = obj;
        return setBooleanPrefBAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        // obj2 must be a kotlin.coroutines.Continuation; any other type fails at the cast, before
        // wrap is reached.
        SetBooleanPrefBAction setBooleanPrefBAction = (SetBooleanPrefBAction) f(U1.d_2.wrap((kotlin.coroutines.Continuation<?>) obj2), mutablePreferences);
        Unit unit = Unit.INSTANCE;
        setBooleanPrefBAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        ((MutablePreferences) this.scope).e(LauncherUtils.nowPlayingEnabled, this.value);
        return Unit.INSTANCE;
    }
}
