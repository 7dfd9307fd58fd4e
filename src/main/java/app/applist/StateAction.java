package app.applist;

/** Closes the app list's rename dialog (kind 2): the app it was open for is cleared. */
public final class StateAction implements d2.a_2 {
    public final L.e0_2 state;
    public final int kind;

    public StateAction(L.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return Q1.v_2.a;
    }
}
