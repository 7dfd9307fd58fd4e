// Stand-in for Compose's font types (androidx.compose.ui.text.font) under the shortened names the
// Java code uses: l_2 FontWeight (weight h), e_2 FontFamily with its generic families, s_2 a
// system family, o_2 a family of loaded typefaces, j_2 FontStyle helpers.
package J0

class l_2(@JvmField val h: Int) : Comparable<l_2> {
    init {
        require(h in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $h" }
    }

    val weight: Int get() = h

    override fun compareTo(other: l_2): Int = h.compareTo(other.h)
    override fun equals(other: Any?): Boolean = other is l_2 && other.h == h
    override fun hashCode(): Int = h
    override fun toString(): String = "FontWeight(weight=$h)"

    companion object {
        @JvmField val a = l_2(100)
        @JvmField val b = l_2(200)
        @JvmField val c = l_2(300)
        @JvmField val d = l_2(400)
        @JvmField val e = l_2(500)
        @JvmField val f = l_2(600)
        @JvmField val g = l_2(700)
        @JvmField val k = l_2(800)
        @JvmField val n = l_2(900)
        /** The weight from which text counts as bold (SemiBold). */
        @JvmField val i = f
        /** Medium. */
        @JvmField val m = e

        val Thin get() = a
        val ExtraLight get() = b
        val Light get() = c
        val Normal get() = d
        val Medium get() = e
        val SemiBold get() = f
        val Bold get() = g
        val ExtraBold get() = k
        val Black get() = n
    }
}

/** A font family: a generic family name, or a typeface loaded from a file. */
abstract class e_2 : androidx.compose.ui.text.font.FontFamily() {
    companion object {
        @JvmField val a: s_2 = s_2("sans-serif")
        @JvmField val b: s_2 = s_2("sans-serif")
        @JvmField val c: s_2 = s_2("serif")
        @JvmField val d: s_2 = s_2("monospace")
        @JvmField val cursive: s_2 = s_2("cursive")

        val Default get() = a
        val SansSerif get() = b
        val Serif get() = c
        val Monospace get() = d
        val Cursive get() = cursive
    }
}

/** A family named by the platform (sans-serif, serif, monospace...). */
class s_2(val name: String) : e_2() {
    fun typeface(): android.graphics.Typeface = android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL)
    override fun toString(): String = "FontFamily($name)"
}

/** A family of typefaces loaded by the app; [a] is what loads them (a holder of the typeface). */
class o_2(@JvmField val a: Any) : e_2() {
    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "FontFamily($a)"
}

/** FontStyle: 0 normal, 1 italic. */
object j_2 {
    @JvmStatic fun a(style: Int, other: Int): Boolean = style == other
}

/** Resolves families to platform typefaces. */
interface d_2 : androidx.compose.ui.text.font.FontFamily.Resolver
