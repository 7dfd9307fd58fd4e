package app.settings;

/** The app icons' shape: SYSTEM keeps each icon's own shape, ROUNDED masks it to a rounded square. */
public enum IconShape {
    SYSTEM,
    ROUNDED
}
