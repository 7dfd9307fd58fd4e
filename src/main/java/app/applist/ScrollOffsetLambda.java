/*
 * Computes an offset for an offset modifier from two state readers. x comes from offsetState's
 * value plus baseOffset and is negated for any edge other than LEFT. y comes from heightState's
 * Float minus offset.
 */
package app.applist;

public class ScrollOffsetLambda implements d2.c_2, app.callbacks.UnaryFunction {
    public final float baseOffset;
    public final e2.g_2 heightState;
    public final float offset;
    public final e2.g_2 offsetState;
    public final F1.EdgeSide side;

    public ScrollOffsetLambda(float baseOffset, e2.g_2 offsetState, F1.EdgeSide side, e2.g_2 heightState, float offset) {
        this.baseOffset = baseOffset;
        this.offsetState = offsetState;
        this.side = side;
        this.heightState = heightState;
        this.offset = offset;
    }

    @Override
    public final Object l(Object obj) {
        Q0.b_2 density = (Q0.b_2) obj;
        e2.i_2.f(density, "$this$offset");
        // offsetState is read as a number; it must also be a d2.a_2, despite its e2.g_2 field
        // type.
        float position = ((Number) ((d2.a_2) this.offsetState).a()).floatValue() + this.baseOffset;
        F1.EdgeSide left = F1.EdgeSide.LEFT;
        F1.EdgeSide currentSide = this.side;
        int offsetX = g2.a_2.Z0(position);
        // Mirror the horizontal offset when not on the left edge
        if (currentSide != left) {
            offsetX = -offsetX;
        }
        Float height = (Float) ((d2.a_2) this.heightState).a();
        // A null height counts as 0, so with offset 20 the y coordinate is taken from -20.
        return new Q0.h_2(N1.B_2.d(offsetX, g2.a_2.Z0((height != null ? height.floatValue() : 0.0f) - this.offset)));
    }
}
