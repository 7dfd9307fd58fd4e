/*
 * Records all arguments of one HomePageItemsKt.AppItem call (app entry data, sizes, colours,
 * alignment choices, a state holder and a set of event callbacks) so that j can repeat the call
 * with the composer it is handed. Fields are assigned once and read only by j, and the constructor
 * takes them in the same order AppItem does.
 */
package app.home;

import app.settings.AppInfo;
import app.settings.Alignment;
import app.settings.Alignment2;
import app.settings.Colors;

public final class ScreenContentAction implements d2.e_2, app.callbacks.BinaryFunction {
    public final d2.a_2 onInfo;
    public final d2.a_2 onShare;
    public final d2.a_2 onDismiss;
    /**
     * j passes changed through L.d_2.e0 with its lowest bit set and changed1 and changed2 as
     * stored, so a changed of 4 becomes 5 before that call.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final boolean enabled;
    /**
     * Declared as Colors but cast to app.settings.ToggleMode in j, so the object passed in must
     * also be a ToggleMode or null, or j throws ClassCastException.
     */
    public final Colors colors;
    public final AppInfo appInfo;
    public final String label;
    public final boolean selected;
    public final X.q_2 modifier;
    public final int size;
    public final int spacing;
    public final int padding;
    public final long textColor;
    public final boolean showIcon;
    public final Alignment2 alignment2;
    public final Alignment alignment;
    public final boolean compact;
    public final long accentColor;
    public final L.e0_2 state;
    public final d2.a_2 onClick;
    public final d2.c_2 onChange;
    public final d2.a_2 onOpen;
    public final d2.a_2 onEdit;
    public final d2.a_2 onRemove;
    public final d2.a_2 onMove;
    public final d2.a_2 onHide;

    public ScreenContentAction(boolean enabled, Colors colors, AppInfo appInfo, String label, boolean selected, X.q_2 modifier, int size, int spacing, int padding, long textColor, boolean showIcon, Alignment2 alignment2, Alignment alignment, boolean compact, long accentColor, L.e0_2 state, d2.a_2 onClick, d2.c_2 onChange, d2.a_2 onOpen, d2.a_2 onEdit, d2.a_2 onRemove, d2.a_2 onMove, d2.a_2 onHide, d2.a_2 onInfo, d2.a_2 onShare, d2.a_2 onDismiss, int changed, int changed1, int changed2) {
        this.enabled = enabled;
        this.colors = colors;
        this.appInfo = appInfo;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.size = size;
        this.spacing = spacing;
        this.padding = padding;
        this.textColor = textColor;
        this.showIcon = showIcon;
        this.alignment2 = alignment2;
        this.alignment = alignment;
        this.compact = compact;
        this.accentColor = accentColor;
        this.state = state;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.onHide = onHide;
        this.onInfo = onInfo;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The flags argument was only cast to Number and its value dropped; everything else comes
        // from final fields, so two calls of j differ only in the composer they pass.
        HomePageItemsKt.AppItem(this.enabled, (app.settings.ToggleMode) this.colors, this.appInfo, this.label, this.selected, this.modifier, this.size, this.spacing, this.padding, this.textColor, this.showIcon, this.alignment2, this.alignment, this.compact, this.accentColor, this.state, this.onClick, this.onChange, this.onOpen, this.onEdit, this.onRemove, this.onMove, this.onHide, this.onInfo, this.onShare, this.onDismiss, (L.r_2) composer, L.d_2.e0(this.changed | 1), L.d_2.e0(this.changed1), L.d_2.e0(this.changed2));
        return Q1.v_2.a;
    }
}
