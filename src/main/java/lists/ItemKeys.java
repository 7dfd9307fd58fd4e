package lists;

import java.util.List;

/**
 * A lazy list's content type per index (kind 9: the app picker's rows). Every row of the list is
 * the same kind of row, so each index in range has the one content type null, the lazy list's
 * default; an index outside the list throws as List.get does.
 */
public final class ItemKeys implements d2.c_2 {
    public final int kind;
    public final List items;

    public ItemKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
