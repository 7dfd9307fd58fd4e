package app.settings;

/**
 * The side choice the settings screen reads as its third alignment (the launcher screen's
 * labelAlignment state): Alignment under this name (LEFT, RIGHT). Every value is an Alignment
 * constant.
 */
public interface VerticalAlignment {
    String name();
    int ordinal();
}
