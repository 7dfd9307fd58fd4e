package app.scroller

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/** The screen edge the alphabet scroller sits on: the scrubber's EdgeSide setting (LEFT, RIGHT). */
typealias ScrollerSide = app.settings.EdgeSide

/** Where the anchored scroller is laid out: the scrubber band's top edge and height in pixels. */
typealias ScrollerLayout = app.applist.ScrubBand

/**
 * What the alphabet scroller is doing, as the app list reads it: whether a finger is on it
 * (isDragged) and the letter under it (selectedChar).
 */
typealias ScrollerController = app.applist.SliderState

/**
 * The alphabet scroller's touch loop: the slider gesture (app.applist.SliderDragCollector,
 * whose arguments these are in order). A press opens the list (onOpen) and the finger picks the
 * letter of the band under it; a release beyond the band ends the swipe (onDismiss), a tap outside
 * the band closes an open list, a double tap runs onFinish when there is one.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PointerInputScope.detectScrollerGestures(
    controller: ScrollerController,
    side: ScrollerSide,
    onOpen: () -> Any?,
    isAnchored: Boolean,
    layout: ScrollerLayout,
    letters: List<*>,
    density: Float,
    scope: CoroutineScope,
    enabled: State<Boolean>,
    view: View,
    feedbackEnabled: Boolean,
    isLeft: Boolean,
    closeOnRelease: Boolean,
    onDismiss: State<() -> Any?>,
    onFinish: State<(() -> Any?)?>,
) = app.applist.SliderDragCollector(
    controller, side, { onOpen() }, isAnchored, layout, letters as ArrayList<Char>, density, scope,
    enabled as MutableState<Boolean>, view, feedbackEnabled, isLeft, closeOnRelease,
    onDismiss as MutableState<() -> Unit>, onFinish as MutableState<(() -> Unit)?>,
).collect(this)
