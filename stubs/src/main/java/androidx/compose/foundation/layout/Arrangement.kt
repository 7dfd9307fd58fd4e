// Stand-in for Compose's Arrangement: how a row or column spreads its children, kept as a named
// value with its spacing in dp (the stand-in lays nothing out). The values are s.j_2's.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        /** Space between children, in dp. */
        val spacing: Float
    }

    interface Vertical {
        /** Space between children, in dp. */
        val spacing: Float
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Float
    }

    @JvmField val Start: Horizontal = s.j_2.a
    @JvmField val End: Horizontal = s.j_2.b
    @JvmField val Top: Vertical = s.j_2.c
    @JvmField val Bottom: Vertical = s.j_2.d
    @JvmField val Center: HorizontalOrVertical = s.j_2.e
    @JvmField val SpaceBetween: HorizontalOrVertical = s.j_2.f
    @JvmField val SpaceEvenly: HorizontalOrVertical = s.j_2.h
    @JvmField val SpaceAround: HorizontalOrVertical = s.j_2.i

    fun spacedBy(space: Dp): HorizontalOrVertical = s.j_2.g(space.value)
}
