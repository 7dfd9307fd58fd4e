package app.icons;

import app.callbacks.Producer;

import kotlin.Unit;

/**
 * Wraps a Producer so that producing calls the wrapped one once and returns Unit, dropping its
 * result; both kinds act the same. DropdownMenuContentLambda remembers one of these as its dismiss
 * action.
 */
public final class DismissCallbackLambda implements Producer {
    public final int kind;
    public final Producer callback;

    public DismissCallbackLambda(Producer callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                this.callback.produce();
                return Unit.INSTANCE;
            default:
                this.callback.produce();
                return Unit.INSTANCE;
        }
    }
}
