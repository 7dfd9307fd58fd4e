package app.icons

import app.settings.IconShape

/**
 * The icon settings the icon renderer reads through LocalPrefs: whether icons and badges show,
 * the global icon pack and the per-app pack assignments (app key to "pack:<package>:<drawable>" or
 * a content URI), the custom shape and theming for default icons, and the badge colour (null
 * follows the theme's primary colour).
 */
open class IconPrefs(
    val iconPackPackage: String? = null,
    val iconPackAssignments: Map<String, String> = emptyMap(),
    val showAppIcon: Boolean = true,
    val showBadges: Boolean = false,
    val themedIcons: Boolean = false,
    val iconShape: IconShape = IconShape.SYSTEM,
    val badgeColor: Int? = null
) : L1.IconStyle(showAppIcon), IconLoader {
    /** The launcher screen's names: the default icons' shape and whether they are themed. */
    val iconTint: IconShape get() = iconShape
    val darkIcons: Boolean get() = themedIcons
}
