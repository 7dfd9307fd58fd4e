package handlers

import app.ui2.LauncherUiUtils

/** Restarts the dismissable dialog (kind 1) with the dismiss action it was drawn with. */
class DismissDialogRestarter(val changed: Int, val kind: Int, val onDismiss: () -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LauncherUiUtils.DismissableDialog(onDismiss, composer as L.r_2, L.d_2.e0(changed or 1))
        return Unit
    }
}
