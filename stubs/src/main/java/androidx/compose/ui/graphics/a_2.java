// Stand-in for Compose's graphicsLayer modifier under its shortened name: a(modifier, block)
// appends a graphics-layer element holding the block.
package androidx.compose.ui.graphics;

public class a_2 {
    protected a_2() {
    }

    public static X.q_2 a(androidx.compose.ui.Modifier modifier, kotlin.Function<?> block) {
        return X.q_2.chain(modifier, new GraphicsLayerElement(block));
    }
}
