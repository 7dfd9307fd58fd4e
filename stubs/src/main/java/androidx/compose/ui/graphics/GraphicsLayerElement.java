// Stand-in for Compose's graphics-layer modifier element: keeps the layer block (a function of the
// graphics-layer scope); the dump shows what the block sets, run on a fresh scope.
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement extends stubs.ui.ElementBase {
    /** (GraphicsLayerScope) -> Unit. */
    public final kotlin.Function<?> block;

    public GraphicsLayerElement(kotlin.Function<?> block) {
        this.block = block;
    }

    /** The scope after the block ran on a fresh one. */
    @SuppressWarnings("unchecked")
    public GraphicsLayerScopeImpl resolve() {
        GraphicsLayerScopeImpl scope = new GraphicsLayerScopeImpl();
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        return scope;
    }

    @Override
    public String describe() {
        return "layer " + resolve();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GraphicsLayerElement && ((GraphicsLayerElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
