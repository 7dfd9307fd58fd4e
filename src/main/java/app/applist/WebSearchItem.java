package app.applist;

import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;

/** The list item offering a web search for a query no app matches (AppListRowsKt.WebSearchRow). */
public final class WebSearchItem implements TernaryFunction {
    public final String query;
    public final UnaryFunction onSearch;

    public WebSearchItem(String query, UnaryFunction onSearch) {
        this.query = query;
        this.onSearch = onSearch;
    }

    @Override
    public final Object applyThree(Object scope, Object composer, Object changed) {
        AppListRowsKt.WebSearchRow(this.query, this.onSearch, (L.r_2) composer, 0);
        return Q1.v_2.a;
    }
}
