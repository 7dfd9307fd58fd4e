// Stand-in for Compose's LazyListItemInfo under the app's name app.lazylist.ItemInfo: index and
// offset from the viewport start (t.o_2 is the one kind).
package app.lazylist;

public abstract class ItemInfo {
    public final int index;
    public final int offset;

    protected ItemInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
