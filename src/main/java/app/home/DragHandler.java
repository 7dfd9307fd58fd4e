/*
 * Reacts to a pair of Float arguments, an offset and a velocity. It always sets dragging to true
 * and hands an AnimateRandomFloat, built from the listener, offset and threshold, to o2.C_2.p on
 * the scope. Only when the offset is strictly greater than the threshold does it also set settled
 * to true and pass the velocity to the drag controller's c. For example, with threshold 100, an
 * offset of 100 leaves settled alone while 101 sets it.
 */
package app.home;

import app.callbacks.BinaryFunction;
import app.repository.RepositoryRef;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DragHandler implements BinaryFunction {
    public final CoroutineScope scope;
    public final float threshold;
    public final t.x_2 dragController;
    public final MutableState dragging;
    public final RepositoryRef onDragEnd;
    public final MutableState settled;

    public DragHandler(
            CoroutineScope scope,
            float threshold,
            t.x_2 dragController,
            MutableState dragging,
            RepositoryRef onDragEnd,
            MutableState settled) {
        this.scope = scope;
        this.threshold = threshold;
        this.dragController = dragController;
        this.dragging = dragging;
        this.onDragEnd = onDragEnd;
        this.settled = settled;
    }

    @Override
    public final Object applyTwo(Object offset, Object velocity) {
        float offset2 = ((Float) offset).floatValue();
        float velocity2 = ((Float) velocity).floatValue();
        this.dragging.setValue(Boolean.TRUE);
        AnimateRandomFloat random = new AnimateRandomFloat(this.onDragEnd, offset2, this.threshold, null);
        o2.C_2.p(this.scope, null, 0, random, 3);
        if (offset2 > this.threshold) {
            this.settled.setValue(Boolean.TRUE);
            this.dragController.c(velocity2);
        }
        return Unit.INSTANCE;
    }
}
