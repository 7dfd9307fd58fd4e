// Stand-in for Compose's LazyGridScopeImpl under the app's name grid.GridScope: the builder a
// LazyVerticalGrid content runs on; intervals holds what item and items added.
package grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class GridScope implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    public final MutableIntervalList<GridInterval> intervals = new MutableIntervalList<>();

    /**
     * Unlike Compose's LazyGridScopeImpl, neither item nor items here records that a custom span
     * was passed; both only add an interval.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        Function4 item = (scope, index, composer, changed) -> content.invoke(scope, composer, changed);
        intervals.add(1, new GridInterval(key == null ? null : (Function1<Object, Object>) i -> key,
                span == null ? GridDefaults.span : (Function2) (scope, i) -> span.invoke(scope),
                (Function1<Object, Object>) i -> contentType, item));
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        intervals.add(count, new GridInterval(key, span == null ? GridDefaults.span : span, contentType, itemContent));
    }
}
