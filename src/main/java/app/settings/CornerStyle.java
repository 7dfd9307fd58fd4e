package app.settings;

/**
 * The scrub bubble's corner shape as the settings row names it: ScrubBubbleShape under this name.
 * Every value is a ScrubBubbleShape constant.
 */
public interface CornerStyle {
    String name();

    int ordinal();
}
