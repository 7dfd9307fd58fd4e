package app.applist;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;

/**
 * The app menu's details entry: the menu is dismissed and the details flag it was drawn with is
 * handed back flipped (kind 0 is the only entry built).
 */
public final class MenuToggleCallback implements Producer {
    public final Producer onDismiss;
    public final UnaryFunction onToggle;
    public final boolean showDetails;
    public final int kind;

    public MenuToggleCallback(Producer onDismiss, UnaryFunction onToggle, boolean showDetails, int kind) {
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.showDetails = showDetails;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onDismiss.produce();
        onToggle.applyOne(!showDetails);
        return Q1.v_2.a;
    }
}
