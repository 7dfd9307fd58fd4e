// Stand-in for Compose's font types under their real names, for the Kotlin callers; the same
// classes as the shortened names (J0.*).
package androidx.compose.ui.text.font

typealias FontWeight = J0.l_2
/** A font family; every one is a J0.e_2 (that class's companion holds the generic families). */
abstract class FontFamily protected constructor() {
    /** Resolves families to platform typefaces; J0.d_2 is the short name the Java code uses. */
    interface Resolver {
        fun resolve(family: J0.e_2?, weight: J0.l_2, style: Int): android.graphics.Typeface
    }

    companion object {
        val Default: J0.e_2 get() = J0.e_2.a
        val SansSerif: J0.e_2 get() = J0.e_2.b
        val Serif: J0.e_2 get() = J0.e_2.c
        val Monospace: J0.e_2 get() = J0.e_2.d
        val Cursive: J0.e_2 get() = J0.e_2.cursive
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
