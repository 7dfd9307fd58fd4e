/*
 * Stores the enabled flag as a Boolean under LauncherUtils.widgetsStacked in an o1.b_2 object. j
 * casts its arguments and calls f, which binds the object and continuation to a new instance, and
 * n on that instance calls e and returns Q1.v_2.a.
 */
package app.settings;

public final class WidgetsStackedSaver extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public Object value;
    public final boolean enabled;

    public WidgetsStackedSaver(boolean z, U1.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public WidgetsStackedSaver(boolean z) {

        this(z, null);

    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object obj) {
        // Only enabled is copied over, so value belongs to the new instance alone and one call
        // cannot overwrite another's.
        WidgetsStackedSaver widgetsStackedSaver = new WidgetsStackedSaver(this.enabled, continuation);
        widgetsStackedSaver.value = obj;
        return widgetsStackedSaver;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((WidgetsStackedSaver) f((U1.d_2) obj2, (o1.b_2) obj)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object obj) {
        N1.B_2.Q(obj);
        ((o1.b_2) this.value).e(LauncherUtils.widgetsStacked, Boolean.valueOf(this.enabled));
        return Q1.v_2.a;
    }
}
