// Stand-in for Compose's AwaitPointerEventScope under its shortened name: b(pass) awaits the next
// pointer event, d() is the view configuration. The real-named AwaitPointerEventScope extends it.
package p0

import androidx.compose.ui.platform.ViewConfiguration

interface C_2 {
    suspend fun b(pass: i_2): h_2

    fun d(): ViewConfiguration
}

/** Compose's PointerEventPass under its shortened name. */
typealias i_2 = androidx.compose.ui.input.pointer.PointerEventPass
