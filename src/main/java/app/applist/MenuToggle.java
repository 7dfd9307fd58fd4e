package app.applist;

/** Shows (kind 1) or hides (kind 0) a row's shortcuts menu. */
public final class MenuToggle implements app.callbacks.Producer {
    public final L.e0_2 visible;
    public final int kind;

    public MenuToggle(L.e0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visible.setValue(this.kind == 1);
        return Q1.v_2.a;
    }
}
