// Stand-in for Compose's Alignment.Companion under the app's name uicore.AlignmentCompanion: the
// same named alignments as X.b_2, under their Compose names.
package uicore;

public final class AlignmentCompanion extends X.b_2 {
    public static final X.g_2 Start = t;
    public static final X.h_2 CenterVertically = r;

    private AlignmentCompanion() {
    }
}
