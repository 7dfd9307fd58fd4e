package app.actions;

import app.settings.screen.DeferredAction;

/**
 * DeferredAction under the name the widget page builds it by (kind 7: calls the click handler with
 * the entry's app).
 */
public final class BoundClickAction extends DeferredAction {
    public BoundClickAction(d2.c_2 onClick, int kind, Object entry) {
        super(onClick, kind, entry);
    }
}
