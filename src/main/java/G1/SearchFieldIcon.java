package G1;

/** A slot of the app list's search field: kind 2 its placeholder, kind 3 its leading search icon. */
public final class SearchFieldIcon implements d2.e_2 {
    public final long color;
    public final int kind;

    public SearchFieldIcon(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.applist.AppListRowsKt.SearchFieldSlot(this.kind, this.color, (L.r_2) composer, 0);
        return Q1.v_2.a;
    }
}
