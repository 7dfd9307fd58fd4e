package app.settings;

/**
 * How the app list reacts while the alphabet scrubber is dragged: BELL lifts the rows near the
 * finger in a bell curve, RIPPLE sends a spring wave through them (RippleParams). Stored by name
 * under scrub_style; an absent or unknown name reads as BELL.
 */
public enum ScrubStyle implements F1.ScrubStyle, data.BubbleShape {
    BELL,
    RIPPLE
}
