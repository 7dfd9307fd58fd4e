package app.prefs;

/**
 * The theme mode as the settings screen names it: app.settings.ThemeMode under this package. Every
 * value is an app.settings.ThemeMode, so a cast to either name holds.
 */
public interface ThemeMode {
    ThemeMode SYSTEM = app.settings.ThemeMode.SYSTEM;

    String name();

    int ordinal();
}
