package app.clockconfig;

import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;

import dev.obdabex.widget.LongPressFrameLayout;

/**
 * Gesture listener of a LongPressFrameLayout: a long press that has not been handed to a
 * scrollable child marks the layout as long-pressed (so it takes the rest of the gesture) and
 * reports the press position to the layout's onLongPress.
 */
public final class LongPressGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final LongPressFrameLayout layout;

    public LongPressGestureListener(LongPressFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Claiming the down event keeps the detector tracking the gesture up to a long press.
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        if (layout.dragging) {
            return;
        }
        layout.longPressed = true;
        layout.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        if (layout.onLongPress != null) {
            layout.onLongPress.j(Float.valueOf(e.getX()), Float.valueOf(e.getY()));
        }
    }
}
