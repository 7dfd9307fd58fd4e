/*
 * Orders items case-insensitively by their text: kind 0 sorts AppInfo by label, and any other kind
 * sorts NamedEntry by name.
 */
package app.clockconfig;

import app.settings.AppInfo;

import app.ui.LauncherUtils;

import java.util.Comparator;
import java.util.Locale;

public final class TextComparator implements Comparator {
    public final int kind;

    public TextComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // Lowercasing with Locale.ROOT keeps the order independent of the device language;
                // a null label throws before compareNullable is reached.
                String lowerCase = ((AppInfo) first).label.toLowerCase(Locale.ROOT);
                String lowerCase2 = ((AppInfo) second).label.toLowerCase(Locale.ROOT);
                return LauncherUtils.compareNullable(lowerCase, lowerCase2);
            }
            default: {
                String lowerCase = ((NamedEntry) first).name.toLowerCase(Locale.ROOT);
                String lowerCase2 = ((NamedEntry) second).name.toLowerCase(Locale.ROOT);
                return LauncherUtils.compareNullable(lowerCase, lowerCase2);
            }
        }
    }
}
