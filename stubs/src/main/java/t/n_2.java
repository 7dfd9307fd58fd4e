// Stand-in for Compose's LazyListMeasureResult (a LazyListLayoutInfo) under its shortened name:
// j: the visible items, k: viewport start, l: viewport end, m: total item count.
package t;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import java.util.Collections;
import java.util.List;

public final class n_2 extends app.lazylist.ScrollInfo implements androidx.compose.foundation.lazy.LazyListLayoutInfo {
    public final List<o_2> j;
    public final int k;
    public final int l;
    public final int m;

    @SuppressWarnings("unchecked")
    public n_2(List<o_2> visibleItems, int viewportStart, int viewportEnd, int totalItemsCount) {
        super(Collections.unmodifiableList(visibleItems), viewportStart);
        this.j = (List<o_2>) this.items;
        this.k = viewportStart;
        this.l = viewportEnd;
        this.m = totalItemsCount;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return (List<LazyListItemInfo>) (List) j;
    }

    @Override
    public int getTotalItemsCount() {
        return m;
    }

    @Override
    public int getViewportStartOffset() {
        return k;
    }

    @Override
    public int getViewportEndOffset() {
        return l;
    }
}
