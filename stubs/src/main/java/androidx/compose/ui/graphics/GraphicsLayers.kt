// Stand-in for Compose's graphicsLayer modifier under its real name for the Kotlin callers.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = a_2.a(this, block)
