package app.ui;

/**
 * The settings section a searchable entry (SearchEntry) belongs to; every section is a
 * SelectionState constant, whose title the search results group it under.
 */
public interface SettingsSection {
}
