package app.settings;

/** Where the app list's search bar sits: at the TOP or at the BOTTOM of the list. */
public enum VerticalAlignment {
    TOP,
    BOTTOM
}
