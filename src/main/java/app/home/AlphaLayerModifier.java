/*
 * Hands a stored float to an e0.P_2 receiver: applyOne casts its argument, rejects null under the
 * name "$this$graphicsLayer", then passes alpha to the receiver's b.
 */
package app.home;

import app.callbacks.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaLayerModifier implements UnaryFunction {
    public final float alpha;

    public AlphaLayerModifier(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object applyOne(Object it) {
        e0.P_2 $this$graphicsLayer = (e0.P_2) it;
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.b(this.alpha);
        return Unit.INSTANCE;
    }
}
