package app.settings;

/**
 * Which side a section's items line up on. Stored by name; PrefsRepository reads an unknown name
 * as LEFT and falls back to the legacy sort_right flag when nothing is stored.
 */
public enum SortOrder implements SortOption {
    LEFT,
    RIGHT
}
