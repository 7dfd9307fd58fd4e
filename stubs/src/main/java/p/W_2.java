// Stand-in for Compose's DraggableKt under its shortened name: a is draggable$default, b is
// rememberDraggableState. The int last argument of a marks the arguments left at their default
// (bit 2 enabled, 3 interactionSource, 4 startDragImmediately, 5 onDragStarted, 6 onDragStopped,
// 7 reverseDirection).
package p;

import X.q_2;
import androidx.compose.foundation.gestures.DraggableElement;

public final class W_2 {
    private W_2() {
    }

    public static q_2 a(androidx.compose.ui.Modifier modifier, b0_2 state, f0_2 orientation, boolean enabled,
            r.k_2 interactionSource, boolean startDragImmediately, Object onDragStarted, Object onDragStopped,
            boolean reverseDirection, int mask) {
        if ((mask & 4) != 0) enabled = true;
        if ((mask & 16) != 0) startDragImmediately = false;
        if ((mask & 32) != 0) onDragStarted = null;
        if ((mask & 64) != 0) onDragStopped = null;
        if ((mask & 128) != 0) reverseDirection = false;
        return q_2.chain(modifier, new DraggableElement((androidx.compose.foundation.gestures.DraggableState) state, orientation,
                enabled, startDragImmediately, onDragStarted, onDragStopped, reverseDirection));
    }

    /** rememberDraggableState(onDelta): onDelta is a (Float) -> Unit. */
    @SuppressWarnings("unchecked")
    public static b0_2 b(Object onDelta, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.gestures.DraggableKt.rememberDraggableState(
                (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) onDelta, composer, 0);
    }
}
