package app.settings;

import java.util.List;

/**
 * How the automatic text colour is taken from the wallpaper. Stored by name under
 * text_color_mode; an absent or unknown name reads as AUTO. FlowRowSelector shows one row per
 * constant, in the order of k, with the labels vibrant, vibrant fallback, dominant, chroma and
 * template.
 */
public enum AutoMode {
    AUTO,
    VIBRANT_FALLBACK,
    DOMINANT,
    CHROMA,
    TEMPLATE;

    /** Every constant in declaration order (the selector's rows). */
    public static final List k = List.of(values());
}
