package layers;

import app.callbacks.UnaryFunction;
import graphics.GraphicsLayerScope;

/** Graphics layer that takes its alpha from a float state (kind 1: a list row's animated alpha). */
public final class StateLayer implements UnaryFunction {
    public final runtime.ObservedState state;
    public final int kind;

    public StateLayer(runtime.ObservedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object applyOne(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
