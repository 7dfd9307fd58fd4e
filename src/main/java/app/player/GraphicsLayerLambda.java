/*
 * Graphics-layer blocks that derive alpha from a tracked float, and for the default id also
 * translation and scale. Id 0 reads a RepositoryRef and other ids read a Producer; f$1 is the
 * distance that divides the value in each formula.
 */
package app.player;

import animation.RepositoryRef;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.ui.LauncherUtils;

import graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements UnaryFunction {
    public final int $r8$classId;
    public final Object f$0;
    public final float f$1;

    public GraphicsLayerLambda(Object obj, float f, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = f;
    }

    @Override // app.callbacks.UnaryFunction
    public final Object applyOne(Object obj) {
        int i = this.$r8$classId;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Alpha falls linearly from 1 to 0 as the value grows to 2.5 times f$1. With f$1 =
                // 100 and a value of 125, 1 - 125/250 gives 0.5; values of 250 or more clamp to 0,
                // and negative ones clamp to 1.
                float fCoerceInFloat = LauncherUtils.coerceInFloat(1.0f - (((Number) ((RepositoryRef) this.f$0).current()).floatValue() / (this.f$1 * 2.5f)), 0.0f, 1.0f);
                graphicsLayerScope.setAlpha(fCoerceInFloat);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float fFloatValue = ((Number) ((Producer) this.f$0).produce()).floatValue();
                // The fraction p is the value's magnitude over f$1, clamped to 0..1. For f$1 = 200
                // and a value of -100, p is 0.5, giving translationY -60, both scales 0.94 and
                // alpha 0.575.
                float fCoerceInFloat2 = LauncherUtils.coerceInFloat(Math.abs(fFloatValue) / this.f$1, 0.0f, 1.0f);
                graphicsLayerScope.setTranslationY(fFloatValue * 0.6f);
                float f = 1.0f - (0.12f * fCoerceInFloat2);
                graphicsLayerScope.setScaleX(f);
                graphicsLayerScope.setScaleY(f);
                graphicsLayerScope.setAlpha(1.0f - (fCoerceInFloat2 * 0.85f));
                return Unit.INSTANCE;
        }
    }
}
