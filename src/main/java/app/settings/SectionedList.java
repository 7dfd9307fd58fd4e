package app.settings;

/**
 * Whether the app list is split into letter sections. Stored by name under sectioned_list; an
 * absent or unknown name reads as SYSTEM (the list's own default).
 */
public enum SectionedList {
    SYSTEM,
    ON,
    OFF
}
