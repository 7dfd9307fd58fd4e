// Stand-in for Compose's min-lines constrainer under its shortened name D.b_2: the inputs it was
// made from (layout direction a_3, resolved style b, density c, font family resolver d), h the
// shared last one, and the heights of one and two lines of its style that a minimum line count
// is measured from.
package D

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class b_2(
    @JvmField val a_3: Q0.k_2,
    @JvmField val b: E0.J_2,
    @JvmField val c: Q0.b_2,
    @JvmField val d: J0.d_2,
) {
    private val lineHeights: Pair<Float, Float> by lazy {
        val density = Density(c.a(), c.f())
        val one = Paragraph("H", b, Constraints(), density, d, maxLines = 1).height
        val two = Paragraph("H\nH", b, Constraints(), density, d, maxLines = 2).height
        one to two
    }

    /** The height minLines lines of the style take, at least the constraint's minimum. */
    fun minHeight(minLines: Int, constraints: Constraints): Int {
        val (one, two) = lineHeights
        val height = one + (two - one) * (minLines - 1).coerceAtLeast(0)
        return maxOf(constraints.minHeight, kotlin.math.ceil(height).toInt())
    }

    companion object {
        @JvmField var h: b_2? = null
    }
}
