package app.settings;

/** Which side of a label its app icon sits on. Stored by name under icon_side. */
public enum Alignment implements F1.Alignment, F1.IconSide, VerticalAlignment {
    LEFT,
    RIGHT
}
