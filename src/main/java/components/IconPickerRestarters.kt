package components

import app.ui2.LauncherUiUtils

/** Restarts the icon picker screen with the arguments it was drawn with. */
class IconPickerScreenRestarter(
    val appLabel: String?,
    val onPickPackIcon: (String, String) -> Any?,
    val onPickFromGallery: () -> Any?,
    val onResetIcon: () -> Any?,
    val onBack: () -> Any?,
    val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LauncherUiUtils.IconPickerScreen(
            appLabel, onPickPackIcon, onPickFromGallery, onResetIcon, onBack, composer as L.r_2, L.d_2.e0(changed or 1)
        )
        return Unit
    }
}

/**
 * Restarts one icon-pack drawable's preview: kind 0 after it drew nothing (the drawable did not
 * load), 1 after it drew the icon.
 */
class IconPreviewRestarter(
    val packageName: String?,
    val iconName: String?,
    val onClick: () -> Any?,
    val changed: Int,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LauncherUiUtils.IconPreview(packageName, iconName, onClick, composer as L.r_2, L.d_2.e0(changed or 1))
        return Unit
    }
}
