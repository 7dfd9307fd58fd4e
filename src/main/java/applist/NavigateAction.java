package applist;

/**
 * A home button that opens a screen through the launcher's navigate callback: kind 2 the settings,
 * kind 3 the favorites editor.
 */
public final class NavigateAction implements d2.a_2, app.callbacks.Producer {
    public final int kind;
    public final d2.c_2 onNavigate;

    public NavigateAction(int kind, d2.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        this.onNavigate.l(this.kind == 2 ? "settings" : "favorites");
        return Q1.v_2.a;
    }
}
