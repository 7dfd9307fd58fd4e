package foundation;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy list item by index, as itemsIndexed(list, key) builds it: the key function
 * applied to (index, item). kind records which list it was built for; every kind behaves the same.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final Function2 key;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(index, this.items.get(((Number) index).intValue()));
    }
}
