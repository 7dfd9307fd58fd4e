package data;

/**
 * A text alignment of home or of the app list (app.settings.Alignment2) as the home screen names
 * it.
 */
public interface DisplayStyle extends F1.TextAlignment {
}
