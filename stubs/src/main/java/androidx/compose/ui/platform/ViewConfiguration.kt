// Stand-in for Compose's ViewConfiguration: the gesture timeouts and distances the pointer input
// reads (a() is touchSlop under its shortened name); AndroidViewConfiguration takes them from the
// Android view configuration of a context.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
    val handwritingGestureLineMargin: Float get() = 16f

    /** touchSlop. */
    fun a(): Float = touchSlop
}

class AndroidViewConfiguration(private val config: android.view.ViewConfiguration) : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val doubleTapMinTimeMillis: Long get() = 40L
    override val touchSlop: Float get() = config.scaledTouchSlop.toFloat()
}
