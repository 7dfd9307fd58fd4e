package app.applist;

/** The search field's keyboard action (kind 0, Go/Search): runs the action the list gives it. */
public final class SearchKeyAction implements d2.c_2 {
    public final d2.a_2 action;
    public final int kind;

    public SearchKeyAction(d2.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object l(Object keyboardActionScope) {
        this.action.a();
        return Q1.v_2.a;
    }
}
