/*
 * Applies per-item settings to the graphicsLayerScope argument, but only for the item whose index
 * matches the state. Variant 0 reads a nullable Integer index and, on a match, applies the offset
 * value, the two 1.03 values and 0.9. Any other variant reads an int state and applies only the
 * offset value and 0.9.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerAction implements d2.c_2, app.callbacks.UnaryFunction {
    public final int variant;
    public final int index;
    public final L.e0_2 state;
    public final L.i0_2 offset;

    public GraphicsLayerAction(int index, L.e0_2 state, L.i0_2 offset, int variant) {
        this.variant = variant;
        this.index = index;
        this.state = state;
        this.offset = offset;
    }

    /** The same layer block under the shape name the home page casts it to. */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        L.i0_2 offset = this.offset;
        int index = this.index;
        L.Z0_2 state = this.state;
        e0.P_2 graphicsLayerScope = (e0.P_2) obj;
        switch (this.variant) {
            case 0: {
                float dimen = Dimens.value;
                // A null value means no item is dragged, so nothing is applied.
                Integer num = (Integer) state.getValue();
                // Lift and fade the item that is currently being dragged
                if (num != null && num.intValue() == index) {
                    graphicsLayerScope.q(offset.f());
                    graphicsLayerScope.f(1.03f);
                    graphicsLayerScope.h(1.03f);
                    graphicsLayerScope.b(0.9f);
                }
                return unit;
            }
            default:
                // Non-zero variants need state to be an L.j0_2, or this cast throws
                // ClassCastException.
                if (((L.j0_2) state).f() == index) {
                    graphicsLayerScope.q(offset.f());
                    graphicsLayerScope.b(0.9f);
                }
                return unit;
        }
    }
}
