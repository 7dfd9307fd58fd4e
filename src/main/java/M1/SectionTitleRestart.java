/*
 * Captures one section title call's text, margin, colour and size. The composer can then replay it
 * through Dimens.renderSectionTitle as a d2.e_2 callback.
 */
package M1;

import app.applist.Dimens;

/** Restarts a section title of the app list with the arguments it was drawn with. */
public final class SectionTitleRestart implements d2.e_2 {
    public final String title;
    public final int marginWidthDp;
    public final long colorText;
    public final F1.TextAlignment textSize;
    public final int changed;

    public SectionTitleRestart(String title, int marginWidthDp, long colorText, F1.TextAlignment textSize, int changed) {
        this.title = title;
        this.marginWidthDp = marginWidthDp;
        this.colorText = colorText;
        this.textSize = textSize;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is unboxed and dropped, so a value that is not a Number throws
        // ClassCastException. The stored changed then gets its lowest bit set, so 0 becomes 1, and
        // composer must be an L.r_2.
        Dimens.renderSectionTitle(this.title, this.marginWidthDp, this.colorText, this.textSize, (L.r_2) composer, L.d_2.e0(this.changed | 1));
        return Q1.v_2.a;
    }
}
