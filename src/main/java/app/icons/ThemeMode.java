package app.icons;

import app.settings.IconShape;

import java.util.Map;

/**
 * The icon settings the launcher root provides to its screens (through IconRenderer.cacheLocal,
 * which LocalPrefs readers see) under the name the root content keeps them by: an IconPrefs.
 */
public abstract class ThemeMode extends IconPrefs {
    protected ThemeMode(String iconPackPackage, Map iconPackAssignments, boolean showAppIcon, boolean showBadges,
            boolean themedIcons, IconShape iconShape, Integer badgeColor) {
        super(iconPackPackage, iconPackAssignments, showAppIcon, showBadges, themedIcons, iconShape, badgeColor);
    }
}
