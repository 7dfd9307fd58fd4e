package app.icons

import android.util.LruCache
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.flow.MutableStateFlow

/** The type of the shared icon cache as the Java callers name it (IconCache.packData). */
open class IconPackData

/**
 * Rendered icons shared by every screen, keyed by everything that changes the bitmap (see
 * AppIcon), and a version that grows on each invalidation so remembered bitmaps are redrawn.
 */
object IconCache : IconPackData() {
    // Room for a few screens of icons; the least recently shown go first.
    @JvmField val cache = LruCache<String, ImageBitmap>(512)
    @JvmField val version = MutableStateFlow(0)
    @JvmField val packData: IconPackData = this
}
