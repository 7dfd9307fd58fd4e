/*
 * Restart block for LauncherUiUtils.AppPickerDialog: it keeps every argument of one call and, when
 * applyTwo gets a Composer, replays that call in the same order.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.ui2.LauncherUiUtils;
import stdlib.AppEntry;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

public final class DataLambda implements BinaryFunction {
    public final String title;
    public final List items;
    public final String subtitle;
    public final Map extras;
    public final int index;
    public final UnaryFunction onSelect;
    public final AppEntry colors;
    public final UnaryFunction onDismiss;
    public final Producer onConfirm;
    /**
     * Changed flags of the first call; only these get bit 0 set and go through
     * ComposerKt.updateChangedFlags.
     */
    public final int flags;
    /**
     * Passed to AppPickerDialog as is, after the Composer and the updated flags.
     */
    public final int extraFlags;

    public DataLambda(String title, List items, String subtitle, Map extras, int index, UnaryFunction onSelect, AppEntry colors, UnaryFunction onDismiss, Producer onConfirm, int flags, int extraFlags) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.extras = extras;
        this.index = index;
        this.onSelect = onSelect;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object applyTwo(Object arg_0, Object arg_1) {
        ((Integer) arg_1).intValue();
        int flags = ComposerKt.updateChangedFlags(this.flags | 1);
        LauncherUiUtils.AppPickerDialog(this.title, this.items, this.subtitle, this.extras, this.index, this.onSelect, this.colors, this.onDismiss, this.onConfirm, (Composer) arg_0, flags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
