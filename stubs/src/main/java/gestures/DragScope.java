// Stand-in for Compose's DragScope under a renamed name: dragBy hands a drag delta (pixels) on.
// The real-named androidx.compose.foundation.gestures.DragScope extends it.
package gestures;

public interface DragScope {
    void dragBy(float pixels);
}
