/*
 * Stores an int under LauncherUtils.frequentCount, passing it first through
 * RangeUtils.coerceInRange with DataStoreProvider.intRangeFirst. applyTwo copies this instance
 * through create, with the preferences in mark and the given continuation, and runs the copy's
 * invokeSuspend synchronously, returning Unit.
 */
package app.settings;

import app.callbacks.BinaryFunction;
import app.data.MutablePreferences;
import app.data.PrefKey;
import app.ui.ClockWidgetUtils;
import app.ui.RangeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ranges.IntRange;

public final class IntPrefSetter extends W1.SuspendLambda implements BinaryFunction {
    public Object mark;
    public final int value;

    /**
     * The only constructor, so callers must pass a continuation, which may be null, when they
     * build the template.
     */
    public IntPrefSetter(int i, Continuation continuation) {
        super(2, continuation);
        this.value = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        IntPrefSetter setter = new IntPrefSetter(this.value, continuation);
        setter.mark = obj;
        return setter;
    }

    @Override
    public final Object applyTwo(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        IntPrefSetter setter = (IntPrefSetter) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.mark;
        PrefKey key = LauncherUtils.frequentCount;
        IntRange range = DataStoreProvider.intRangeFirst;
        // What gets stored is the result of coerceInRange for the value and intRangeFirst, not the
        // raw value passed in.
        mutablePreferences.set(key, new Integer(RangeUtils.coerceInRange(this.value, range)));
        return Unit.INSTANCE;
    }
}
