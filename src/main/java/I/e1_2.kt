/*
 * Keeps every argument of one AnimatedSwitcher call so the composer can call it back as a
 * two-argument function and draw it again.
 */
package I

import app.ui.LauncherUtils

/** Restarts LauncherUtils.AnimatedSwitcher with the arguments it was drawn with. */
class e1_2(
    val transition: m.m0_2<Any?>,
    val modifier: X.q_2,
    val transitionSpec: (Any?) -> Any?,
    val contentAlignment: X.d_2,
    val contentKey: (Any?) -> Any?,
    val content: T.a_2,
    val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changedArg is ignored. The stored changed gets its lowest bit set before L.d_2.e0, so 4
        // becomes 5.
        LauncherUtils.AnimatedSwitcher(
            transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer as L.r_2, L.d_2.e0(changed or 1)
        )
        return Unit
    }
}
