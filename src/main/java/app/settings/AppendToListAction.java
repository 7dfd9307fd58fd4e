/*
 * Suspend lambda over MutablePreferences that appends key to the favorites order kept by a Prefs
 * store. invoke builds a per-call copy through f, carrying the continuation with the preferences
 * as scope. It then runs that copy's invokeSuspend directly and returns Unit.
 */
package app.settings;

import Q1.Unit;
import U1.Continuation;
import W1.SuspendLambda;
import app.ui.ClockWidgetUtils;
import app.callbacks.Function2;
import o1.MutablePreferences;

public final class AppendToListAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final Prefs store;
    public final String key;

    public AppendToListAction(Prefs prefs, String str, Continuation continuation) {
        super(2, continuation);
        this.store = prefs;
        this.key = str;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        AppendToListAction appendToListAction = new AppendToListAction(this.store, this.key, continuation);
        appendToListAction.scope = obj;
        return appendToListAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        AppendToListAction appendToListAction = (AppendToListAction) f((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        appendToListAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        Prefs prefs = this.store;
        // Reads the stored order, adds key at the end through R1.k_2.plus and writes the whole
        // list back. Nothing here skips a key that is already present.
        Prefs.writeFavoritesOrder(prefs, mutablePreferences, R1.k_2.plus(Prefs.readFavoritesOrder(prefs, mutablePreferences), this.key));
        return Unit.INSTANCE;
    }
}
