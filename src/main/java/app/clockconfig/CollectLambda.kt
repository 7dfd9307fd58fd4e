package app.clockconfig

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.BinaryFunction
import app.home.NowPlayingHandler

// Only long presses are handled; the other tap callbacks keep their defaults.
suspend fun PointerInputScope.collectWith(block: (Any?, Any?) -> Unit) {
    // detectTapGestures suspends for as long as the pointer input runs; onLongPress gets the press
    // Offset.
    // block under the app's two-argument shape, and the handler as the (Offset) -> Unit the
    // detector takes (kind 2 hands on the press's x and y).
    val handler = NowPlayingHandler(object : BinaryFunction { override fun applyTwo(first: Any?, second: Any?): Any? = block(first, second) }, 2)
    detectTapGestures(onLongPress = { handler.applyOne(it) })
}
