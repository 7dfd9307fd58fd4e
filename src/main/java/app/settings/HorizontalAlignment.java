package app.settings;

/**
 * The home page's horizontal alignment as the now-playing home screen names it: Alignment2 (LEFT,
 * CENTER, RIGHT by ordinal) under another name; every Alignment2 is one.
 */
public interface HorizontalAlignment {
    HorizontalAlignment LEFT = Alignment2.LEFT;
    HorizontalAlignment CENTER = Alignment2.CENTER;
    HorizontalAlignment RIGHT = Alignment2.RIGHT;

    int ordinal();
}
