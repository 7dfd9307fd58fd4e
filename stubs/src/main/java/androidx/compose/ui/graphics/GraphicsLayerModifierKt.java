// Stand-in for Compose's graphicsLayer modifier under the app's name GraphicsLayerModifierKt.
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt extends a_2 {
    protected GraphicsLayerModifierKt() {
    }

    public static X.q_2 graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.Function<?> block) {
        return a(modifier, block);
    }
}
