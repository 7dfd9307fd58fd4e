// Stand-in for the platform text layout compat holder (LayoutCompat) under its shortened name:
// the shared instance a, and the paragraph direction and alignment constants of android.text.Layout.
package F0

class A_2 private constructor() {
    val directionLtr: Int get() = android.text.Layout.DIR_LEFT_TO_RIGHT
    val directionRtl: Int get() = android.text.Layout.DIR_RIGHT_TO_LEFT

    companion object {
        @JvmField val a = A_2()
    }
}
