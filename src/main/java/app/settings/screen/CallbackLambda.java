package app.settings.screen;

/**
 * A no-argument action that reports to an on/off callback (kind 5: the widget area's "edit
 * layout", which turns the home edit mode on: onAction(true)).
 */
public final class CallbackLambda implements d2.a_2, app.callbacks.Producer {
    public final int kind;
    public final d2.c_2 callback;

    public CallbackLambda(int kind, d2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        return this.callback.l(Boolean.TRUE);
    }
}
