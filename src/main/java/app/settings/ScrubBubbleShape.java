package app.settings;

/**
 * Shape of the letter bubble shown beside the scrubber. The list picks the shape by ordinal:
 * ROUNDED a rounded square, CIRCLE a circle, SQUARE a rectangle; HIDDEN shows no bubble. Stored
 * by name under scrub_bubble_shape; an absent or unknown name reads as ROUNDED.
 */
public enum ScrubBubbleShape implements F1.ScrubBubbleShape, data.ListLayout, CornerStyle {
    ROUNDED,
    CIRCLE,
    SQUARE,
    HIDDEN
}
