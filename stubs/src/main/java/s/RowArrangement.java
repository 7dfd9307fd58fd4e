// Stand-in for Compose's Arrangement object under a renamed name: the same values as s.j_2.
package s;

public final class RowArrangement extends j_2 {
    public static final Value top = c;

    private RowArrangement() {
    }

    public static Value spacedBy(float space) {
        return g(space);
    }
}
