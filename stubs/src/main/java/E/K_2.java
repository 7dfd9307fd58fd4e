// Stand-in for the content-type lambda Compose's LazyListScope.items(List) makes, under its
// shortened name: index -> the content type of items[index], which for these lists is the default
// one, null (no content type). The item at index must exist.
package E;

import java.util.List;

public final class K_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public K_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
