// Stand-in for Material 3's Text and LocalTextStyle under the shortened names the Java code uses:
// a is LocalTextStyle, b is Text (text, modifier, color, fontSize, fontStyle, fontWeight,
// fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, onTextLayout, style). Text emits a "Text" node holding its text; the leaf-node
// emitter here is shared with the other Material composables.
@file:JvmName("U1_2")
package I

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeSetter

@JvmField
val a: L.a1_2<E0.J_2> = L.a1_2({ E0.J_2.Default }, false)

/** The policy of a node drawn by its own content (text, icon, image, divider): no children to place. */
object LeafMeasurePolicy : measure.MeasurePolicy {
    override fun toString(): String = "LeafMeasurePolicy"
}

/** Sets a node's kind, text and description (a Triple). */
val SetLeaf: (Any?, Any?) -> Unit = { node, v ->
    val n = node as LayoutNode
    val t = v as Triple<*, *, *>
    n.kind = t.first as String
    n.text = t.second as String?
    n.description = t.third as String?
}

/** Emits one node of kind with modifier, text and description; content composes its children. */
@Composable
inline fun EmitNode(kind: String, modifier: Modifier, text: String?, description: String?, content: @Composable () -> Unit) {
    val composer = currentComposer
    val keyHash = composer.compoundKeyHash
    val locals = composer.currentCompositionLocalMap
    val materialized = X.a_2.d(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(NodeSetter.CONSTRUCTOR) else composer.useNode()
    L.d_2.a0(composer, NodeSetter.SET_MEASURE_POLICY, LeafMeasurePolicy)
    L.d_2.a0(composer, NodeSetter.SET_LOCAL_MAP, locals)
    L.d_2.a0(composer, NodeSetter.SET_KEY_HASH, keyHash)
    L.d_2.a0(composer, NodeSetter.SET_MODIFIER, materialized)
    L.d_2.a0(composer, SetLeaf, Triple(kind, text, description))
    content()
    composer.endNode()
}

@Composable
fun EmitLeaf(kind: String, modifier: Modifier, text: String?, description: String?) {
    EmitNode(kind, modifier, text, description) {}
}

@Composable
@JvmName("b")
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = e0.u_2.g,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 0,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    val shown = if (maxLines == 1) text.substringBefore('\n') else text
    // The style it is drawn in: LocalTextStyle, the Text's own style over it, then its own size.
    val merged = a.current.merge(style as? E0.J_2)
    val drawn = if (androidx.compose.ui.unit.TextUnit(fontSize).isUnspecified) merged else merged.copy(fontSize = androidx.compose.ui.unit.TextUnit(fontSize))
    EmitNode("Text", modifier ?: Modifier, shown, null) { L.d_2.a0(currentComposer, SetTextStyle, drawn) }
}

/** Sets the style a Text node is drawn in. */
val SetTextStyle: (Any?, Any?) -> Unit = { node, v -> (node as LayoutNode).textStyle = v }
