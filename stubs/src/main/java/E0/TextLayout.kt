// Stand-in for Compose's TextLayoutResult under its shortened name E0.G (androidx.compose.ui.text
// .TextLayoutResult is this class): the input, the laid-out paragraph and its size, with the line
// and direction queries; e, k and a are the short names the selection code calls.
package E0

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.ResolvedTextDirection

class G(val layoutInput: TextLayoutInput, val multiParagraph: MultiParagraph) {
    /** The size, an IntSize packed (width high, height low). */
    val size: Long get() = (kotlin.math.ceil(multiParagraph.width).toLong() shl 32) or (kotlin.math.ceil(multiParagraph.height).toLong() and 0xFFFFFFFFL)
    val lineCount: Int get() = multiParagraph.lineCount

    fun getLineForOffset(offset: Int): Int = multiParagraph.paragraph.getLineForOffset(offset)
    fun getLineStart(lineIndex: Int): Int = multiParagraph.paragraph.getLineStart(lineIndex)
    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int = multiParagraph.paragraph.getLineEnd(lineIndex, visibleEnd)
    fun getLineTop(lineIndex: Int): Float = multiParagraph.paragraph.getLineTop(lineIndex)
    fun getLineBottom(lineIndex: Int): Float = multiParagraph.paragraph.getLineBottom(lineIndex)
    fun getBidiRunDirection(offset: Int): ResolvedTextDirection = multiParagraph.paragraph.getBidiRunDirection(offset)
    fun getParagraphDirection(offset: Int): ResolvedTextDirection = multiParagraph.paragraph.getParagraphDirection(offset)
    fun getWordBoundary(offset: Int): TextRange = multiParagraph.paragraph.getWordBoundary(offset)
    fun getOffsetForPosition(position: androidx.compose.ui.geometry.Offset): Int = multiParagraph.getOffsetForPosition(position)
    fun getHorizontalPosition(offset: Int, usePrimaryDirection: Boolean): Float =
        multiParagraph.paragraph.getHorizontalPosition(offset, usePrimaryDirection)

    /** getLineForOffset. */
    fun e(offset: Int): Int = getLineForOffset(offset)

    /** getWordBoundary, packed (start high, end low). */
    fun k(offset: Int): Long = getWordBoundary(offset).packedValue

    /** getBidiRunDirection. */
    fun a(offset: Int): ResolvedTextDirection = getBidiRunDirection(offset)

    override fun toString(): String = "TextLayoutResult(text=${layoutInput.text}, lines=$lineCount)"
}
