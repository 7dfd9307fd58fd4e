// Stand-in for Compose's PointerInputChange under its shortened name: a() consumes the change.
// androidx.compose.ui.input.pointer.PointerInputChange extends it with the pointer's values.
package p0;

public class r_2 implements DragScope {
    private boolean consumed;

    public r_2(boolean initiallyConsumed) {
        this.consumed = initiallyConsumed;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    @Override
    public final void consume() {
        consumed = true;
    }

    /** consume. */
    public final void a() {
        consume();
    }
}
