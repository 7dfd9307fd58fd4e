// Stand-in for Compose's graphicsLayer modifier under its shortened name: a(modifier, block)
// appends a graphics-layer element holding the block; b(modifier, scaleX, scaleY, alpha, shape,
// clip, defaults) is the form with values, each default bit (1, 2, 4) leaving that value as is.
package androidx.compose.ui.graphics;

public class a_2 {
    protected a_2() {
    }

    public static X.q_2 a(androidx.compose.ui.Modifier modifier, kotlin.Function<?> block) {
        return X.q_2.chain(modifier, new GraphicsLayerElement(block));
    }

    public static X.q_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape,
            boolean clip, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> block = layer -> {
            GraphicsLayerScopeImpl scope = (GraphicsLayerScopeImpl) layer;
            if ((defaults & 1) == 0) scope.setScaleX(scaleX);
            if ((defaults & 2) == 0) scope.setScaleY(scaleY);
            if ((defaults & 4) == 0) scope.setAlpha(alpha);
            scope.setShape(shape);
            scope.setClip(clip);
            return kotlin.Unit.INSTANCE;
        };
        return a(modifier, block);
    }
}
