/*
 * Installs tap handling on the given pointer scope: a long press goes to a UriCallback built from
 * the density and the three state holders, and a plain tap goes to a FolderStateCallback wrapping
 * onDone. The call suspends for as long as the pointer input runs.
 */
package app.clockconfig

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import app.home.FolderStateCallback
import app.nav.UriCallback

suspend fun combineFlows(
    pointerScope: PointerInputScope,
    density: Density,
    loadingState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    contentState: MutableState<Any?>,
    onDone: WidgetSlotActions
) {
    pointerScope.detectTapGestures(
        onLongPress = UriCallback(density, loadingState, errorState, contentState, 4) as (Offset) -> Unit,
        onTap = FolderStateCallback(onDone, 2) as (Offset) -> Unit
    )
}
