package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list item by index, as items(list) builds it when the caller gives no
 * content type of its own: the item is looked up (an index outside the list throws) and its type
 * is null, so every item shares one type. kind records which list it was built for; every kind
 * behaves the same.
 */
public class ContentTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
