// Stand-in for Compose's UnionInsets under its shortened name: on each side the larger of two
// insets.
package s;

public final class x_2 extends a_2 {
    public final a_2 first;
    public final a_2 second;

    public x_2(a_2 first, a_2 second) {
        super(null, 0, "union");
        this.first = first;
        this.second = second;
    }

    @Override
    protected int[] values() {
        int[] a = first.values();
        int[] b = second.values();
        return new int[] {Math.max(a[0], b[0]), Math.max(a[1], b[1]), Math.max(a[2], b[2]), Math.max(a[3], b[3])};
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
