/*
 * Keeps the arguments of one AppPickerDialog call, so that invoking it draws the dialog again with
 * exactly those values. The composer passed in is cast to L.r_2, and changedArg is ignored.
 */
package apppicker

import app.ui2.LauncherUiUtils

/** Restarts the app picker dialog with the arguments it was drawn with. */
class AppPickerRestarter(
    val title: String,
    val allApps: List<*>,
    val selectedPackage: String?,
    val nameOverrides: Map<*, *>,
    val iconSize: Int,
    val onPick: (String) -> Any?,
    val highlight: Any?,
    val filter: ((Any?) -> Any?)?,
    val onBack: () -> Any?,
    val changed: Int,
    val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The stored mask has its lowest bit set (changed or 1) before L.d_2.e0 receives it;
        // defaults goes on unchanged.
        LauncherUiUtils.AppPickerDialog(
            title, allApps, selectedPackage, nameOverrides, iconSize, onPick, highlight, filter, onBack,
            composer as L.r_2, L.d_2.e0(changed or 1), defaults,
        )
        return Unit
    }
}
