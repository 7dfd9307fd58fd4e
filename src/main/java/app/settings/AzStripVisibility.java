package app.settings;

/**
 * When the A to Z strip shows: NEVER, ALWAYS, or only in LANDSCAPE orientation. Stored by name
 * under az_strip_visibility; an absent or unknown name falls back to the older always_show_az flag.
 */
public enum AzStripVisibility {
    NEVER,
    ALWAYS,
    LANDSCAPE;

    /** Every constant in declaration order (the settings choice rows). */
    public static final AzStripVisibility[] VALUES = values();
}
