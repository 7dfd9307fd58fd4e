/*
 * Keeps every argument the list's search field was drawn with, and on each call draws that field
 * again through Dimens.renderSearchField with the same values and the given composer. No state is
 * shared beyond these final fields.
 */
package app.applist;

/** Restarts the list's search field with the arguments it was drawn with. */
public final class SearchFieldRestart implements d2.e_2 {
    public final String query;
    public final d2.c_2 onQueryChange;
    public final long appShowingPopup;
    public final F1.EdgeSide edgeSide;
    public final boolean edgeToEdge;
    public final float horizontalPadding;
    public final d2.a_2 onSweepComplete;
    public final boolean ignoreTca;
    public final X.q_2 modifier;
    /**
     * Both masks are stored as received, so each redraw passes the flags of the first draw.
     */
    public final int changed;
    public final int changed1;

    public SearchFieldRestart(String query, d2.c_2 onQueryChange, long appShowingPopup, F1.EdgeSide edgeSide, boolean edgeToEdge, float horizontalPadding, d2.a_2 onSweepComplete, boolean ignoreTca, X.q_2 modifier, int changed, int changed1) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.appShowingPopup = appShowingPopup;
        this.edgeSide = edgeSide;
        this.edgeToEdge = edgeToEdge;
        this.horizontalPadding = horizontalPadding;
        this.onSweepComplete = onSweepComplete;
        this.ignoreTca = ignoreTca;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first mask gets its low bit set before going through L.d_2.e0; the second goes
        // through as stored.
        Dimens.renderSearchField(this.query, this.onQueryChange, this.appShowingPopup, this.edgeSide, this.edgeToEdge, this.horizontalPadding, this.onSweepComplete, this.ignoreTca, this.modifier, (L.r_2) composer, L.d_2.e0(this.changed | 1), L.d_2.e0(this.changed1));
        return Q1.v_2.a;
    }
}
