// Stand-in for Compose's Rect under its real name, for the Kotlin callers: the same class as the
// shortened name d0.d_2 (left, top, right, bottom).
package androidx.compose.ui.geometry

typealias Rect = d0.d_2
