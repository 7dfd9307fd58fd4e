// Stand-in for Compose's LayoutCoordinates under its real name: the same class as t0.r_2.
package androidx.compose.ui.layout

typealias LayoutCoordinates = t0.r_2
