package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The stable key of a lazy grid item by index: mapping applied to the item at that index. */
public final class KeyProvider implements Function1<Object, Object> {
    public final Function1 mapping;
    public final List items;
    public final int kind;

    public KeyProvider(Function1 mapping, List items, int kind) {
        this.mapping = mapping;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return mapping.invoke(items.get(((Number) index).intValue()));
    }
}
