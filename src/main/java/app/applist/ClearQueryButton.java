package app.applist;

/** The search field's trailing slot: a clear button while a query is typed (AppListRowsKt.ClearQuery). */
public final class ClearQueryButton implements d2.e_2 {
    public final String query;
    public final d2.c_2 onQueryChange;
    public final long color;

    public ClearQueryButton(String query, d2.c_2 onQueryChange, long color) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.color = color;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AppListRowsKt.ClearQuery(this.query, this.onQueryChange, this.color, (L.r_2) composer, 0);
        return Q1.v_2.a;
    }
}
