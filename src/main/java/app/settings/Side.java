package app.settings;

/**
 * The list's text alignment under the name the scrubbed list's rows use: every Side is an
 * Alignment2 (HomeSettings.alignment), so LEFT, RIGHT and CENTER are Alignment2's constants.
 */
public interface Side {
    Side LEFT = Alignment2.LEFT;
    Side RIGHT = Alignment2.RIGHT;
    Side CENTER = Alignment2.CENTER;

    int ordinal();

    static Alignment2[] values() {
        return Alignment2.values();
    }
}
