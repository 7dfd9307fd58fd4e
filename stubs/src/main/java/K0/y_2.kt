// Stand-in for Compose's TextFieldValue under its shortened name K0.y_2 (androidx.compose.ui.text
// .input.TextFieldValue is this class): the annotated text a, the selection b (a TextRange packed
// as in E0.I_2) and the composition c, both kept inside the text.
package K0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class y_2(text: E0.f_2, selection: Long, composition: E0.I_2? = null) {
    @JvmField val a: E0.f_2 = text
    @JvmField val b: Long = coerce(selection, text.length)
    @JvmField val c: E0.I_2? = composition?.let { E0.I_2(coerce(it.a, text.length)) }

    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(E0.f_2(text, null), selection.packedValue, composition?.let { E0.I_2(it.packedValue) })

    val annotatedString: AnnotatedString get() = a
    val text: String get() = a.a
    val selection: TextRange get() = TextRange(b)
    val composition: TextRange? get() = c?.let { TextRange(it.a) }

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition): y_2 =
        y_2(E0.f_2(text, null), selection.packedValue, composition?.let { E0.I_2(it.packedValue) })

    override fun equals(other: Any?): Boolean = other is y_2 && other.b == b && other.c == c && other.a == a
    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)
    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection, composition=$composition)"

    companion object {
        private fun coerce(range: Long, length: Int): Long =
            E0.I_2.pack(E0.I_2.start(range).coerceIn(0, length), E0.I_2.end(range).coerceIn(0, length))
    }
}
