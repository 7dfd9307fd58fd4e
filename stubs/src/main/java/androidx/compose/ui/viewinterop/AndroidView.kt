// Stand-in for Compose's AndroidView: the view the factory makes (once, with the composition's
// context) is kept on its layout node; update runs on it at every composition.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.EmitLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

val NoOpUpdate: View.() -> Unit = {}

/** The policy of an AndroidView node: the view it hosts. */
data class AndroidViewMeasurePolicy(val view: View) : measure.MeasurePolicy

/** Sets the hosted view on the node. */
val SetView: (Any?, Any?) -> Unit = { node, view -> (node as LayoutNode).view = view as View }

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = NoOpUpdate) {
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val view = remember { factory(context) }
    EmitLayout("AndroidView", AndroidViewMeasurePolicy(view), modifier) {
        L.d_2.a0(currentComposer, SetView, view)
    }
    update(view)
}
