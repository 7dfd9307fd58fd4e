package data;

/** The scrubber bubble's shape (app.settings.ScrubBubbleShape) as the home screen names it. */
public interface ListLayout extends F1.ScrubBubbleShape {
}
