// Stand-in for Compose's Orientation under its real name: the same enum as p.f0_2.
package androidx.compose.foundation.gestures

typealias Orientation = p.f0_2
