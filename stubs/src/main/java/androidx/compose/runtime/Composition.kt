// Stand-in for Compose's Composition and CompositionContext: a content lambda composed into a
// node tree, and the parent link (locals, coroutine job) a sub-composition takes from its host.
package androidx.compose.runtime

interface Composition {
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** Where a sub-composition (dialog, popup, list item host) hangs: its parent and the locals there. */
open class CompositionContext(
    @JvmField val composition: CompositionImpl?,
    @JvmField val locals: LocalMapImpl,
)

/** Lays nodes into a tree: the root node, and setting the children of one node at a time. */
interface TreeApplier : Applier<Any> {
    fun setChildren(parent: Any, children: List<*>)
    fun onBeginChanges() {}
    fun onEndChanges() {}
}

fun Composition(applier: TreeApplier, parent: CompositionContext?): Composition = CompositionImpl(applier, parent)
