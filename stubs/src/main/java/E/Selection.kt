// Stand-in for Compose's text selection model under its shortened names: o_2 AnchorInfo (direction
// a, offset b, selectable id c), p_2 Selection (start a, end b, handles crossed c), n_2 the
// selectable's info (id f, raw start b, raw end c, previous raw offset d, text layout e), j_2 a
// SelectionAdjustment (the packed boundary range around an offset), t_2 and s_2 the lazy pieces a
// handle update reads (the offset's line, and the anchor snapped to the word it lies in).
package E

import androidx.compose.ui.text.style.ResolvedTextDirection

class o_2(@JvmField val a: ResolvedTextDirection, @JvmField val b: Int, @JvmField val c: Long) {
    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a && other.b == b && other.c == c
    override fun hashCode(): Int = (a.hashCode() * 31 + b) * 31 + c.hashCode()
    override fun toString(): String = "AnchorInfo(direction=$a, offset=$b, selectableId=$c)"
}

class p_2(@JvmField val a: o_2, @JvmField val b: o_2, @JvmField val c: Boolean) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a && other.b == b && other.c == c
    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()
    override fun toString(): String = "Selection(start=$a, end=$b, handlesCrossed=$c)"
}

class n_2(@JvmField val f: Long, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: E0.G) {
    /** The anchor at offset, with the text's direction there. */
    fun a(offset: Int): o_2 = o_2(e.a(offset), offset, f)

    override fun toString(): String = "SelectableInfo(id=$f, range=$b..$c, previous=$d)"
}

/** A SelectionAdjustment: the range (packed, start high) a handle at offset snaps within. */
fun interface j_2 {
    fun a(info: n_2, offset: Int): Long

    companion object {
        /** No snapping: the offset itself. */
        @JvmField val None = j_2 { _, offset -> E0.I_2.pack(offset, offset) }
        /** The word around the offset. */
        @JvmField val Word = j_2 { info, offset -> info.e.k(offset) }
    }
}

/** The line of offset in the info's layout. */
class t_2(private val info: n_2, private val offset: Int) : () -> Int {
    override fun invoke(): Int = info.e.e(offset)
}

/**
 * The anchor of a handle at offset snapped to the word it lies in: the word's start when the handle
 * leads the selection (a start handle before the other end, or a crossed end handle), its end
 * otherwise, kept on the offset's line.
 */
class s_2(
    private val info: n_2,
    private val offset: Int,
    private val otherOffset: Int,
    private val layout: A1.g_2,
    private val line: Lazy<Int>,
) : () -> o_2 {
    override fun invoke(): o_2 {
        val word = info.e.k(offset)
        val leading = if (layout.b) offset <= otherOffset else offset < otherOffset
        val snapped = if (leading) (word shr 32).toInt() else word.toInt()
        val lineIndex = line.value
        val lineStart = info.e.getLineStart(lineIndex)
        val lineEnd = info.e.getLineEnd(lineIndex, false)
        return info.a(snapped.coerceIn(lineStart, maxOf(lineStart, lineEnd)))
    }
}
