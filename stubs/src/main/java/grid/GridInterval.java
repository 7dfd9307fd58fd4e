// Stand-in for Compose's LazyGridInterval under the app's name grid.GridInterval: key by index (or
// null), span, content type by index and the item content ((LazyGridItemScope, Int) composable).
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class GridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @SuppressWarnings("unchecked")
    public Object keyOf(int index) {
        return key == null ? null : ((Function1<Object, Object>) key).invoke(index);
    }

    @SuppressWarnings("unchecked")
    public Function4<Object, Object, Object, Object, Object> getContent() {
        return (Function4<Object, Object, Object, Object, Object>) item;
    }
}
