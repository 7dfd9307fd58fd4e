/*
 * Stores an app row's badge arguments so its spacer can be drawn later from one call that supplies
 * only a composer.
 */
package app.applist;

/** The room an app row keeps beside its label (AppListRowsKt.AppRowBadge). */
public final class AppRowBadge implements d2.e_2 {
    public final F1.TextAlignment alignment;
    public final boolean showIcons;
    public final int iconSize;
    public final float spacing;

    public AppRowBadge(F1.TextAlignment alignment, boolean showIcons, int iconSize, float spacing) {
        this.alignment = alignment;
        this.showIcons = showIcons;
        this.iconSize = iconSize;
        this.spacing = spacing;
    }

    /**
     * Passes 0 whatever changed holds. With centred text and icons shown, iconSize 40 and spacing
     * 8 give a 48 dp spacer; otherwise the spacer is 0 dp.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        AppListRowsKt.AppRowBadge(this.alignment, this.showIcons, this.iconSize, this.spacing, (L.r_2) composer, 0);
        return Q1.v_2.a;
    }
}
