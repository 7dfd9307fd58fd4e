/*
 * Computes a layout offset from two stored floats, subtracting offsetY from offsetX when reverse
 * is set.
 */
package app.applist;

public class OffsetFunction implements d2.c_2, app.callbacks.UnaryFunction {
    public final float offsetX;
    public final float offsetY;
    public final boolean reverse;

    public OffsetFunction(boolean z, float f, float f2) {
        this.reverse = z;
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final Object l(Object obj) {
        Q0.b_2 offset = (Q0.b_2) obj;
        e2.i_2.f(offset, "$this$offset");
        float f = this.offsetX;
        // With offsetX 40 and offsetY 15, reverse gives 25 and otherwise 40. offsetY is ignored
        // when reverse is false.
        if (this.reverse) {
            f -= this.offsetY;
        }
        // Vertical offset only, rounded to whole pixels.
        long packed = N1.B_2.d(0, g2.a_2.Z0(f));
        // The value packed by N1.B_2.d is wrapped in a new Q0.h_2 on each call.
        return new Q0.h_2(packed);
    }
}
