package android.app.wallpaper;

/**
 * Robolectric 4.18.1's WallpaperManager shadow names this Android 16 type in its method signatures;
 * on the SDK 35 host it is missing, so WallpaperManager.getInstance failed to load the shadow.
 * Only its name is needed: no shadow method the launcher reaches uses it.
 */
public final class WallpaperDescription {
}
