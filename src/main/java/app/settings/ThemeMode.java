package app.settings;

/**
 * Light or dark theme choice. Stored by name under theme_mode; an absent or unknown name reads as
 * SYSTEM (follow the platform's night mode). AUTO follows the wallpaper's own light or dark hint.
 */
public enum ThemeMode implements app.prefs.ThemeMode, ThemeChoice {
    SYSTEM,
    LIGHT,
    DARK,
    AUTO
}
