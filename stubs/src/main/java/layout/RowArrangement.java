// Stand-in for Compose's Arrangement object under a renamed name: the same values as s.j_2.
package layout;

public final class RowArrangement extends s.j_2 {
    public static final Value Top = c;
    public static final Value arrangementStart = c;
    public static final Value defaultArrangement = a;

    private RowArrangement() {
    }

    public static Value spacedBy(float space) {
        return g(space);
    }

    public static Value spaced(float space) {
        return g(space);
    }
}
