// Stand-in for Compose's LazyListMeasuredItem (a LazyListItemInfo) under its shortened name:
// a: index, m: offset from the viewport start, n: size, in pixels.
package t;

public final class o_2 extends app.lazylist.ItemInfo implements androidx.compose.foundation.lazy.LazyListItemInfo {
    public final int a;
    public final Object b;
    public final int m;
    public final int n;

    public o_2(int index, Object key, int offset, int size) {
        super(index, offset);
        this.a = index;
        this.b = key;
        this.m = offset;
        this.n = size;
    }

    @Override
    public int getIndex() {
        return a;
    }

    @Override
    public Object getKey() {
        return b;
    }

    @Override
    public int getOffset() {
        return m;
    }

    @Override
    public int getSize() {
        return n;
    }

    @Override
    public String toString() {
        return "Item(index=" + a + ", key=" + b + ", offset=" + m + ", size=" + n + ")";
    }
}
