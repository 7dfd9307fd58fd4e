// Stand-in for Compose's draw modifier elements (drawBehind, drawWithContent): keeps the draw
// block (a function of the draw scope); nothing is drawn.
package androidx.compose.ui.draw;

public final class DrawElement extends stubs.ui.ElementBase {
    public final String kind;
    public final kotlin.Function<?> block;

    public DrawElement(String kind, kotlin.Function<?> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawElement && ((DrawElement) o).kind.equals(kind) && ((DrawElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + System.identityHashCode(block);
    }
}
