// Stand-in for Compose's LazyListLayoutInfo under the app's name app.lazylist.ScrollInfo: items the
// visible items (ItemInfo), scrollOffset the viewport's start offset (t.n_2 is the one kind).
package app.lazylist;

import java.util.List;

public abstract class ScrollInfo {
    public final List items;
    public final int scrollOffset;

    protected ScrollInfo(List items, int scrollOffset) {
        this.items = items;
        this.scrollOffset = scrollOffset;
    }
}
