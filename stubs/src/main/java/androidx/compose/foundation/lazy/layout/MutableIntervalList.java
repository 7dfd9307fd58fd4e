// Stand-in for Compose's MutableIntervalList: the intervals a lazy layout's builder adds, each a
// run of size items sharing one value (key, type and content lambdas); add appends one.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList<T> {
    /** One interval: the index of its first item, its size and its value. */
    public static final class Interval<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final ArrayList<Interval<T>> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value). */
    public void add(int size, T value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new Interval<>(this.size, size, value));
        this.size += size;
    }

    public void addInterval(int size, T value) {
        add(size, value);
    }

    /** The total number of items. */
    public int getSize() {
        return size;
    }

    public List<Interval<T>> intervals() {
        return intervals;
    }

    /** The interval holding the item at index. */
    public Interval<T> get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int lo = 0;
        int hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) lo = mid; else hi = mid - 1;
        }
        return intervals.get(lo);
    }
}
