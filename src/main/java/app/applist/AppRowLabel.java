/*
 * Stores an app row's label arguments so the label can be drawn later from one call given a
 * composer. j hands the stored values to the Kotlin composable in that function's own parameter
 * order, with label moved ahead of colour.
 */
package app.applist;

import app.settings.AppInfo;

/** An app row's label slot: AppListRowsKt.AppRowLabel over the row's values. */
public final class AppRowLabel implements d2.e_2 {
    public final boolean hidden;
    public final AppInfo app;
    public final long color;
    public final int textSize;
    public final F1.TextAlignment alignment;
    public final String label;
    public final androidx.compose.ui.Modifier weight;

    public AppRowLabel(boolean hidden, AppInfo app, long color, int textSize, F1.TextAlignment alignment, String label,
            androidx.compose.ui.Modifier weight) {
        this.hidden = hidden;
        this.app = app;
        this.color = color;
        this.textSize = textSize;
        this.alignment = alignment;
        this.label = label;
        this.weight = weight;
    }

    /**
     * The changed argument is ignored and 0 is passed. A hidden app's text is drawn with alpha set
     * to 0.5, whatever alpha the packed colour carries.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        AppListRowsKt.AppRowLabel(this.hidden, this.label, this.color, this.textSize, this.alignment, this.weight,
                (L.r_2) composer, 0);
        return Q1.v_2.a;
    }
}
