package app.settings;

/**
 * The colour of the home texts, stored by name under text_color_mode: AUTO (dark on a light
 * wallpaper, else white), LIGHT (white), DARK, WALLPAPER (the wallpaper scheme's colour) and CUSTOM
 * (the colour stored under text_color_custom). WallpaperTheme.resolveColor reads the ordinal.
 */
public enum PrefStore {
    AUTO,
    LIGHT,
    DARK,
    WALLPAPER,
    CUSTOM
}
