// Stand-in for Compose's AndroidTypeface: a font typeface that wraps a platform Typeface (what
// FontFamily(typeface) holds); the font resolver draws text with its nativeTypeface.
package androidx.compose.ui.text.font

interface AndroidTypeface {
    val nativeTypeface: android.graphics.Typeface
}
