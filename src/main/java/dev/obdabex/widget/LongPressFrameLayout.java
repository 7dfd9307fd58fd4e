package dev.obdabex.widget;

import app.clockconfig.LongPressGestureListener;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.callbacks.e_2;

/**
 * FrameLayout that reports a long press anywhere over its children while still letting
 * vertically scrollable children take vertical drags.
 */
public final class LongPressFrameLayout extends FrameLayout {
    public e_2 onLongPress;

    public final GestureDetector gestureDetector;
    public boolean longPressed;
    /** True once the current drag has been handed to a scrollable child. */
    public boolean dragging;
    /** True if any child could scroll vertically when the current gesture started. */
    public boolean childScrollable;
    public final int touchSlop;
    public float downX;
    public float downY;

    public LongPressFrameLayout(final Context context) {
        super(context);

        // Half of this becomes the vertical distance that decides a hand-off to a scrollable
        // child.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        gestureDetector = new GestureDetector(context, new LongPressGestureListener(this));
    }

    /** Whether the view or any view below it can scroll vertically. */
    public static boolean isScrollable(final View view) {
        // 1 checks scrolling down and -1 checks scrolling up. Either direction counts.
        if (view.canScrollVertically(1) || view.canScrollVertically(-1)) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }

        final ViewGroup group = (ViewGroup) view;
        // Depth-first search that stops at the first scrollable descendant.
        for (int i = 0, count = group.getChildCount(); i < count; i++) {
            if (isScrollable(group.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** Vertical movement past this hands the drag to a scrollable child. */
    private int getDecisionSlop() {
        // Integer half of the system slop, so the hand-off comes before a normal drag would. For
        // example, a slop of 16 px gives 8 px.
        return touchSlop / 2;
    }

    public e_2 getOnLongPress() {
        return onLongPress;
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Per-gesture state resets on every down event.
                longPressed = false;
                dragging = false;
                downX = ev.getX();
                downY = ev.getY();

                // Only when a child can scroll may a drag be handed to it.
                childScrollable = false;
                for (int i = 0, count = getChildCount(); i < count; i++) {
                    if (isScrollable(getChildAt(i))) {
                        childScrollable = true;
                        break;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Vertical movement must exceed 1.25 times the horizontal. For example, dx = 10
                // needs dy > 12.5. The hand-off happens at most once per gesture.
                if (
                    !dragging
                    && childScrollable
                    && Math.abs(ev.getY() - downY) > getDecisionSlop()
                    && Math.abs(ev.getY() - downY) > Math.abs(ev.getX() - downX) * 1.25F
                ) {
                    // A mostly vertical drag over a scrollable child: keep ancestors from
                    // intercepting it.
                    dragging = true;
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            default:
                break;
        }
        // The detector sees every event, even those going on to children, so long-press timing
        // runs while a child handles the touch.
        gestureDetector.onTouchEvent(ev);
        if (longPressed && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Returning true takes the rest of the gesture from the children, which then receive
        // ACTION_CANCEL.
        return longPressed;
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        gestureDetector.onTouchEvent(event);

        if (
            event.getActionMasked() == MotionEvent.ACTION_UP
            || event.getActionMasked() == MotionEvent.ACTION_CANCEL
        ) {
            longPressed = false;
            dragging = false;
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        // Always consumes the event, so this view and its detector keep getting the gesture.
        return true;
    }

    public void setOnLongPress(final e_2 onLongPress) {
        this.onLongPress = onLongPress;
    }

}
