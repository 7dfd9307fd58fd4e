package app.settings;

/**
 * Whether a swipe on an app row shows its shortcuts, and from which side. Stored by name under
 * shortcut_swipe; without it the legacy swipe_for_shortcuts flag gives OFF (false) or RIGHT.
 */
public enum ToggleMode implements Colors, F1.ShortcutSwipe {
    OFF,
    LEFT,
    RIGHT
}
