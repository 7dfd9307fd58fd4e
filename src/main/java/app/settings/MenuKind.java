package app.settings;

import java.util.List;

/**
 * The launcher's font: SYSTEM the platform default, then the platform's sans-serif, serif and
 * monospace families, and CUSTOM a font file the user picked (its path is stored beside it).
 */
public enum MenuKind implements StyleOption {
    SYSTEM,
    SANS_SERIF,
    SERIF,
    MONOSPACE,
    CUSTOM;

    /** Every constant in declaration order (one option each in the font picker). */
    public static final List<MenuKind> ENTRIES = List.of(values());
}
