/*
 * Wraps HomeComposables.displayName as a per-item callback: each AppInfo is rejected if null, then
 * passed with the fixed filters map, exactMatch flag and query, and displayName's result is
 * returned unchanged.
 */
package app.home;

import app.callbacks.UnaryFunction;
import app.settings.AppInfo;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ResultFilter implements UnaryFunction {
    public final Map filters;
    public final boolean exactMatch;
    public final String query;

    public ResultFilter(Map filters, boolean exactMatch, String query) {
        this.filters = filters;
        this.exactMatch = exactMatch;
        this.query = query;
    }

    @Override
    public final Object applyOne(Object it) {
        AppInfo it2 = (AppInfo) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        return HomeComposables.displayName(filters, exactMatch, query, it2);
    }
}
