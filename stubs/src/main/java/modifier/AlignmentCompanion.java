// Stand-in for Compose's Alignment.Companion under the app's name modifier.AlignmentCompanion: the
// same named alignments as X.b_2, under their Compose names.
package modifier;

public final class AlignmentCompanion extends X.b_2 {
    public static final X.g_2 Start = t;

    private AlignmentCompanion() {
    }
}
