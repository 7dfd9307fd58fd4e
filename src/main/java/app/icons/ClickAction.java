package app.icons;

import app.callbacks.Producer;

/** ActionContent under the name the now-playing settings top bar uses (kind 8): the back-arrow button running action. */
public final class ClickAction extends ActionContent {
    public ClickAction(Producer action, int kind) {
        super(action, kind);
    }
}
