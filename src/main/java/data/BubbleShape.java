package data;

/** The scrubber bubble's shape as the home screen names it: app.settings.ScrubBubbleShape. */
public interface BubbleShape {
    int ordinal();
}
