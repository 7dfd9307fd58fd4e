package app.clockconfig

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.home.NowPlayingHandler

// Only long presses are handled; the other tap callbacks keep their defaults.
suspend fun PointerInputScope.collectWith(block: (Any?, Any?) -> Unit) {
    // detectTapGestures suspends for as long as the pointer input runs; onLongPress gets the press
    // Offset.
    detectTapGestures(onLongPress = NowPlayingHandler(block, 2))
}
