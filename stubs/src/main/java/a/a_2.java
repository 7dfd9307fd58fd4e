// Stand-in for the Compose helpers the Java code calls as a.a_2: F is TextStyle.resolveDefaults;
// h and i are the index and range checks of the runtime's array-backed lists.
package a;

public final class a_2 {
    private a_2() {
    }

    public static E0.J_2 F(E0.J_2 style, Q0.k_2 direction) {
        return androidx.compose.ui.text.TextDefaultsKt.resolveDefaults(style, direction);
    }

    /** Index check of a list read or write: index must be in [0, size). */
    public static void h(int index, java.util.List<?> list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bounds [0, " + size + ")");
        }
    }

    /** Range check of subList: 0 <= from <= to <= size. */
    public static void i(java.util.List<?> list, int from, int to) {
        int size = list.size();
        if (from > to) {
            throw new IllegalArgumentException("fromIndex (" + from + ") is greater than toIndex (" + to + ")");
        }
        if (from < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + from + ") is less than 0");
        }
        if (to > size) {
            throw new IndexOutOfBoundsException("toIndex (" + to + ") is more than the size (" + size + ")");
        }
    }
}
