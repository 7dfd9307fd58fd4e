package app.icons

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import app.settings.IconShape

/**
 * Renders an app's drawable into a square bitmap of the asked size: SYSTEM keeps the drawable's
 * own shape, ROUNDED masks it to a rounded square (an adaptive icon's layers fill the square), and
 * themed icons draw the monochrome layer in the foreground colour over the background colour.
 */
object IconTransformer {
    // The rounded square's corner radius, as a share of the side.
    private const val CORNER_SHARE = 0.25f

    @JvmStatic
    fun toBitmap(
        drawable: Drawable?,
        size: Int,
        shape: IconShape,
        themed: Boolean,
        background: Int,
        foreground: Int
    ): Bitmap {
        requireNotNull(drawable) { "no icon to render" }
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val rounded = shape == IconShape.ROUNDED
        if (rounded || themed) {
            val radius = size * CORNER_SHARE
            val path = Path().apply {
                addRoundRect(RectF(0f, 0f, size.toFloat(), size.toFloat()), radius, radius, Path.Direction.CW)
            }
            canvas.clipPath(path)
        }
        val monochrome = if (themed && Build.VERSION.SDK_INT >= 33 && drawable is AdaptiveIconDrawable) {
            drawable.monochrome
        } else {
            null
        }
        when {
            themed -> {
                // A themed icon is the background colour with the app's mark in the foreground
                // colour: its monochrome layer, or its whole drawable where it has none.
                canvas.drawColor(background)
                val mark = (monochrome ?: drawable).mutate()
                mark.colorFilter = PorterDuffColorFilter(foreground, PorterDuff.Mode.SRC_IN)
                drawLayer(canvas, mark, size, monochrome != null)
            }
            rounded && drawable is AdaptiveIconDrawable -> {
                drawable.background?.let { drawLayer(canvas, it, size, true) }
                drawable.foreground?.let { drawLayer(canvas, it, size, true) }
            }
            else -> drawLayer(canvas, drawable, size, false)
        }
        return bitmap
    }

    // Adaptive layers are 108 dp with the visible 72 dp in the middle, so they are drawn a
    // quarter larger on every side and cropped by the square.
    private fun drawLayer(canvas: Canvas, layer: Drawable, size: Int, adaptiveLayer: Boolean) {
        val inset = if (adaptiveLayer) size / 4 else 0
        layer.setBounds(-inset, -inset, size + inset, size + inset)
        layer.draw(canvas)
    }
}
