/*
 * Suspend lambda over MutablePreferences that appends value to the frequent-ids list held by a
 * Prefs store. invoke does not run on this instance. It asks f for a fresh copy bound to the given
 * continuation, with the preferences in scope. It then runs that copy's invokeSuspend at once, so
 * the read and the write both happen inside that one call.
 */
package app.settings;

import Q1.Unit;
import U1.Continuation;
import W1.SuspendLambda;
import app.ui.ClockWidgetUtils;
import app.callbacks.Function2;
import o1.MutablePreferences;

public final class AppendIntAction extends SuspendLambda implements Function2 {
    /**
     * Only copies made by f ever set this; an instance built by a constructor keeps it null.
     */
    public Object scope;
    public final int value;

    public AppendIntAction(Prefs prefs, int i, Continuation continuation) {
        super(2, continuation);
        this.store = prefs;
        this.value = i;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public AppendIntAction(Prefs prefs, int i) {

        this(prefs, i, null);

    }

    public final Prefs store;

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        AppendIntAction appendIntAction = new AppendIntAction(this.store, this.value, continuation);
        appendIntAction.scope = obj;
        return appendIntAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        AppendIntAction appendIntAction = (AppendIntAction) f((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        // The body runs on the copy rather than on this, so per-call scope never lands on a shared
        // instance.
        appendIntAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        Prefs prefs = this.store;
        // Reads the current ids, adds value through R1.k_2.plus and writes the result back.
        // Nothing here checks whether value is already in the list.
        Prefs.writeFrequentIds(prefs, mutablePreferences, R1.k_2.plus(Prefs.readFrequentIds(prefs, mutablePreferences), new Integer(this.value)));
        return Unit.INSTANCE;
    }
}
