/*
 * Stores an int under PreferenceKeys.edgeZoneInsetDp after running it through N1.P_2.O together
 * with DataStoreProvider.smallIntRange. As in the other write lambdas, j binds the preferences and
 * continuation to a fresh copy with f and runs n there, which returns Q1.v_2.a.
 */
package app.settings;

public final class IndexWriteSuspendLambda extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public Object scope;
    public final int PackageName;

    public IndexWriteSuspendLambda(int index, U1.d_2 continuation) {
        super(2, continuation);
        this.PackageName = index;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public IndexWriteSuspendLambda(int index) {

        this(index, null);

    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        IndexWriteSuspendLambda indexWriteSuspendLambda = new IndexWriteSuspendLambda(this.PackageName, continuation);
        indexWriteSuspendLambda.scope = preferences;
        return indexWriteSuspendLambda;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        return ((IndexWriteSuspendLambda) f((U1.d_2) continuation, preferences)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        N1.B_2.Q(result);
        o1.b_2 preferences = (o1.b_2) this.scope;
        o1.f_2 prefKey = PreferenceKeys.edgeZoneInsetDp;
        j2.e_2 intRange = DataStoreProvider.smallIntRange;
        // clamp the stored value into the allowed range
        int clamped = N1.P_2.O(this.PackageName, intRange);
        // Only the result of N1.P_2.O is written. PackageName itself keeps the raw int, so every
        // copy made by f starts from the caller's original value.
        preferences.e(prefKey, Integer.valueOf(clamped));
        return Q1.v_2.a;
    }
}
