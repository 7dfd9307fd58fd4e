// Stand-in for Compose's Alignment.Companion under the app's name ui.AlignmentCompanion: the same
// named alignments as X.b_2, under their Compose names.
package ui;

public final class AlignmentCompanion extends X.b_2 {
    public static final X.i_2 Center = l;
    public static final X.h_2 CenterVertically = r;
    public static final X.g_2 CenterHorizontally = u;
    /** A Box's default content alignment (TopStart). */
    public static final BoxAlignment boxAlignment = h;
    /** A Row's children centred vertically (CenterVertically). */
    public static final VerticalAlignment rowAlignment = r;

    private AlignmentCompanion() {
    }
}
