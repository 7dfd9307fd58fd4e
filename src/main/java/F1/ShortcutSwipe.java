package F1;

/** The shortcut-swipe choice as the app list names it: app.settings.ToggleMode under this name. */
public interface ShortcutSwipe {
    int ordinal();
}
