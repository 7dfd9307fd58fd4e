/*
 * Graphics-layer block for one list position: run on a GraphicsLayerScope, it keeps 1.0 for
 * positions inside the range read from rangeState, otherwise takes the current float from
 * alphaState, then hands that value to the layer and returns Unit.
 */
package app.applist;

import app.callbacks.UnaryFunction;
import e0.GraphicsLayerScope;
import e2.Intrinsics;
import kotlin.Unit;
import L.MutableState;
import L.ObservedState;

public class AlphaLayerBlock implements UnaryFunction {
    public final int index;
    public final MutableState rangeState;
    public final ObservedState alphaState;

    public AlphaLayerBlock(int index, MutableState rangeState, ObservedState alphaState) {
        this.index = index;
        this.rangeState = rangeState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object applyOne(Object p1) {
        GraphicsLayerScope layer = (GraphicsLayerScope) p1;
        Intrinsics.f(layer, "$this$graphicsLayer");
        float dimen = Dimens.a;
        j2.c_2 range = (j2.e_2) this.rangeState.getValue();
        // Items inside the range stay fully opaque; the rest follow the animated alpha
        float alpha = 1.0f;
        // Bounds are inclusive: with h = 2 and i = 5, indices 2 through 5 keep 1.0, while index 1
        // or 6 reads alphaState.
        if (this.index > range.i || range.h > this.index) {
            alpha = ((Number) this.alphaState.getValue()).floatValue();
        }
        layer.b(alpha);
        return Unit.INSTANCE;
    }
}
