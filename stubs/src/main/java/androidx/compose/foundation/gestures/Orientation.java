// Stand-in for Compose's Orientation: the axis a drag or scroll runs along.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
