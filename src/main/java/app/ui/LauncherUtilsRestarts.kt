package app.ui

import app.clockconfig.ClockWidgetConfig
import app.settings.UserInfo

/**
 * Restarts a section with a third callback by kind: 2 the date pattern section (config, onChange,
 * onOpen), 3 the date format dialog (pattern, onConfirm, onDismiss).
 */
class SettingsSectionRecompose(
    val first: Any?,
    val second: (Any?) -> Any?,
    val third: () -> Any?,
    val changed: Int,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as L.r_2
        val flags = L.d_2.e0(changed or 1)
        if (kind == 3) {
            LauncherUtils.DateFormatDialog(first as String, second, third, c, flags)
        } else {
            LauncherUtils.PatternSection(first as ClockWidgetConfig, second, third, c, flags)
        }
        return Unit
    }
}

/** Restarts the favorites editor. */
class FavoritesEditorRecompose(
    val allApps: List<*>,
    val favoriteKeys: List<*>,
    val folders: List<*>,
    val privateSpace: UserInfo,
    val nameOverrides: Map<*, *>,
    val columnCount: Int,
    val onSetFavorite: (Any?, Any?) -> Any?,
    val onForget: (Any?) -> Any?,
    val onReorder: (Any?) -> Any?,
    val onBack: () -> Any?,
    val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LauncherUtils.FavoritesEditor(
            allApps, favoriteKeys, folders, privateSpace, nameOverrides, columnCount, onSetFavorite, onForget,
            onReorder, onBack, composer as L.r_2, L.d_2.e0(changed or 1)
        )
        return Unit
    }
}
