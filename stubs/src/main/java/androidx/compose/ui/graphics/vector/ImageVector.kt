// Stand-in for Compose's ImageVector and PathBuilder under their real names for the Kotlin callers
// (the same classes as vector.ImageVector and runtime.PathBuilder).
package androidx.compose.ui.graphics.vector

typealias ImageVector = vector.ImageVector
typealias PathBuilder = runtime.PathBuilder
