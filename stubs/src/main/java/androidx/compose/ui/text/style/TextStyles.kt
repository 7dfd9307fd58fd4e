// Stand-in for Compose's TextOverflow and ResolvedTextDirection.
package androidx.compose.ui.text.style

/** How text past its bounds is shown: 1 clip, 2 ellipsis, 3 visible. */
@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString(): String = when (value) { 1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; else -> "Invalid" }
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

/** The direction a run of text was laid out in. */
enum class ResolvedTextDirection { Ltr, Rtl }
