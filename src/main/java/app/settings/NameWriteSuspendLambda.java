/*
 * Stores an EdgeSide under PreferenceKeys.edgeSide as the constant's name() string. j binds the
 * preferences object and continuation to a fresh copy with f and then runs its n, which performs
 * the write and returns Q1.v_2.a.
 */
package app.settings;

public final class NameWriteSuspendLambda extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public Object scope;
    public final EdgeSide PackageName;

    public NameWriteSuspendLambda(EdgeSide edgeSide, U1.d_2 continuation) {
        super(2, continuation);
        this.PackageName = edgeSide;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public NameWriteSuspendLambda(EdgeSide edgeSide) {

        this(edgeSide, null);

    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        NameWriteSuspendLambda nameWriteSuspendLambda = new NameWriteSuspendLambda(this.PackageName, continuation);
        nameWriteSuspendLambda.scope = preferences;
        return nameWriteSuspendLambda;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        return ((NameWriteSuspendLambda) f((U1.d_2) continuation, preferences)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        N1.B_2.Q(result);
        ((o1.b_2) this.scope).e(PreferenceKeys.edgeSide, this.PackageName.name());
        return Q1.v_2.a;
    }
}
