package effects;

import android.app.WallpaperManager;

/**
 * The wallpaper theme's DisposableEffect result: when the effect leaves, the colour listener is
 * taken off the wallpaper manager.
 */
public final class WallpaperAction implements L.J_2 {
    public final Object effectScope;
    public final WallpaperManager manager;
    public final WallpaperManager.OnColorsChangedListener listener;

    public WallpaperAction(Object effectScope, WallpaperManager manager, WallpaperManager.OnColorsChangedListener listener) {
        this.effectScope = effectScope;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void a() {
        manager.removeOnColorsChangedListener(listener);
    }
}
