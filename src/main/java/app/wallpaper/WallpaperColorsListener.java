/*
 * Receives wallpaper color changes from WallpaperManager and, when the change covers the system
 * wallpaper, has WallpaperTheme.updateDarkFlag re-read the colors from the manager and write the
 * result into the state given at construction.
 */
package app.wallpaper;

import L.K_2;
import L.e0_2;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener {
    public final e0_2 callback;
    public final WallpaperManager manager;

    public WallpaperColorsListener(K_2 disposableEffectScope, WallpaperManager wallpaperManager, e0_2 mutableState) {
        this.manager = wallpaperManager;
        this.callback = mutableState;
    }

    @Override // android.app.WallpaperManager.OnColorsChangedListener
    public final void onColorsChanged(WallpaperColors colors, int which) {
        WallpaperManager wallpaperManager = this.manager;
        e0_2 mutableState = this.callback;
        // which is a bit set; a change that lacks FLAG_SYSTEM, such as lock screen only, leaves
        // the state as it is.
        if ((which & WallpaperManager.FLAG_SYSTEM) != 0) {
            WallpaperTheme.updateDarkFlag(wallpaperManager, mutableState);
        }
    }
}
