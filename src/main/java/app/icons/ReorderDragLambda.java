/*
 * Handles drag events in two ways, chosen by kind, using four untyped slots whose meaning depends
 * on that kind. Kind 0 adds each drag amount to a GestureOffset, and once the total passes 90 in
 * the direction given by a Colors ordinal, it consumes the event and runs a Producer, guarded by a
 * GestureState flag. Any other kind reorders a list held in MutableState while an item is dragged.
 * It adds the vertical delta to an offset and swaps the dragged item with its lower or upper
 * neighbour once the offset passes half that neighbour's recorded size. It then shifts the offset
 * back by that size so the offset stays relative to the item's new slot.
 */
package app.icons;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.settings.Colors;

import kotlin.Unit;

import p0.DragScope;
import e2.GestureOffset;
import e2.GestureState;
import d0.FolderEvent;
import L.MutableState;
import L.AnimatableFloat;
import M1.HomeComposables;
import M1.ListItem2;
import R1.CollectionUtils;
import R1.ArrayUtils;
import B1.IllegalBranchException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ReorderDragLambda implements BinaryFunction {
    public final int kind;

    /**
     * For kind 0, state is the GestureOffset, position the Colors direction, scrollState the
     * GestureState and itemsMap the Producer. For other kinds, state holds the list, position the
     * dragged index, scrollState the AnimatableFloat offset and itemsMap the label-to-size
     * HashMap.
     */
    public final Object state;
    public final Object position;
    public final Object scrollState;
    public final Object itemsMap;

    public ReorderDragLambda(Object state, Object position, Object scrollState, Object itemsMap, int kind) {
        this.kind = kind;
        this.state = state;
        this.position = position;
        this.scrollState = scrollState;
        this.itemsMap = itemsMap;
    }

    @Override
    public final Object applyTwo(Object scopeArg, Object value) {

        Unit unit = Unit.INSTANCE;
        Object itemsMap = this.itemsMap;
        Object scrollState = this.scrollState;
        Object position = this.position;
        Object state = this.state;
        int i = this.kind;

        DragScope scope = (DragScope) scopeArg;
        switch (i) {
            case 0:
                float dragAmount = ((Float) value).floatValue();
                GestureOffset offset = (GestureOffset) state;
                // The offset accumulates across calls, so several small drags add up; for example,
                // 40 then 55 gives 95, which passes the threshold.
                offset.value += dragAmount;
                int direction = ((Colors) position).ordinal();
                byte triggered = 0;
                // Ordinal 0 never triggers, 1 needs a total above 90, and 2 needs a total below
                // -90. Any larger ordinal throws IllegalBranchException.
                switch (direction) {
                    case 0:
                        break;
                    case 1:
                        if (offset.value > 90.0F) {
                            triggered = 1;
                        }
                        break;
                    case 2:
                        if (offset.value < -90.0F) {
                            triggered = 1;
                        }
                        break;
                    default:
                        throw new IllegalBranchException(0);
                }

                GestureState gestureState = (GestureState) scrollState;
                // After the first trigger the flag stays true, and this code never resets it, so
                // later drags past the threshold do not run the Producer again.
                if (!gestureState.value && triggered != 0) {
                    gestureState.value = true;
                    // The event is consumed only on the call where the action fires.
                    scope.consume();
                    ((Producer) itemsMap).produce();
                }

                return unit;
            default:
                FolderEvent event = (FolderEvent) value;
                // Every reorder event is consumed before the null checks, so it is consumed even
                // when no item is being dragged.
                scope.consume();
                float delta = FolderEvent.getY(event.packedValue);
                float rowHeight = HomeComposables.RowHeight;
                MutableState itemsState = (MutableState) state;
                List items = (List) itemsState.getValue();
                // Nothing moves while the list or the dragged index is null; only the event
                // consumption above takes effect.
                if (items != null) {
                    MutableState draggedIndexState = (MutableState) position;
                    Integer draggedIndex = (Integer) draggedIndexState.getValue();
                    if (draggedIndex != null) {
                        int index = draggedIndex.intValue();
                        AnimatableFloat offsetState = (AnimatableFloat) scrollState;
                        HomeComposables.setScrollOffset(offsetState, offsetState.getFloatValue() + delta);
                        // The downward swap is tried first, and the upward one only when the
                        // downward one does not happen.
                        int targetIndex = index + 1;
                        ListItem2 neighbour = (ListItem2) CollectionUtils.getOrNull(targetIndex, items);
                        HashMap itemSizes = (HashMap) itemsMap;
                        Integer previousSize = null;
                        Integer nextSize = null;
                        // A neighbour missing from the list, or one whose label has no recorded
                        // size, leaves nextSize null, which blocks the swap.
                        if (neighbour != null) {
                            nextSize = (Integer) itemSizes.get(HomeComposables.getItemLabel(neighbour));
                        }

                        // swap with a neighbour once the drag passes half of its size
                        if (nextSize != null && targetIndex <= ArrayUtils.getLastIndex(items) && offsetState.getFloatValue() > (float) nextSize / 2.0F) {
                            ArrayList reordered = CollectionUtils.toMutableList(items);
                            // remove(index) followed by add(targetIndex) moves the dragged item
                            // one place, and the neighbour takes its old index.
                            reordered.add(targetIndex, reordered.remove(index));
                            itemsState.setValue(reordered);
                            // The dragged index follows the item so the next event measures from
                            // its new position.
                            draggedIndexState.setValue(targetIndex);
                            // Subtracting the passed neighbour's size keeps the offset measured
                            // from the item's new slot.
                            HomeComposables.setScrollOffset(offsetState, offsetState.getFloatValue() - nextSize.intValue());
                        } else {
                            targetIndex = index - 1;
                            neighbour = (ListItem2) CollectionUtils.getOrNull(targetIndex, items);
                            if (neighbour != null) {
                                previousSize = (Integer) itemSizes.get(HomeComposables.getItemLabel(neighbour));
                            }

                            // Mirror case: with previousSize 80 and an offset of -45, -45 < -40,
                            // so the item moves up one place and the offset becomes -45 + 80 = 35.
                            if (previousSize != null && targetIndex >= 0 && offsetState.getFloatValue() < (float) (-previousSize) / 2.0F) {
                                ArrayList reordered = CollectionUtils.toMutableList(items);
                                reordered.add(targetIndex, reordered.remove(index));
                                itemsState.setValue(reordered);
                                draggedIndexState.setValue(targetIndex);
                                HomeComposables.setScrollOffset(offsetState, offsetState.getFloatValue() + previousSize.intValue());
                            }
                        }
                    }
                }

                return unit;
        }
    }
}
