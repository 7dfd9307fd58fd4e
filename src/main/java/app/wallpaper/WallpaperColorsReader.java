/*
 * Fetches the colors of the system wallpaper only (FLAG_SYSTEM); WallpaperManager may return null.
 */
package app.wallpaper;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

public abstract class WallpaperColorsReader {
    public static WallpaperColors fetchColors(WallpaperManager wallpaperManager) {
        return wallpaperManager.getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
    }
}
