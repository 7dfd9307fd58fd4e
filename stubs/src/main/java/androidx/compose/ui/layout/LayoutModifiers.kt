// Stand-in for Compose's layout-callback modifiers under their real names, for the Kotlin callers:
// the same elements as androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

fun Modifier.onGloballyPositioned(onGloballyPositioned: (t0.r_2) -> Unit): Modifier =
    this.then(LayoutCallbackElement(LayoutCallbackElement.POSITIONED, onGloballyPositioned))

fun Modifier.onPlaced(onPlaced: (t0.r_2) -> Unit): Modifier =
    this.then(LayoutCallbackElement(LayoutCallbackElement.POSITIONED, onPlaced))

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier =
    this.then(LayoutCallbackElement(LayoutCallbackElement.SIZE_CHANGED, { box: Any? -> onSizeChanged(IntSize((box as Q0.j_2).a)) }))
