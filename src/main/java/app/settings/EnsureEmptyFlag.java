/*
 * Sets layoutDefaultsVersion once in the preferences handed to f: 1 when scope.a() is empty and 0
 * otherwise. An existing value is never replaced. j applies it at once through f and then n.
 */
package app.settings;

import app.ui.ClockWidgetUtils;

public final class EnsureEmptyFlag extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public Object scope;

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        EnsureEmptyFlag ensureEmptyFlag = new EnsureEmptyFlag(2, continuation);
        ensureEmptyFlag.scope = preferences;
        return ensureEmptyFlag;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        EnsureEmptyFlag ensureEmptyFlag = (EnsureEmptyFlag) f((U1.d_2) continuation, (o1.b_2) preferences);
        Q1.v_2 unit = Q1.v_2.a;
        ensureEmptyFlag.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        ClockWidgetUtils.throwOnFailure(result);
        o1.b_2 scope = (o1.b_2) this.scope;
        o1.f_2 layoutKey = PreferenceKeys.layoutDefaultsVersion;
        // Only a null value triggers the write, so later runs keep the first result. For example,
        // a store where scope.a() is empty gets 1, and one where it is non-empty gets 0.
        if (scope.c(layoutKey) == null) {
            scope.e(layoutKey, new Integer(scope.a().isEmpty() ? 1 : 0));
        }
        return Q1.v_2.a;
    }

    public EnsureEmptyFlag(int arity, U1.d_2 continuation) {
        super(arity, continuation);
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public EnsureEmptyFlag(int arity) {

        this(arity, null);

    }
}
