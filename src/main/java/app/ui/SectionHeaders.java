package app.ui;

import androidx.compose.runtime.Composer;

/** The title over a group of rows, under the name the list headers call it by (SettingsComponents.menuHeader). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void sectionHeader(String text, Composer composer, int changed) {
        SettingsComponents.menuHeader(text, composer, changed);
    }
}
