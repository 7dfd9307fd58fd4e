// Stand-in for Compose's Arrangement object under a renamed name: the same values as s.j_2.
package layouts;

public final class Arrangements extends s.j_2 {
    public static final Value start = a;
    public static final Value end = b;
    public static final Value center = e;

    private Arrangements() {
    }
}
