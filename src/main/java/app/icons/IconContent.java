package app.icons;

import app.callbacks.Producer;

/** ActionContent under the name a folder row's top bar uses (kind 7): the back-arrow button running action. */
public final class IconContent extends ActionContent {
    public IconContent(Producer action, int kind) {
        super(action, kind);
    }
}
