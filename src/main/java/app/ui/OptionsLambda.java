/*
 * Keeps one call's arguments to SettingsSections.themeOptions so the composition can run it again.
 * The Composer comes from the first applyTwo argument; the second is only unboxed.
 */
package app.ui;

import java.util.List;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

/**
 * Restart block that calls SettingsSections.themeOptions again with every captured argument, in constructor order.
 */
public final class OptionsLambda implements BinaryFunction {
    public final List items;
    public final String title;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean dismissible;
    public final UnaryFunction onSelect;
    public final UnaryFunction onLongPress;
    public final UnaryFunction onDismiss;
    public final UnaryFunction onDrag;
    /**
     * Saved changed flags; bit 0 is set on them, and themeOptions receives the result of
     * ComposerKt.updateChangedFlags.
     */
    public final int flags;

    public OptionsLambda(List items, String title, boolean enabled, boolean expanded, boolean dismissible, UnaryFunction onSelect, UnaryFunction onLongPress, UnaryFunction onDismiss, UnaryFunction onDrag, int flags) {
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.expanded = expanded;
        this.dismissible = dismissible;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onDrag = onDrag;
        this.flags = flags;
    }

    @Override
    public final Object applyTwo(Object arg_0, Object arg_1) {
        ((Integer) arg_1).intValue();
        // The three booleans and four callbacks are passed back in the order the constructor took
        // them, so a change to themeOptions' parameter order must be matched here and in the
        // constructor.
        int flags = ComposerKt.updateChangedFlags(this.flags | 1);
        SettingsSections.themeOptions(this.items, this.title, this.enabled, this.expanded, this.dismissible, this.onSelect, this.onLongPress, this.onDismiss, this.onDrag, (Composer) arg_0, flags);
        return Unit.INSTANCE;
    }
}
