// Stand-in for Compose's text value types under their real names, for the Kotlin callers; the
// same classes as the shortened names (E0.*).
package androidx.compose.ui.text

typealias TextStyle = E0.J_2
/** Text with style ranges; every one is an E0.f_2, the short name the Java code builds. */
abstract class AnnotatedString protected constructor() : CharSequence {
    abstract val text: String

    /** An item (a style) over the characters start until end. */
    data class Range<T>(val item: T, val start: Int, val end: Int)
}

fun AnnotatedString(text: String): AnnotatedString = E0.f_2(text, null)

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = E0.I_2.start(packedValue)
    val end: Int get() = E0.I_2.end(packedValue)
    val min: Int get() = E0.I_2.e(packedValue)
    val max: Int get() = E0.I_2.d(packedValue)
    val collapsed: Boolean get() = start == end
    val reversed: Boolean get() = start > end
    val length: Int get() = max - min
    override fun toString(): String = E0.I_2.g(packedValue)
    companion object { val Zero = TextRange(E0.I_2.b) }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(E0.I_2.pack(start, end))
fun TextRange(index: Int): TextRange = TextRange(index, index)
