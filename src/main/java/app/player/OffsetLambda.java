/*
 * Reads the float in a RepositoryRef each time it runs and turns it into a position. Id 0 and the
 * default return an IntOffset that moves only along x or only along y; id 1 sets a graphics-layer
 * translationX instead.
 */
package app.player;

import animation.RepositoryRef;

import app.callbacks.UnaryFunction;
import app.math.LauncherUiKt;
import app.ui.ClockWidgetUtils;

import graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import unit.Density;
import unit.IntOffset;

public final class OffsetLambda implements UnaryFunction {
    public final int $r8$classId;
    public final RepositoryRef f$0;

    public OffsetLambda(RepositoryRef repositoryRef, int i) {
        this.$r8$classId = i;
        this.f$0 = repositoryRef;
    }

    @Override // app.callbacks.UnaryFunction
    public final Object applyOne(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // The value is rounded with roundToIntChecked and packed with 0 as y; the default
                // case mirrors this with 0 as x.
                return new IntOffset(ClockWidgetUtils.packIntPair(LauncherUiKt.roundToIntChecked(((Number) this.f$0.current()).floatValue()), 0));
            case 1:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Unlike the offset cases, this passes the float on unrounded.
                graphicsLayerScope.setTranslationX(((Number) this.f$0.current()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                return new IntOffset(ClockWidgetUtils.packIntPair(0, LauncherUiKt.roundToIntChecked(((Number) this.f$0.current()).floatValue())));
        }
    }
}
