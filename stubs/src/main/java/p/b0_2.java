// Stand-in for Compose's DraggableState under its shortened name; the real-named DraggableState
// extends it.
package p;

public interface b0_2 {
    /** Hands a drag delta (pixels) to the state's handler at once. */
    void dispatchRawDelta(float delta);
}
