/*
 * Captured arguments for one LetterSideBar call, replayed when invoked with a Composer and an
 * Integer. Every value is stored at construction and passed in the same order. The exception is
 * the two flag values: the first has its lowest bit set, and both go through ComposerKt.e0 first.
 * The call returns Unit.
 */
package app.applist;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.settings.EdgeSide;
import app.math.LauncherUiKt;
import kotlin.Unit;
import L.Composer;
import X.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class WidgetPickerContent implements BinaryFunction {
    public final EdgeSide state;
    public final float padding;
    public final List items;
    public final ScrubBand layout;
    public final boolean enabled;
    public final boolean visible;
    public final float elevation;
    public final float scale;
    public final boolean selected;
    public final SliderState colors;
    public final boolean expanded;
    /**
     * These three callbacks are passed on as Function0, so the objects stored here must also
     * implement that interface.
     */
    public final Producer onClick;
    public final Producer onLongClick;
    public final Producer onDismiss;
    public final Modifier modifier;
    /**
     * Flag values are kept as given and only adjusted inside applyTwo, so repeated calls pass the
     * same numbers.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public WidgetPickerContent(EdgeSide state, float padding, ArrayList items, ScrubBand layout, boolean enabled, boolean visible, float elevation,
                               float scale, boolean selected, SliderState colors, boolean expanded, Producer onClick, Producer onLongClick,
                               Producer onDismiss, Modifier modifier, int changedFlags, int defaultFlags) {
        this.state = state;
        this.padding = padding;
        this.items = items;
        this.layout = layout;
        this.enabled = enabled;
        this.visible = visible;
        this.elevation = elevation;
        this.scale = scale;
        this.selected = selected;
        this.colors = colors;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object applyTwo(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The Integer argument is otherwise unused; getClass on it only fails with a
        // NullPointerException when it is null.
        LauncherUiKt.LetterSideBar(this.state, this.padding, (ArrayList) this.items, this.layout, this.enabled, this.visible, this.elevation, this.scale, this.selected, this.colors, this.expanded, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function0) this.onLongClick, (kotlin.jvm.functions.Function0) this.onDismiss, this.modifier, (Composer) p1, L.ComposerKt.e0(this.changedFlags | 1), L.ComposerKt.e0(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
