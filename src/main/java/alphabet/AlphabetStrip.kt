@file:JvmName("AlphabetStripKt")

package alphabet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.applist.ScrubBand
import app.settings.EdgeSide
import data.BubbleShape
import data.BubbleStyle
import kotlin.math.abs

// The home screen's A-Z strip: the app list's section letters laid out down the scrubber band at
// the screen edge, so the user sees where each letter sits before dragging along the edge (the
// edge panel beside it does the jumping).

/** Width of the strip beside the screen edge. */
private val StripWidth = 24.dp

/**
 * Draws [sections] (the list's section letters, or (letter, first index) pairs) evenly down [band] (px from the top)
 * on [side]. [selectedLetter] gives the letter being scrubbed (null: none) and [dragOffset] the
 * finger's y in px inside the band; the selected letter gets a bubble beside the strip. [scrubStyle]
 * is the list's ScrubStyle: BELL leans the letters near the finger out of the edge in a bell curve,
 * RIPPLE in a wave that dies off by [ripple]'s damping (RippleParams).
 */
@Composable
fun AlphabetStrip(
    sections: List<*>,
    selectedLetter: () -> Any?,
    dragOffset: () -> Any?,
    band: ScrubBand,
    side: EdgeSide,
    modifier: Modifier,
    scrubStyle: BubbleShape,
    ripple: BubbleStyle,
) {
    val density = LocalDensity.current.density
    val letters = sections.map { (if (it is Q1.g_2) it.h else it).toString() }
    if (letters.isEmpty() || !(band.heightPx > 0f)) return
    val selected = selectedLetter()?.toString()
    val fingerY = (dragOffset() as? Number)?.toFloat() ?: 0f
    val rowPx = band.heightPx / letters.size
    val toEdge = if (side == EdgeSide.LEFT) -1f else 1f
    val accent = MaterialTheme.colorScheme.primary
    Box(modifier.offset(y = (band.topPx / density).dp).width(StripWidth).height((band.heightPx / density).dp)) {
        Column {
            letters.forEachIndexed { index, letter ->
                val isSelected = letter == selected
                // Distance of this row from the finger in rows.
                val rows = abs((index + 0.5f) * rowPx - fingerY) / rowPx
                val lean = when {
                    selected == null -> 0f
                    scrubStyle.ordinal() == 0 -> 12f * Math.exp(-(rows * rows) / 4.0).toFloat()
                    else -> {
                        val damping = (ripple as? app.settings.RippleParams)?.damping ?: 20f
                        12f * Math.cos(rows.toDouble()).toFloat() * Math.exp(-rows * damping / 40.0).toFloat()
                    }
                }
                Text(
                    letter,
                    Modifier.height((rowPx / density).dp).offset(x = (-toEdge * lean).dp),
                    color = if (isSelected) accent else Color.Unspecified,
                    fontSize = 11.sp,
                    maxLines = 1,
                )
            }
        }
        if (selected != null) {
            val shape = RoundedCornerShape(12.dp)
            Box(
                Modifier.offset(x = (-toEdge * 64f).dp, y = (fingerY / density - 28f).dp).size(56.dp)
                    .background(accent, shape).padding(8.dp)
            ) {
                Text(selected, fontSize = 28.sp, color = MaterialTheme.colorScheme.onPrimary, maxLines = 1)
            }
        }
    }
}
