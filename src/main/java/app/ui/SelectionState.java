package app.ui;

import dev.obdabex.R;
import enums.EnumEntries;

/**
 * The sections of the settings screen, in the order their cards are listed (ENTRIES) while no
 * section is open and nothing is searched. resId is the title the screen shows for the open
 * section, labelResId the text of its card (the same string). The settings entries are grouped
 * by these; BACKUP (export and import) and ABOUT (version, crash report) draw their own rows.
 */
public enum SelectionState implements SettingsSection {
    APPEARANCE(R.string.settings_section_appearance),
    HOME(R.string.settings_section_home),
    APP_LIST(R.string.settings_section_app_list),
    SEARCH(R.string.search_title),
    GESTURES(R.string.settings_section_gestures),
    BACKUP(R.string.backup_title),
    ABOUT(R.string.about_title);

    public static final EnumEntries<SelectionState> ENTRIES = EnumEntries.of(values());

    public final int resId;
    public final int labelResId;

    SelectionState(int resId) {
        this.resId = resId;
        this.labelResId = resId;
    }
}
