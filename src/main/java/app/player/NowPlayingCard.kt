package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import app.settings.Alignment2
import kotlin.math.abs

// The now-playing card's track content and its swipe, as the launcher screen's card calls them.

/**
 * The track's art, title, artist and transport buttons, laid out by PlayerLayout in the card's
 * alignment with the given sizes and colour.
 */
@Composable
fun NowPlayingContent(
    alignment: Alignment2,
    artSize: Float,
    info: NowPlaying,
    color: Color,
    titleSize: TextUnit,
    subtitleSize: TextUnit,
    size: Int,
    buttonSize: Float,
) {
    PlayerLayout(
        alignment, artSize, info, color.value.toLong(), titleSize.packedValue, subtitleSize.packedValue, size, buttonSize
    ).applyTwo(currentComposer, 0)
}

/**
 * Ends a horizontal swipe of the card: past the threshold a swipe to the left skips to the next
 * track and one to the right back to the previous; the card then springs back into place.
 */
suspend fun settleNowPlayingSwipe(dragOffset: Animatable<Float, AnimationVector1D>, threshold: Float, info: NowPlaying) {
    val offset = dragOffset.value
    if (abs(offset) >= threshold) {
        TransportActions(info, if (offset < 0f) 2 else 0).produce()
    }
    dragOffset.animateTo(0f)
}
