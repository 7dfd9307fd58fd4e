// Stand-in for Compose's LazyListLayoutInfo: the items a lazy list shows and its viewport.
package androidx.compose.foundation.lazy;

import java.util.List;

public interface LazyListLayoutInfo {
    List<LazyListItemInfo> getVisibleItemsInfo();

    int getTotalItemsCount();

    int getViewportStartOffset();

    int getViewportEndOffset();
}
