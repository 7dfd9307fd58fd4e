package app.icons;

/**
 * The icon settings the home screen provides to the icons drawn inside it (LocalIconLoader): the
 * IconPrefs that AppIcon reads, under the name the home screen holds them by.
 */
public interface IconLoader {
}
