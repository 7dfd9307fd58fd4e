// Stand-in for Compose animation's AnimatedContent internals under their shortened names:
// l_2 the transition scope (a the transition, b the content alignment), d_2 the content of one
// state (it composes the caller's content for that state in an AnimatedContentScope), w_2 the
// content transform (d its size transform), N_2 the size transform (a whether to clip), k_2 the
// size-animation modifier element, g_2 the measure policy of the AnimatedContent box.
package l

import androidx.compose.runtime.Composer

class l_2(@JvmField val a: m.m0_2<*>, @JvmField var b: X.d_2)

class d_2(
    val transition: m.m0_2<*>,
    val state: Any?,
    val transitionSpec: (Any?) -> Any?,
    val rootScope: l_2,
    val currentlyVisible: List<*>,
    val content: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Int) and 3) == 2 && c.skipping) {
            c.skipToGroupEnd()
            return Unit
        }
        // The state stays composed while it is the target or still listed as visible.
        if (state == transition.d.value || currentlyVisible.contains(state)) {
            @Suppress("UNCHECKED_CAST")
            stubs.ui.Slots.scopedItem(content)(h_2(), state, c, 0)
        }
        return Unit
    }
}

class N_2(@JvmField val a: Boolean = true, @JvmField val b: Any? = null)

class w_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Float = 0f, @JvmField val d: N_2? = N_2())

class k_2(val scope: l_2, val sizeAnimation: Any?, val sizeTransform: Any?) : stubs.ui.ElementBase() {
    override fun describe(): String = "animated-size"

    override fun equals(other: Any?): Boolean =
        other is k_2 && other.scope === scope && other.sizeAnimation === sizeAnimation && other.sizeTransform === sizeTransform

    override fun hashCode(): Int = System.identityHashCode(scope) * 31 + System.identityHashCode(sizeAnimation)
}

class g_2(val scope: l_2) : measure.MeasurePolicy {
    override fun toString(): String = "AnimatedContent(alignment=${scope.b})"
}
