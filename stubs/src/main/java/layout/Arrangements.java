// Stand-in for Compose's Arrangement object under a renamed name: the same values as s.j_2.
package layout;

public final class Arrangements extends s.j_2 {
    public static final Value Top = c;
    public static final Value Start = a;

    private Arrangements() {
    }
}
