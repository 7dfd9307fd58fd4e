package app.settings;

/**
 * The theme choice as the settings screen names it: ThemeMode under this name (SYSTEM, LIGHT,
 * DARK, AUTO). Every value is a ThemeMode constant.
 */
public interface ThemeChoice {
    String name();
    int ordinal();
}
