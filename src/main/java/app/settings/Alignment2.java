package app.settings;

/**
 * Horizontal alignment of the home and app-list labels. Stored by name under alignment and
 * applist_alignment; RIGHT also sets the side_is_right flag.
 */
public enum Alignment2 implements F1.Alignment2, F1.TextAlignment, Side, data.DisplayStyle, HorizontalAlignment {
    LEFT,
    CENTER,
    RIGHT
}
