// Stand-in for Compose's SemanticsNode under its shortened name C0.m_2: the semantics modifier
// node it was found on, whether merging is on, its layout node and that node's own (unmerged)
// configuration; config is what a reader sees (a copy it may merge children into when the node
// merges its descendants).
package C0

import androidx.compose.ui.semantics.SemanticsConfiguration

class m_2(
    @JvmField val outerSemanticsNode: Any,
    @JvmField val mergingEnabled: Boolean,
    @JvmField val layoutNode: Any,
    @JvmField val unmergedConfig: SemanticsConfiguration,
) {
    val isMergingSemanticsOfDescendants: Boolean
        get() = mergingEnabled && unmergedConfig.isMergingSemanticsOfDescendants

    val config: SemanticsConfiguration
        get() = if (isMergingSemanticsOfDescendants) unmergedConfig.copy() else unmergedConfig

    override fun toString(): String = "SemanticsNode($unmergedConfig)"
}
