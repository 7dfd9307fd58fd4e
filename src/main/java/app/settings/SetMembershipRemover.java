/*
 * Adds one string to, or removes it from, the string set stored under LauncherUtils.hiddenApps,
 * depending on a flag fixed at construction. applyTwo clones this instance through create, with
 * the preferences in mark, and runs the clone's invokeSuspend at once. That call reads the current
 * set, builds a new one and writes it back with put.
 */
package app.settings;

import app.callbacks.BinaryFunction;
import app.data.MutablePreferences;
import app.data.PrefKey;
import app.ui.ClockWidgetUtils;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;

public final class SetMembershipRemover extends W1.SuspendLambda implements BinaryFunction {
    public Object mark;
    /**
     * True adds item to the set and false removes it.
     */
    public final boolean add;
    public final String item;

    public SetMembershipRemover(boolean z, String str, Continuation continuation) {
        super(2, continuation);
        this.add = z;
        this.item = str;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public SetMembershipRemover(boolean z, String str) {

        this(z, str, null);

    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetMembershipRemover updater = new SetMembershipRemover(this.add, this.item, continuation);
        updater.mark = obj;
        return updater;
    }

    @Override
    public final Object applyTwo(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SetMembershipRemover updater = (SetMembershipRemover) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.mark;
        PrefKey key = LauncherUtils.hiddenApps;
        // The stored value is cast to Set, so the key must hold a set or be absent.
        Set set = (Set) mutablePreferences.get(key);
        // An absent key counts as an empty set. Removing from an unset key therefore writes an
        // empty set, and adding to it writes a one-element set.
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        // plus and minus build new sets and leave the stored one as it was. Adding an item already
        // present, or removing one that is absent, keeps the contents the same but still writes
        // the key.
        mutablePreferences.put(key, this.add ? SetsKt.plus(set, this.item) : SetsKt.minus(set, this.item));
        return Unit.INSTANCE;
    }
}
