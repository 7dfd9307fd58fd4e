/*
 * Feeds a batch of key inputs into the search text. The batch always goes to the screenHeight
 * callback first; only when type-to-search is on and nothing blocks it does the function open
 * search and edit the text.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.input.KeyInput

suspend fun applyInputSuspend(
    offsetMap: List<KeyInput>,
    screenHeight: (List<KeyInput>) -> Unit,
    swipeState: HomeSettings,
    folderState: Animatable<Float, AnimationVector1D>,
    offsetAnim: Float,
    bringToFrontState: MutableState<Boolean>,
    appSelection: MutableState<Boolean>,
    searchOpenState: MutableState<Boolean>,
    appKey: MutableState<String>,
) {
    if (offsetMap.isEmpty()) return
    screenHeight(offsetMap)
    // Typing is ignored when typeToSearch is off or when bringToFrontState or appSelection is set.
    if (!swipeState.typeToSearch || bringToFrontState.value || appSelection.value) return
    val searchOpen = searchOpenState.value
    val textState = appKey
    if (!searchOpen) {
        searchOpenState.value = true
        folderState.snapTo(offsetAnim)
    }
    // The text is edited in a local copy and written once at the end; "ab" with inputs c, null, d
    // becomes "abd", and backspace on empty text leaves it empty.
    var key = textState.value
    val it = offsetMap.iterator()
    while (it.hasNext()) {
        val input = it.next()
        val code = input.character
        // A missing character stands for backspace
        if (code == null) {
            key = key.dropLast(1)
        } else {
            key = key + code
        }
    }
    textState.value = key
}
