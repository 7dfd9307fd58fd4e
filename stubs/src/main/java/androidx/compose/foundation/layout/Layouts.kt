// Stand-in for Compose's Box, Row, Column and Spacer and their scopes: each emits a layout node
// into the node tree that keeps its kind, measure policy, materialized modifier chain, locals and
// key hash; children compose inside it. Nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeSetter

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(AlignElement(alignment, false))
    fun Modifier.matchParentSize(): Modifier = this.then(AlignElement(Alignment.Center, true))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return this.then(LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill))
    }

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(AlignElement(alignment, false))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return this.then(LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill))
    }

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(AlignElement(alignment, false))
}

interface FlowRowScope : RowScope

/** Emits one layout node of kind with policy and modifier; content composes its children. */
@Composable
inline fun EmitLayout(kind: String, policy: Any, modifier: Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer
    val keyHash = composer.compoundKeyHash
    val locals = composer.currentCompositionLocalMap
    val materialized = X.a_2.d(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(NodeSetter.CONSTRUCTOR) else composer.useNode()
    L.d_2.a0(composer, NodeSetter.SET_MEASURE_POLICY, policy)
    L.d_2.a0(composer, NodeSetter.SET_LOCAL_MAP, locals)
    L.d_2.a0(composer, NodeSetter.SET_KEY_HASH, keyHash)
    L.d_2.a0(composer, NodeSetter.SET_MODIFIER, materialized)
    L.d_2.a0(composer, SetKind, kind)
    content()
    composer.endNode()
}

/** Sets the node's kind (its name in the dump). */
val SetKind: (Any?, Any?) -> Unit = { node, kind -> (node as LayoutNode).kind = kind as String }

@Composable
fun Box(modifier: Modifier) {
    EmitLayout("Box", s.n_2.e(Alignment.TopStart, false), modifier) {}
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    EmitLayout("Box", rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier) {
        content(androidx.compose.foundation.layout.a_2.a)
    }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    EmitLayout("Row", rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier) {
        content(layout.RowScopeInstance.INSTANCE)
    }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitLayout("Column", rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier) {
        content(layout.ColumnScopeInstance.INSTANCE)
    }
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // verticalArrangement is dropped and a plain row policy is used, so nothing records wrapping,
    // unlike Compose's FlowRow, which breaks children into lines spaced by verticalArrangement.
    EmitLayout("FlowRow", rememberRowMeasurePolicy(horizontalArrangement, Alignment.Top), modifier) {
        content(layout.FlowRowScopeInstance.INSTANCE)
    }
}

/** The spacer's policy: it has no content, only the size its modifier gives. */
object SpacerMeasurePolicy : measure.MeasurePolicy {
    override fun toString(): String = "SpacerMeasurePolicy"
}

@Composable
fun Spacer(modifier: Modifier) {
    EmitLayout("Spacer", SpacerMeasurePolicy, modifier) {}
}

@Composable
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    remember(alignment, propagateMinConstraints) { s.n_2.e(alignment, propagateMinConstraints) }

@Composable
fun rememberRowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): s.g0_2 =
    remember(horizontalArrangement, verticalAlignment) { s.g0_2(horizontalArrangement, verticalAlignment) }

@Composable
fun rememberColumnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): s.s_2 =
    remember(verticalArrangement, horizontalAlignment) { s.s_2(verticalArrangement, horizontalAlignment) }
