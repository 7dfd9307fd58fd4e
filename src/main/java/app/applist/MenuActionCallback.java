package app.applist;

import app.callbacks.Producer;

/**
 * An app menu entry's click: the menu is dismissed, then the entry's action runs. kind records the
 * entry (0 info, 1 open, 2 shortcut, 3 uninstall, 4 settings, 5 hide); every entry does the same.
 */
public final class MenuActionCallback implements Producer {
    public final Producer onDismiss;
    public final Producer action;
    public final int kind;

    public MenuActionCallback(Producer onDismiss, Producer action, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onDismiss.produce();
        action.produce();
        return Q1.v_2.a;
    }
}
