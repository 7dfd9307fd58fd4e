// Stand-in for Compose's font types under their real names, for the Kotlin callers; the same
// classes as the shortened names (J0.*).
package androidx.compose.ui.text.font

typealias FontWeight = J0.l_2
typealias FontFamily = J0.e_2

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
