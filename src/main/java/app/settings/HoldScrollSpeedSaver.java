/*
 * Writes a hold-scroll speed into an o1.b_2 object as a two-argument block. j casts the object and
 * a continuation and passes them to f, which binds them to a new instance. n on that instance
 * calls e on the object with LauncherUtils.holdScrollSpeed and the speed run through N1.P_2.O with
 * DataStoreProvider.intRangeSecond.
 */
package app.settings;

public final class HoldScrollSpeedSaver extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public Object value;
    public final int speed;

    public HoldScrollSpeedSaver(int i, U1.d_2 continuation) {
        super(2, continuation);
        this.speed = i;
    }

    /** The form the Kotlin callers use: the continuation comes with each call. */
    public HoldScrollSpeedSaver(int i) {
        this(i, null);
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object obj) {
        // A new instance for each call keeps the value set for one call from overwriting
        // another's; only speed is carried over.
        HoldScrollSpeedSaver holdScrollSpeedSaver = new HoldScrollSpeedSaver(this.speed, continuation);
        holdScrollSpeedSaver.value = obj;
        return holdScrollSpeedSaver;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((HoldScrollSpeedSaver) f((U1.d_2) obj2, (o1.b_2) obj)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object obj) {
        N1.B_2.Q(obj);
        ((o1.b_2) this.value).e(LauncherUtils.holdScrollSpeed, new Integer(N1.P_2.O(this.speed, DataStoreProvider.intRangeSecond)));
        return Q1.v_2.a;
    }
}
