// Stand-in for Compose's text layout: SpanStyle, Paragraph (one StaticLayout measured with the
// style's size and typeface), MultiParagraph (the paragraph laid out for a field), and the hit
// tests over them (granularity and inclusion strategies). Nothing is drawn.
package androidx.compose.ui.text

import android.text.Layout
import android.text.SpannableString
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.TypefaceSpan
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import java.text.BreakIterator

/** The character styles a range of an AnnotatedString takes. */
class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: J0.e_2? = null,
) {
    /**
     * Only color, size, weight and family exist and are compared in this stub, whereas Compose's
     * SpanStyle also carries letter spacing, decoration, background, shadow and more.
     */
    override fun equals(other: Any?): Boolean = other is SpanStyle && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.fontFamily == fontFamily
    override fun hashCode(): Int = listOf(color, fontSize, fontWeight, fontFamily).hashCode()
    override fun toString(): String = "SpanStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, fontFamily=$fontFamily)"
}

/** The unit a hit test selects in: single characters or whole words. */
@JvmInline
value class TextGranularity(val value: Int) {
    companion object {
        val Character = TextGranularity(0)
        val Word = TextGranularity(1)
    }
}

/** Decides whether a piece of text with the given bounds lies in the area tested. */
fun interface TextInclusionStrategy {
    fun isIncluded(textBounds: Rect, rect: Rect): Boolean

    companion object {
        val AnyOverlap = TextInclusionStrategy { textBounds, rect -> textBounds.overlaps(rect) }
        val ContainsAll = TextInclusionStrategy { textBounds, rect ->
            rect.left <= textBounds.left && rect.top <= textBounds.top && rect.right >= textBounds.right && rect.bottom >= textBounds.bottom
        }
        val ContainsCenter = TextInclusionStrategy { textBounds, rect -> rect.contains(textBounds.center) }
    }
}

/** Resolves families to platform typefaces by family name and weight. */
object PlatformFontFamilyResolver : J0.d_2 {
    override fun resolve(family: J0.e_2?, weight: J0.l_2, style: Int): android.graphics.Typeface {
        val base = when (family) {
            is J0.s_2 -> android.graphics.Typeface.create(family.name, android.graphics.Typeface.NORMAL)
            is J0.o_2 -> (family.a as? androidx.compose.ui.text.font.AndroidTypeface)?.nativeTypeface
                ?: family.a as? android.graphics.Typeface ?: android.graphics.Typeface.DEFAULT
            else -> android.graphics.Typeface.DEFAULT
        }
        // Any weight from 600 up becomes platform bold and every lighter one normal, whereas
        // Compose on newer Android passes the exact weight to Typeface.create.
        val bold = weight.h >= 600
        val italic = style == 1
        val platformStyle = when {
            bold && italic -> android.graphics.Typeface.BOLD_ITALIC
            bold -> android.graphics.Typeface.BOLD
            italic -> android.graphics.Typeface.ITALIC
            else -> android.graphics.Typeface.NORMAL
        }
        return android.graphics.Typeface.create(base, platformStyle)
    }
}

private fun TextUnit.toPxOr(density: Density, default: Float): Float = when {
    isSp -> value * density.fontScale * density.density
    isEm -> value * default
    else -> default
}

/** One paragraph of text laid out to a width: line metrics, directions and hit tests. */
class Paragraph internal constructor(
    val text: String,
    val style: TextStyle,
    val spanStyles: List<AnnotatedString.Range<SpanStyle>>,
    val maxLines: Int,
    val ellipsis: Boolean,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
) {
    /** The StaticLayout the paragraph measures with. */
    val layout: StaticLayout

    init {
        val paint = TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        val defaultPx = 14f * density.fontScale * density.density
        paint.textSize = style.fontSize.toPxOr(density, defaultPx)
        paint.typeface = fontFamilyResolver.resolve(style.fontFamily, style.fontWeight ?: J0.l_2.d, 0)
        val source = SpannableString(text)
        // Spans set only size and typeface here, so a span's color is dropped, unlike Compose,
        // which draws span colors.
        for (range in spanStyles) {
            val start = range.start.coerceIn(0, text.length)
            val end = range.end.coerceIn(start, text.length)
            val item = range.item
            if (!item.fontSize.isUnspecified) {
                source.setSpan(AbsoluteSizeSpan(item.fontSize.toPxOr(density, paint.textSize).toInt()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if (item.fontWeight != null || item.fontFamily != null) {
                val typeface = fontFamilyResolver.resolve(item.fontFamily ?: style.fontFamily, item.fontWeight ?: style.fontWeight ?: J0.l_2.d, 0)
                source.setSpan(TypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth
        else kotlin.math.ceil(Layout.getDesiredWidth(source, paint)).toInt()
        // A maxLines of zero or less is read as no limit in this stub, whereas Compose's Paragraph
        // rejects a maxLines below 1.
        val builder = StaticLayout.Builder.obtain(source, 0, source.length, paint, maxOf(width, 0))
            .setMaxLines(if (maxLines <= 0) Int.MAX_VALUE else maxLines)
            .setIncludePad(false)
        if (ellipsis) builder.setEllipsize(TextUtils.TruncateAt.END)
        layout = builder.build()
    }

    val width: Float get() = layout.width.toFloat()
    val height: Float get() = layout.height.toFloat()
    val lineCount: Int get() = layout.lineCount
    val didExceedMaxLines: Boolean get() = layout.lineCount >= maxLines && layout.getLineEnd(layout.lineCount - 1) < text.length

    fun getLineForOffset(offset: Int): Int = layout.getLineForOffset(offset.coerceIn(0, text.length))
    fun getLineStart(lineIndex: Int): Int = layout.getLineStart(lineIndex)

    /** The line's end offset; with visibleEnd, trailing whitespace and an ellipsized tail don't count. */
    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int {
        if (!visibleEnd) return layout.getLineEnd(lineIndex)
        if (layout.getEllipsisCount(lineIndex) > 0) return layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex)
        var end = layout.getLineEnd(lineIndex)
        val start = layout.getLineStart(lineIndex)
        while (end > start && Character.isWhitespace(text[end - 1])) end--
        return end
    }

    fun getLineTop(lineIndex: Int): Float = layout.getLineTop(lineIndex).toFloat()
    fun getLineBottom(lineIndex: Int): Float = layout.getLineBottom(lineIndex).toFloat()
    fun getLineLeft(lineIndex: Int): Float = layout.getLineLeft(lineIndex)
    fun getLineRight(lineIndex: Int): Float = layout.getLineRight(lineIndex)
    fun getLineForVerticalPosition(vertical: Float): Int = layout.getLineForVertical(vertical.toInt())

    fun getOffsetForPosition(position: Offset): Int =
        layout.getOffsetForHorizontal(getLineForVerticalPosition(position.y), position.x)

    fun getHorizontalPosition(offset: Int, usePrimaryDirection: Boolean): Float {
        val o = offset.coerceIn(0, text.length)
        return if (usePrimaryDirection) layout.getPrimaryHorizontal(o) else layout.getSecondaryHorizontal(o)
    }

    fun getBidiRunDirection(offset: Int): ResolvedTextDirection =
        if (offset in text.indices && layout.isRtlCharAt(offset)) ResolvedTextDirection.Rtl else ResolvedTextDirection.Ltr

    fun getParagraphDirection(offset: Int): ResolvedTextDirection =
        if (layout.getParagraphDirection(getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT) ResolvedTextDirection.Rtl
        else ResolvedTextDirection.Ltr

    /** The bounds of the character at offset: its horizontal extent on its line. */
    fun getBoundingBox(offset: Int): Rect {
        // There is no range check here: Compose throws for an offset outside 0 until the text
        // length, whereas this stub clamps only the line lookup.
        val line = getLineForOffset(offset)
        val left = layout.getPrimaryHorizontal(offset)
        val right = if (offset + 1 <= layout.getLineEnd(line) && offset + 1 <= text.length && getLineForOffset(offset + 1) == line)
            layout.getPrimaryHorizontal(offset + 1) else layout.getLineRight(line)
        return Rect(minOf(left, right), getLineTop(line), maxOf(left, right), getLineBottom(line))
    }

    /** The word around offset, from java.text's word breaks. */
    fun getWordBoundary(offset: Int): TextRange {
        if (text.isEmpty()) return TextRange(0, 0)
        val o = offset.coerceIn(0, text.length)
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        val start = if (words.isBoundary(o)) o else words.preceding(o).coerceAtLeast(0)
        var end = words.following(if (o == text.length) o - 1 else o)
        if (end == BreakIterator.DONE) end = text.length
        return if (o < text.length && !Character.isLetterOrDigit(text[o]) && o > 0 && Character.isLetterOrDigit(text[o - 1]))
            TextRange(words.preceding(o).coerceAtLeast(0), o)
        else TextRange(start, end)
    }

    /** The smallest range holding every character (or word) whose bounds the strategy takes in rect. */
    fun getRangeForRect(rect: Rect, granularity: TextGranularity, inclusionStrategy: TextInclusionStrategy): TextRange {
        var first = -1
        var last = -1
        var i = 0
        while (i < text.length) {
            val end = if (granularity == TextGranularity.Word) maxOf(getWordBoundary(i).end, i + 1) else i + 1
            val box = getBoundingBox(i).let { b ->
                if (end > i + 1) Rect(minOf(b.left, getBoundingBox(end - 1).left), b.top, maxOf(b.right, getBoundingBox(end - 1).right), b.bottom) else b
            }
            if (inclusionStrategy.isIncluded(box, rect)) {
                if (first < 0) first = i
                last = end
            }
            i = end
        }
        return if (first < 0) TextRange.Zero else TextRange(first, last)
    }
}

fun Paragraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    spanStyles: List<AnnotatedString.Range<SpanStyle>> = emptyList(),
    maxLines: Int = Int.MAX_VALUE,
    ellipsis: Boolean = false,
): Paragraph = Paragraph(text, style, spanStyles, maxLines, ellipsis, constraints, density, fontFamilyResolver)

/** The laid-out text of a field: here one paragraph, read through the same line queries. */
class MultiParagraph(val paragraph: Paragraph) {
    val width: Float get() = paragraph.width
    val height: Float get() = paragraph.height
    val lineCount: Int get() = paragraph.lineCount
    fun getLineForOffset(offset: Int): Int = paragraph.getLineForOffset(offset)
    fun getLineForVerticalPosition(vertical: Float): Int = paragraph.getLineForVerticalPosition(vertical)
    fun getLineTop(lineIndex: Int): Float = paragraph.getLineTop(lineIndex)
    fun getLineBottom(lineIndex: Int): Float = paragraph.getLineBottom(lineIndex)
    fun getOffsetForPosition(position: Offset): Int = paragraph.getOffsetForPosition(position)
    fun getRangeForRect(rect: Rect, granularity: TextGranularity, inclusionStrategy: TextInclusionStrategy): TextRange =
        paragraph.getRangeForRect(rect, granularity, inclusionStrategy)
}

/** What a text layout was made from. */
class TextLayoutInput(val text: AnnotatedString, val style: TextStyle, val maxLines: Int, val constraints: Constraints)

typealias TextLayoutResult = E0.G
