package app.settings;

/** Where the scrubber's letter band sits: LEFT (start), RIGHT (end) or CENTER. */
public enum Side {
    LEFT,
    RIGHT,
    CENTER
}
