// Stand-in for Compose's LazyListItemInfo: index, key, offset and size of a composed item.
package androidx.compose.foundation.lazy;

public interface LazyListItemInfo {
    int getIndex();

    Object getKey();

    int getOffset();

    int getSize();
}
