package app.home;

import android.view.View;

import java.util.HashMap;

/**
 * The drag handle of a home page entry in edit mode (a pointerInput block): dragging moves the
 * entry up or down the page and dropping it saves a favourite's new place through onMove (the moved
 * keys and their index among the favourites, HomePageItemsKt.moveFavorite). label is the entry's key;
 * dragState holds the page's entries in order; draggedIndexState the index being dragged (null:
 * none), dragTargetState the index it would land on, dragOffset its vertical offset in px;
 * itemHeights the measured height of each entry by key and spacing the px between entries.
 */
public final class HostViewLauncher implements d2.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final String label;
    public final L.e0_2 dragState;
    public final View view;
    public final boolean dragFeedback;
    public final L.e0_2 dragTargetState;
    public final L.e0_2 draggedIndexState;
    public final L.i0_2 dragOffset;
    public final d2.e_2 onMove;
    public final int spacing;
    public final HashMap itemHeights;

    public HostViewLauncher(String label, L.e0_2 dragState, View view, boolean dragFeedback, L.e0_2 dragTargetState,
            L.e0_2 draggedIndexState, L.i0_2 dragOffset, d2.e_2 onMove, int spacing, HashMap itemHeights,
            Object continuation) {
        this.label = label;
        this.dragState = dragState;
        this.view = view;
        this.dragFeedback = dragFeedback;
        this.dragTargetState = dragTargetState;
        this.draggedIndexState = draggedIndexState;
        this.dragOffset = dragOffset;
        this.onMove = onMove;
        this.spacing = spacing;
        this.itemHeights = itemHeights;
    }

    /** Runs the drag gesture in the pointer input scope (the suspend block's body). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object j(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) HomePageItemsKt.reorderDrag(this)).invoke(scope, continuation);
    }
}
