package app.ui

import app.settings.UserInfo

/**
 * Restarts a section with a third callback: ContentLambda, kind 2 the date pattern section (config,
 * onChange, onOpen), 3 the date format dialog (pattern, onConfirm, onDismiss).
 */
fun SettingsSectionRecompose(first: Any?, second: (Any?) -> Any?, third: () -> Any?, changed: Int, kind: Int): ContentLambda =
    ContentLambda(first, second, third as stdlib.BaseFunction, changed, kind)

/** Restarts the favorites editor: ScreenContent, which calls it again with these arguments. */
fun FavoritesEditorRecompose(
    allApps: List<*>, favoriteKeys: List<*>, folders: List<*>, privateSpace: UserInfo, nameOverrides: Map<*, *>,
    columnCount: Int, onSetFavorite: (Any?, Any?) -> Any?, onForget: (Any?) -> Any?, onReorder: (Any?) -> Any?,
    onBack: () -> Any?, changed: Int,
): ScreenContent = ScreenContent(
    allApps, favoriteKeys, folders, privateSpace, nameOverrides, columnCount, onSetFavorite as d2.e_2,
    onForget as d2.c_2, onReorder as d2.c_2, onBack as d2.a_2, changed,
)
