/*
 * Serves as a two-argument callback with two variants, chosen by which constructor built it.
 * Variant 0 takes a start and end position. Unless a flag on items is set or a scrub is already
 * active, it stores a ScrubBand in position, and that band is widened toward threshold when an
 * extent is known. Variant 1 adds an amount derived from its delta argument to a float state and
 * turns that running offset into a step count. A non-zero count can move the dragged item within
 * items, and dragOffset then follows the item's new index. Both variants return Unit.
 */
package app.home;

import android.view.View;

import app.applist.ScrubBand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class DragReorderAction implements d2.e_2 {
    /**
     * 0 for the band variant and 1 for the drag variant. invoke switches on it, and the meaning
     * and runtime type of the other fields differ between the two.
     */
    public final int variant;
    /**
     * Minimum band length in variant 0 and distance per list step in variant 1.
     */
    public final float threshold;
    public final L.e0_2 items;
    /**
     * A state holder in variant 0, and the View used for haptic feedback in variant 1.
     */
    public final Object view;
    public final L.j0_2 dragOffset;
    public final L.e0_2 position;

    public DragReorderAction(float threshold, L.e0_2 items, L.e0_2 scrubState, L.j0_2 dragOffset, L.e0_2 position) {
        this.variant = 0;
        this.threshold = threshold;
        this.items = items;
        this.view = scrubState;
        this.dragOffset = dragOffset;
        this.position = position;
    }

    /** The home screen calls this drag handler as a d2.e_2 (its edge-scrub callback). */
    @Override
    public final Object j(Object first, Object second) {
        return invoke(first, second);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object viewRef = this.view;
        L.e0_2 items = this.items;
        L.j0_2 dragOffset = this.dragOffset;
        float threshold = this.threshold;
        L.e0_2 position = this.position;
        switch (this.variant) {
            case 0: {
                float start = (Float) obj;
                float end = (Float) obj2;
                if (!HomeScreenKt.isFlagSet(items) && !HomeScreenKt.isScrubActive((L.e0_2) viewRef)) {
                    float extent = dragOffset.f();
                    float length = N1.P_2.J(end - start, 0.0f);
                    float bandStart;
                    float bandLength;
                    // The range is kept as is when no extent is known or the range already reaches
                    // threshold.
                    if (extent <= 0.0f || length >= threshold) {
                        bandStart = start;
                        bandLength = length;
                    } else {
                        // Widen a short band to the threshold, centred on the range and kept inside the extent
                        float minLength = N1.P_2.K(threshold, extent);
                        bandStart = N1.P_2.M(((end + start) / 2.0f) - (minLength / 2.0f), 0.0f, extent - minLength);
                        bandLength = minLength;
                    }
                    position.setValue(new ScrubBand(bandStart, bandLength));
                }
                return unit;
            }
            default: {
                p0.r_2 change = (p0.r_2) obj;
                d0.c_2 delta = (d0.c_2) obj2;
                change.a();
                float dimen = N1.U_2.a;
                L.i0_2 dragPosition = (L.i0_2) position;
                float current = dragPosition.f();
                // The amount builds up over calls, so several small drag events can add up before
                // a step is taken.
                dragPosition.g(d0.c_2.e(delta.a) + current);
                // Move the dragged item once the offset covers at least one whole step
                int steps = g2.a_2.Z0(dragPosition.f() / threshold);
                if (steps != 0) {
                    int from = dragOffset.f();
                    int to = N1.P_2.N(steps + from, 0, R1.l_2.b0((List) items.getValue()));
                    // Nothing changes when the target equals the current index.
                    if (to != from) {
                        // A copy is edited and written back with setValue, so the state gets a new
                        // list. Removing first and then inserting at to shifts the items in
                        // between by one place.
                        ArrayList list = R1.k_2.G0((List) items.getValue());
                        list.add(to, list.remove(from));
                        items.setValue(list);
                        // The distance moved comes out of the running offset. Moving from 2 to 4
                        // with threshold 100 subtracts 200, so the remainder is relative to the
                        // item's new slot.
                        dragPosition.g(dragPosition.f() - (to - from) * threshold);
                        dragOffset.g(to);
                        View view = (View) viewRef;
                        view.performHapticFeedback(4);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Sets up the drag variant. position must be the float state that invoke casts to L.i0_2.
     */
    public DragReorderAction(float threshold, View view, L.i0_2 position, L.j0_2 dragOffset, L.e0_2 items) {
        this.variant = 1;
        this.threshold = threshold;
        this.view = view;
        this.position = position;
        this.dragOffset = dragOffset;
        this.items = items;
    }
}
