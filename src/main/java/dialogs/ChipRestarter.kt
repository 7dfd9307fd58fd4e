package dialogs

import app.ui2.LauncherUiUtils

/** Restarts a selectable chip (kind 2) with the label, state and click it was drawn with. */
class ChipRestarter(
    val label: String,
    val selected: Boolean,
    val onClick: () -> Any?,
    val changed: Int,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LauncherUiUtils.SelectableChip(label, selected, onClick, composer as L.r_2, L.d_2.e0(changed or 1))
        return Unit
    }
}
