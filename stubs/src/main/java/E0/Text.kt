// Stand-in for Compose's text value types (androidx.compose.ui.text) under the shortened names the
// Java code uses: J_2 TextStyle, I_2 TextRange box, f_2 AnnotatedString. Colours and sizes are the
// longs of e0.u_2 and androidx.compose.ui.unit.TextUnit.
package E0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

class J_2(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: J0.l_2? = null,
    val fontFamily: J0.e_2? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val shadow: e0.S_2? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textDecoration: Any? = null,
    val textAlign: Any? = null,
) : ContentColor {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: J0.l_2? = this.fontWeight,
        fontFamily: J0.e_2? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        shadow: e0.S_2? = this.shadow,
        lineHeight: TextUnit = this.lineHeight,
        textDecoration: Any? = this.textDecoration,
        textAlign: Any? = this.textAlign,
    ): J_2 = J_2(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, textDecoration, textAlign)

    /** The other style's set values over this one's. */
    fun merge(other: J_2?): J_2 {
        if (other == null) return this
        return J_2(
            if (e0.u_2.isSpecified(other.color.value.toLong())) other.color else color,
            if (other.fontSize.isUnspecified) fontSize else other.fontSize,
            other.fontWeight ?: fontWeight,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacing.isUnspecified) letterSpacing else other.letterSpacing,
            other.shadow ?: shadow,
            if (other.lineHeight.isUnspecified) lineHeight else other.lineHeight,
            other.textDecoration ?: textDecoration,
            other.textAlign ?: textAlign,
        )
    }

    override fun equals(other: Any?): Boolean = other is J_2 && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.fontFamily == fontFamily && other.letterSpacing == letterSpacing &&
        other.shadow == shadow && other.lineHeight == lineHeight && other.textDecoration == textDecoration &&
        other.textAlign == textAlign

    override fun hashCode(): Int = listOf(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, textDecoration, textAlign).hashCode()

    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, fontFamily=$fontFamily)"

    companion object {
        @JvmField val Default = J_2()

        /**
         * copy with defaults, as the Java code calls it: bit i of mask set means "keep this
         * style's value" for the i-th property of the full TextStyle copy (0 color, 1 fontSize,
         * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow, 14 textAlign, 16 lineHeight,
         * 12 textDecoration).
         */
        @JvmStatic
        fun a(style: J_2, color: Long, fontSize: Long, fontWeight: J0.l_2?, fontFamily: J0.e_2?, letterSpacing: Long,
              shadow: e0.S_2?, lineHeight: Long, textDecoration: Any?, textAlign: Any?, mask: Int): J_2 {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return J_2(
                if (keep(0)) style.color else Color(color.toULong()),
                if (keep(1)) style.fontSize else TextUnit(fontSize),
                if (keep(2)) style.fontWeight else fontWeight,
                if (keep(5)) style.fontFamily else fontFamily,
                if (keep(7)) style.letterSpacing else TextUnit(letterSpacing),
                if (keep(13)) style.shadow else shadow,
                if (keep(16)) style.lineHeight else TextUnit(lineHeight),
                if (keep(12)) style.textDecoration else textDecoration,
                if (keep(14)) style.textAlign else textAlign,
            )
        }
    }
}

/** TextRange box: start in the high half, end in the low half. */
class I_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is I_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = g(a)

    companion object {
        /** TextRange.Zero. */
        @JvmField val b: Long = pack(0, 0)
        /** Hash of TextRange.Zero. */
        @JvmField val c: Int = b.hashCode()

        @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
        @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()
        @JvmStatic fun end(range: Long): Int = range.toInt()
        /** min(start, end). */
        @JvmStatic fun e(range: Long): Int = minOf(start(range), end(range))
        /** max(start, end). */
        @JvmStatic fun d(range: Long): Int = maxOf(start(range), end(range))
        @JvmStatic fun a(range: Long, other: Long): Boolean = range == other
        @JvmStatic fun g(range: Long): String = "TextRange(${start(range)}, ${end(range)})"
    }
}

/** AnnotatedString: the text [a] and its style ranges. */
class f_2(@JvmField val a: String, @JvmField val spans: List<Any>? = null) : androidx.compose.ui.text.AnnotatedString() {
    /** AnnotatedString(text, spanStyles = default, paragraphStyles = default) as the Java code calls it. */
    constructor(text: String, spans: List<Any>?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(text, spans)

    override val text: String get() = a
    override val length: Int get() = a.length
    override fun get(index: Int): Char = a[index]
    override fun subSequence(startIndex: Int, endIndex: Int): f_2 = f_2(a.substring(startIndex, endIndex), null)
    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a && other.spans == spans
    override fun hashCode(): Int = a.hashCode() * 31 + (spans?.hashCode() ?: 0)
    override fun toString(): String = a
}
