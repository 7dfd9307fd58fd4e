package app.icons;

import app.settings.IconShape;

import java.util.Map;

/**
 * The icon settings as the root content reads them from the preferences (SettingsScreenContent
 * kind 0): the icon pack, the per-app icon assignments, whether app icons and badges show, themed
 * icons, the rounded shape for default icons, the badge colour (null follows the theme), with the
 * length setting and the theme mode read beside them.
 */
public final class SettingsState extends ThemeMode {
    public final int length;
    public final app.prefs.ThemeMode themeMode;

    public SettingsState(String iconPackPackage, Map iconPackAssignments, Boolean showAppIcon, Boolean showBadges,
            Boolean themedIcons, Boolean roundedIcons, int length, Integer badgeColor, app.prefs.ThemeMode themeMode) {
        super(iconPackPackage, iconPackAssignments, showAppIcon, showBadges, themedIcons,
            roundedIcons ? IconShape.ROUNDED : IconShape.SYSTEM, badgeColor);
        this.length = length;
        this.themeMode = themeMode;
    }
}
