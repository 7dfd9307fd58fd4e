// Stand-in for Compose's Alignment.Companion under a renamed name: the same values as X.b_2.
package X;

public final class AlignmentCompanion extends b_2 {
    public static final h_2 centerVertically = r;
    public static final g_2 centerHorizontally = u;

    private AlignmentCompanion() {
    }
}
