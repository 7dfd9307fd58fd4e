package app.settings;

/**
 * The shortcut-swipe choice as the home settings and the settings screen name it: ToggleMode
 * under this name (OFF, LEFT, RIGHT). Every value is a ToggleMode constant.
 */
public interface Colors {
    String name();

    int ordinal();
}
