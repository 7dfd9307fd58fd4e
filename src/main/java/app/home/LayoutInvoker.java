/*
 * Lets the now-playing section be called again as a two-argument function. Its values are captured
 * once at construction, and applyTwo supplies the composer and the recomputed flag ints. Fields,
 * constructor parameters and the NowPlayingSection call all share one order, so a new parameter
 * must go into the same position in all three.
 */
package app.home;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.settings.Alignment;
import app.settings.Alignment2;

/**
 * Re-invokes NowPlayingSection with every captured argument and the composer it is given. The captured
 * values are final and stay the same across calls.
 */
public final class LayoutInvoker implements BinaryFunction {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final int count;
    public final long spacing;
    public final Alignment2 alignment2;
    public final Alignment alignment;
    public final int width;
    public final int height;
    public final int padding;
    public final L.e0_2 state;
    public final boolean showLabels;
    public final long duration;
    public final UnaryFunction onSelect;
    public final Producer onDelete;
    public final Producer onEdit;
    public final Producer onShare;
    public final UnaryFunction onPick;
    public final BinaryFunction onCommit;
    public final int flags;
    public final int changedFlags;

    public LayoutInvoker(boolean isEnabled, boolean isVisible, int count, long spacing, Alignment2 alignment2, Alignment alignment, int width, int height, int padding, L.e0_2 state, boolean showLabels, long duration, UnaryFunction onSelect, Producer onDelete, Producer onEdit, Producer onShare, UnaryFunction onPick, BinaryFunction onCommit, int flags, int changedFlags) {
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.count = count;
        this.spacing = spacing;
        this.alignment2 = alignment2;
        this.alignment = alignment;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.state = state;
        this.showLabels = showLabels;
        this.duration = duration;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onPick = onPick;
        this.onCommit = onCommit;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object applyTwo(Object object, Object object2) {
        // The composer comes from the first argument. The second is unboxed on the next line but
        // its value is never used, so only a non-Integer or null value has any effect, and that
        // effect is to throw.
        L.r_2 composer = (L.r_2) object;
        ((Integer) object2).intValue();
        // The lowest bit of flags is forced on before L.d_2.e0, so flags 6 gives 7 and flags 7
        // stays 7. changedFlags goes through L.d_2.e0 without that change.
        int updatedFlags = L.d_2.e0(flags | 1);
        int updatedChanged = L.d_2.e0(changedFlags);
        HomePageItemsKt.NowPlayingSection(isEnabled, isVisible, count, spacing, alignment2, alignment, width, height, padding, state, showLabels, duration, onSelect, onDelete, onEdit, onShare, onPick, onCommit, composer, updatedFlags, updatedChanged);
        return Q1.v_2.a;
    }
}
