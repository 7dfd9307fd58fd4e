// Stand-in for Compose's PointerInputChange under the renamed name some Java code uses for the
// change a drag callback receives; p0.r_2 (and so the real-named PointerInputChange) is one.
package p0;

public interface DragScope {
    /** Marks the change consumed, so other handlers leave it. */
    void consume();
}
