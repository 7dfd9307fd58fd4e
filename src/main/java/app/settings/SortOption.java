package app.settings;

/**
 * A section's sort order under the name the settings rows take it by (WidgetContentLambda kind 5,
 * EmptyLists.sortOptionRow): SortOrder is the one type behind it.
 */
public interface SortOption {
}
