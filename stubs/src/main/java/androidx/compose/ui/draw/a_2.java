// Stand-in for Compose's draw modifiers under their shortened name: c(modifier, block) is
// drawWithContent, b(modifier, block) drawBehind; each appends a draw element holding the block.
package androidx.compose.ui.draw;

public class a_2 {
    protected a_2() {
    }

    public static X.q_2 b(androidx.compose.ui.Modifier modifier, kotlin.Function<?> block) {
        return X.q_2.chain(modifier, new DrawElement("drawBehind", block));
    }

    public static X.q_2 c(androidx.compose.ui.Modifier modifier, kotlin.Function<?> block) {
        return X.q_2.chain(modifier, new DrawElement("drawWithContent", block));
    }
}
