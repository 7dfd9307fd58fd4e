// Stand-in for Compose's MutableVector under its shortened name: a growable array (a the backing
// array, c the size); b(element) appends, d(index) removes and returns the element at index.
package N;

import java.util.Arrays;

public final class d_2<T> {
    public Object[] a;
    public int c;

    public d_2(T[] content) {
        this.a = content;
    }

    public final boolean b(T element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public final T d(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + c);
        }
        T removed = (T) a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }

    public final int e() {
        return c;
    }
}
