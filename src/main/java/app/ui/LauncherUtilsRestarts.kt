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

/** Restarts the favorites editor: ScreenContent, which calls it again with these arguments. */
fun FavoritesEditorRecompose(
    allApps: List<*>, favoriteKeys: List<*>, folders: List<*>, privateSpace: UserInfo, nameOverrides: Map<*, *>,
    columnCount: Int, onSetFavorite: (Any?, Any?) -> Any?, onForget: (Any?) -> Any?, onReorder: (Any?) -> Any?,
    onBack: () -> Any?, changed: Int,
): ScreenContent = ScreenContent(
    allApps, favoriteKeys, folders, privateSpace, nameOverrides, columnCount, onSetFavorite as d2.e_2,
    onForget as d2.c_2, onReorder as d2.c_2, onBack as d2.a_2, changed,
)
