/*
 * Suspend lambda that makes sure LauncherUtils.favoritesEverSet holds Boolean.TRUE in
 * MutablePreferences. invoke builds a fresh copy through f and runs its invokeSuspend at once. The
 * copy always has arity 2, whatever number this instance was built with.
 */
package app.settings;

import Q1.Unit;
import U1.Continuation;
import W1.SuspendLambda;
import app.ui.ClockWidgetUtils;
import app.callbacks.Function2;
import o1.Key;
import o1.MutablePreferences;

public final class SetFlagTrueAction extends SuspendLambda implements Function2 {
    public Object scope;

    public SetFlagTrueAction(int i, Continuation continuation) {
        super(i, continuation);
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public SetFlagTrueAction(int i) {

        this(i, null);

    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        SetFlagTrueAction setFlagTrueAction = new SetFlagTrueAction(2, continuation);
        setFlagTrueAction.scope = obj;
        return setFlagTrueAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SetFlagTrueAction setFlagTrueAction = (SetFlagTrueAction) f((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        setFlagTrueAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        Key prefKey = LauncherUtils.favoritesEverSet;
        // Only a value other than TRUE leads to the e call: an absent key (null) or FALSE does. An
        // existing TRUE is left alone, so repeated runs make no further call to e.
        if (!e2.Intrinsics.areEqual(mutablePreferences.get(prefKey), Boolean.TRUE)) {
            mutablePreferences.e(prefKey, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
