// Stand-in for Compose's Orientation under its shortened name (androidx.compose.foundation.gestures
// .Orientation is a Kotlin type alias of this enum): the axis of a drag or scroll.
package p;

public enum f0_2 {
    Vertical,
    Horizontal
}
