package app.applist;

import app.callbacks.UnaryFunction;
import graphics.GraphicsLayerScope;

/**
 * Graphics layer of one list item: while a letter is scrubbed, the rows of that letter (the index
 * range the scrub effects keep in rangeState) stay opaque and every other row takes the others'
 * alpha (the animated othersAlpha state).
 */
public final class ItemLayer implements UnaryFunction {
    public final int index;
    public final runtime.MutableState rangeState;
    public final runtime.ObservedState othersAlpha;

    public ItemLayer(int index, runtime.MutableState rangeState, runtime.ObservedState othersAlpha) {
        this.index = index;
        this.rangeState = rangeState;
        this.othersAlpha = othersAlpha;
    }

    @Override
    public final Object applyOne(Object scope) {
        j2.IntRange range = (j2.IntRange) this.rangeState.getValue();
        boolean inRange = range != null && range.contains(this.index);
        ((GraphicsLayerScope) scope).setAlpha(inRange ? 1.0f : ((Number) this.othersAlpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
