// Stand-in for Compose's PointerInputChange under its shortened name: a() consumes the change, b()
// tells whether it is consumed; a is the pointer's id, c its position (an Offset box), d whether it
// is pressed. androidx.compose.ui.input.pointer.PointerInputChange extends it with the pointer's
// values.
package p0;

public class r_2 implements DragScope {
    private boolean consumed;
    /** The pointer's id (PointerId's value). */
    public final long a;
    /** The pointer's position. */
    public final d0.c_2 c;
    /** Whether the pointer is down. */
    public final boolean d;

    public r_2(boolean initiallyConsumed) {
        this(0L, d0.c_2.box(0L), false, initiallyConsumed);
    }

    public r_2(long id, d0.c_2 position, boolean pressed, boolean initiallyConsumed) {
        this.consumed = initiallyConsumed;
        this.a = id;
        this.c = position;
        this.d = pressed;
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

    /** isConsumed. */
    public final boolean b() {
        return consumed;
    }
}
